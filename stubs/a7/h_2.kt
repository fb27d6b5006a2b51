// Stand-in for a7.h_2: navigation's NavBackStackEntry.
package a7

typealias h_2 = androidx.navigation.NavBackStackEntry
