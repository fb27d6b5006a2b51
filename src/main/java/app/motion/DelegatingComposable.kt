/*
 * Stores the arguments of one composable call in generic fields so that invoke can repeat the call
 * later. The nine-argument constructor serves kinds 0 to 2, which all call a ScaffoldKt layout
 * with the same field order. The eight-argument constructor always sets kind to 3 and reuses the
 * same fields, with different types, for an AnimatedContent call.
 */
package app.motion

import androidx.compose.animation.core.Transition
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

/** Restart lambda that calls the composable chosen by [kind] again with the arguments it captured. */
class DelegatingComposable : Lambda<Unit>, Function2<Composer, Int, Unit> {
    /**
     * Only the first constructor chooses kind, and any value outside 0 to 2 takes the
     * AnimatedContent branch of invoke.
     */
    val kind: Int
    val flags: Int
    /**
     * Holds a composable lambda for kinds 0 to 2 and the Transition for kind 3. Likewise, contentC
     * holds a lambda or a Modifier, and modifierParams holds WindowInsets or an
     * aj.RenamedFunction4, depending on kind.
     */
    val contentA: Any?
    val contentB: Function<*>
    val contentC: Any?
    val contentD: Function<*>
    val modifierParams: Any?
    val contentE: Any?
    val changed: Int

    constructor(
        flags: Int,
        contentA: (Composer, Int) -> Unit,
        contentB: Function3<Any?, Any?, Any?, Any?>,
        contentC: (Composer, Int) -> Unit,
        contentD: (Composer, Int) -> Unit,
        modifierParams: WindowInsets,
        contentE: (Composer, Int) -> Unit,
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
     * Maps its parameters onto fields with other names: animSpec goes to contentA and modifier to
     * contentC, which is where the kind 3 branch reads them back.
     */
    constructor(
        animSpec: Transition<*>,
        modifier: Modifier,
        contentD: Function1<Any?, Any?>,
        contentE: Alignment,
        contentB: Function1<Any?, Any?>,
        modifierParams: aj.RenamedFunction4,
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
     * Kinds 0 to 2 pass identical arguments and differ only in which ScaffoldKt function is called. Kind
     * 3 instead sets the low bit on flags and passes this.changed unchanged as the last argument.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // The changed argument of invoke is not read; every branch builds its flags from stored
        // values. For example, this.changed = 4 gives 4 or 0x1 = 5 for the scaffolds, and flags =
        // 6 gives 7 for AnimatedContent.
        when (kind) {
            0 -> ScaffoldKt.ScaffoldLayout(
                flags,
                contentA as (Composer, Int) -> Unit,
                contentB as Function3<Any?, Any?, Any?, Any?>,
                contentC as (Composer, Int) -> Unit,
                contentD as (Composer, Int) -> Unit,
                modifierParams as WindowInsets,
                contentE as (Composer, Int) -> Unit,
                composer,
                kotlin.jvm.internal.IconModel.updateChangedFlags(this.changed or 0x1)
            )
            1 -> ScaffoldKt.ScaffoldLayoutCopy2(
                flags,
                contentA as (Composer, Int) -> Unit,
                contentB as Function3<Any?, Any?, Any?, Any?>,
                contentC as (Composer, Int) -> Unit,
                contentD as (Composer, Int) -> Unit,
                modifierParams as WindowInsets,
                contentE as (Composer, Int) -> Unit,
                composer,
                kotlin.jvm.internal.IconModel.updateChangedFlags(this.changed or 0x1)
            )
            2 -> ScaffoldKt.ScaffoldLayoutCopy1(
                flags,
                contentA as (Composer, Int) -> Unit,
                contentB as Function3<Any?, Any?, Any?, Any?>,
                contentC as (Composer, Int) -> Unit,
                contentD as (Composer, Int) -> Unit,
                modifierParams as WindowInsets,
                contentE as (Composer, Int) -> Unit,
                composer,
                kotlin.jvm.internal.IconModel.updateChangedFlags(this.changed or 0x1)
            )
            else -> jd.ComposeHelpers.AnimatedContent(
                contentA as Transition<*>,
                contentC as Modifier,
                contentD as Function1<Any?, Any?>,
                contentE as Alignment,
                contentB as Function1<Any?, Any?>,
                modifierParams as aj.RenamedFunction4,
                composer,
                kotlin.jvm.internal.IconModel.updateChangedFlags(flags or 0x1),
                this.changed
            )
        }
    }
}
