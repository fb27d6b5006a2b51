// Stand-in for oj.a_2: kotlinx.coroutines' BufferOverflow.
package oj

typealias a_2 = kotlinx.coroutines.channels.BufferOverflow
