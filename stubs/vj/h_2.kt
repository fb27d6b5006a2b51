// Stand-in for vj.h_2: kotlinx.serialization's SerializationException.
package vj

typealias h_2 = kotlinx.serialization.SerializationException
