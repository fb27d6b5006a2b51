// Stand-in for b7.k_2: navigation-compose's DialogNavigator.Destination.
package b7

typealias k_2 = androidx.navigation.compose.DialogNavigator.Destination
