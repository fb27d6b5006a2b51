package app.motion

import kotlin.jvm.internal.Lambda

/** Restart lambda that calls the composable chosen by [kind] again with the arguments it captured. */
class DelegatingComposable : Lambda<Unit>, Function2<p0.k_2, Int, Unit> {
    /**
     * These fields are typed Any? or Function<*> because the two constructors store different
     * types in them. invoke casts them back by kind.
     */
    val kind: Int
    val flags: Int
    val contentA: Any?
    val contentB: Function<*>
    val contentC: Any?
    val contentD: Function<*>
    val modifierParams: Any?
    val contentE: Any?
    val changed: Int

    /**
     * kind should be 0, 1 or 2 here. Any other value reaches the else branch, whose casts expect
     * the types from the other constructor and throw ClassCastException.
     */
    constructor(
        flags: Int,
        contentA: (p0.k_2, Int) -> Unit,
        contentB: aj.f_2,
        contentC: (p0.k_2, Int) -> Unit,
        contentD: (p0.k_2, Int) -> Unit,
        modifierParams: a0.h1_2,
        contentE: (p0.k_2, Int) -> Unit,
        changed: Int,
        kind: Int,
    ) : super(2) {
        this.kind = kind
        this.flags = flags
        this.contentA = contentA
        this.contentB = contentB
        this.contentC = contentC
        this.contentD = contentD
        this.modifierParams = modifierParams
        this.contentE = contentE
        this.changed = changed
    }

    /**
     * This constructor always sets kind 3 and stores animSpec in contentA and modifier in
     * contentC. The else branch of invoke reads them back from those fields.
     */
    constructor(
        animSpec: w.q1_2<*>,
        modifier: b1.n_2,
        contentD: aj.c_2,
        contentE: b1.c_2,
        contentB: aj.c_2,
        modifierParams: aj.g_2,
        flags: Int,
        changed: Int,
    ) : super(2) {
        this.kind = 3
        this.contentA = animSpec
        this.contentC = modifier
        this.contentD = contentD
        this.contentE = contentE
        this.contentB = contentB
        this.modifierParams = modifierParams
        this.flags = flags
        this.changed = changed
    }

    /**
     * Kinds 0 to 2 pass identical arguments and differ only in which m5_2 function is called. Kind
     * 3 instead sets the low bit on flags and passes this.changed unchanged as the last argument.
     */
    override fun invoke(composer: p0.k_2, changed: Int) {
        when (kind) {
            // changed or 0x1 forces the low bit on: 0x6 becomes 0x7, and 0x7 stays 0x7. The
            // changed parameter of invoke is not used.
            0 -> m5_2.a(
                flags,
                contentA as (p0.k_2, Int) -> Unit,
                contentB as aj.f_2,
                contentC as (p0.k_2, Int) -> Unit,
                contentD as (p0.k_2, Int) -> Unit,
                modifierParams as a0.h1_2,
                contentE as (p0.k_2, Int) -> Unit,
                composer,
                kotlin.jvm.internal.k_2.x0(this.changed or 0x1)
            )
            1 -> m5_2.d(
                flags,
                contentA as (p0.k_2, Int) -> Unit,
                contentB as aj.f_2,
                contentC as (p0.k_2, Int) -> Unit,
                contentD as (p0.k_2, Int) -> Unit,
                modifierParams as a0.h1_2,
                contentE as (p0.k_2, Int) -> Unit,
                composer,
                kotlin.jvm.internal.k_2.x0(this.changed or 0x1)
            )
            2 -> m5_2.c(
                flags,
                contentA as (p0.k_2, Int) -> Unit,
                contentB as aj.f_2,
                contentC as (p0.k_2, Int) -> Unit,
                contentD as (p0.k_2, Int) -> Unit,
                modifierParams as a0.h1_2,
                contentE as (p0.k_2, Int) -> Unit,
                composer,
                kotlin.jvm.internal.k_2.x0(this.changed or 0x1)
            )
            else -> jd.g_2.f(
                contentA as w.q1_2<*>,
                contentC as b1.n_2,
                contentD as aj.c_2,
                contentE as b1.c_2,
                contentB as aj.c_2,
                modifierParams as aj.g_2,
                composer,
                kotlin.jvm.internal.k_2.x0(flags or 0x1),
                this.changed
            )
        }
    }
}
