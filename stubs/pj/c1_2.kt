// Stand-in for pj.c1_2: kotlinx.coroutines' SharingStarted.
package pj

typealias c1_2 = kotlinx.coroutines.flow.SharingStarted
