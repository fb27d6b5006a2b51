// Stand-in for j8.a_2: an R8 holder of library constants; what stays is m, an unidentified identity.
package j8

class a_2 {
    companion object {
        /** Unidentified: the value PlaylistLambda's else branch hands back (identity). */
        @JvmStatic
        fun m(value: Any?): Any? = value
}
}
