// Stand-in for b7.l_2: navigation-compose's DialogNavigator.
package b7

typealias l_2 = androidx.navigation.compose.DialogNavigator
