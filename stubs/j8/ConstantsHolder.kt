// Stand-in for j8.ConstantsHolder: an R8 holder of library constants; what stays is m, an unidentified identity.
package j8

class ConstantsHolder {
    companion object {
        /** Unidentified: the value PlaylistLambda's else branch hands back (identity). */
        @JvmStatic
        fun identity(value: Any?): Any? = value
}
}
