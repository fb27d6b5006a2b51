// Stand-in for a7.h0_2: navigation's PopUpToBuilder as PlaylistLambda code 0 sets it (`a` = inclusive).
package a7

class h0_2(@JvmField val builder: androidx.navigation.PopUpToBuilder) {
    var a: Boolean
        get() = builder.inclusive
        set(value) { builder.inclusive = value }
}
