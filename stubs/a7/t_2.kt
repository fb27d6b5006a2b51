// Stand-in for a7.t_2: navigation's NavDestination.
package a7

typealias t_2 = androidx.navigation.NavDestination
