/*
 * Packs the arguments of one of two composable calls into a (Composer, Int) lambda, so the call
 * can be run again later. Each public constructor fixes the mode and stores its call-specific
 * arguments in the shared slots firstArg, secondArg and thirdArg. invoke then casts those slots
 * back according to the mode and passes the stored flags on. Mode 0 calls AnimatedVisibility and
 * any other mode calls IconButton.
 */
package app.anim

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.IconButtonColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class ContentLambda private constructor(
    private val mode: Int,
    private val firstArg: Any?,
    private val modifier: Modifier,
    private val enabled: Boolean,
    private val secondArg: Any?,
    private val thirdArg: Any?,
    private val content: Function<*>,
    private val changedFlags: Int,
    private val defaultFlags: Int
) : (Composer, Int) -> Unit {

    /**
     * Mode 1: the slots hold onClick, the button colours and the interaction source, in that
     * order.
     */
    constructor(
        onClick: Function0<*>,
        modifier: Modifier,
        enabled: Boolean,
        style: IconButtonColors,
        source: MutableInteractionSource,
        content: Function2<*, *, *>,
        changedFlags: Int,
        defaultFlags: Int
    ) : this(1, onClick, modifier, enabled, style, source, content, changedFlags, defaultFlags)

    /**
     * Mode 0: the slots hold the enter transition, the exit transition and the label, and enabled
     * becomes AnimatedVisibility's first argument.
     */
    constructor(
        enabled: Boolean,
        modifier: Modifier,
        enter: EnterTransition,
        exit: ExitTransition,
        label: String,
        content: Function3<*, *, *, *>,
        changedFlags: Int,
        defaultFlags: Int
    ) : this(0, enter, modifier, enabled, exit, label, content, changedFlags, defaultFlags)

    /**
     * The changed argument is ignored, so the flags always come from changedFlags captured at
     * construction.
     */
    override fun invoke(
        composer: Composer,
        changed: Int
    ) {
        // Bit 0 of changedFlags is always set before passing through updateChangedFlags, so 4 becomes 5.
        val check =
            kotlin.jvm.internal.IconModel.updateChangedFlags(changedFlags or 1)

        // Each cast must match the slot order its constructor used for this mode, or invoke throws
        // ClassCastException.
        when (mode) {
            0 ->
                vg.ComposeHelpers.AnimatedVisibility(
                    enabled,
                    modifier,
                    firstArg as EnterTransition,
                    secondArg as ExitTransition,
                    thirdArg as String,
                    content as (Any?, Any?, Any?) -> Unit,
                    composer,
                    check,
                    defaultFlags
                )
            else ->
                vg.ComposeHelpers.IconButton(
                    firstArg as () -> Unit,
                    modifier,
                    enabled,
                    secondArg as IconButtonColors,
                    thirdArg as MutableInteractionSource,
                    content as (Any?, Any?) -> Unit,
                    composer,
                    check,
                    defaultFlags
                )
        }
    }
}
