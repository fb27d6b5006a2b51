/*
 * Composes a box whose content is rotated by the current progress value minus a fixed offset. It
 * works as a two-argument composable body that takes the composer and a changed mask. progress is
 * read while composing, so each new value re-runs this body with a new rotation; for example,
 * offset 90 and progress 90 give no net turn. The box node gets its measure policy and three local
 * values before the captured content is composed inside it.
 */
package app.speeddial

import a0.LayoutOutlines
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import kotlin.jvm.internal.Lambda

class PaddedRowLambda(
    val offset: Float,
    progress: State<Float>,
    val content: ((Composer, Int) -> Unit)?,
    val flags: Int,
) : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {

    /**
     * Kept as State rather than a float, so invoke reads the latest value on each pass. Only its
     * value as a Number is used.
     */
    val progress: State<*> = progress

    override fun invoke(p1: Any?, p2: Any?) {
        val composer = p1 as Composer
        // skipping is read only when the 0xb bits equal 2. If it is true, skipToGroupEnd() runs and nothing
        // is laid out.
        if ((((p2 as Number).toInt() and 0xb) == 2) && (composer as p0.LoweredComposer).skipping) {
            (composer as p0.LoweredComposer).skipToGroupEnd()
        } else {
            // rotate is applied twice: first with -offset, then with progress.value read as a Number,
            // so any numeric type works.
            val modifier = Modifier.rotate(-offset)
                .rotate((progress.value as Number).toFloat())
            val composerImpl = composer as p0.LoweredComposer
            composerImpl.startReplaceableGroup(733328855)
            val measurePolicy = a0.BoxMeasurePolicies.rememberBoxMeasurePolicy(Alignment.TopStart, true, composerImpl)
            composerImpl.startReplaceableGroup(-1323940314)
            // Density, layout direction and view configuration are read from the locals at this
            // point in the tree and written onto the node below.
            val density = composerImpl.consumeLocal(LocalDensity) as Density
            val layoutDirection = composerImpl.consumeLocal(LocalLayoutDirection) as LayoutDirection
            val viewConfiguration = composerImpl.consumeLocal(LocalViewConfiguration) as ViewConfiguration
            val nodeFactory = w1.ComposeUiNodeCompanion.Constructor
            val boxContent = androidx.compose.ui.layout.LayoutMaterializers.materializerOf(modifier)
            if (composerImpl.applier !is Applier<*>) {
                vg.ComposeHelpers.invalidApplier()
            }
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory)
            } else {
                composerImpl.useNode()
            }
            // The four setters run with reusing disabled, and reusing is enabled again right after
            // them.
            composerImpl.disableReusing()
            jd.ComposeHelpers.set(composerImpl, measurePolicy, w1.ComposeUiNodeCompanion.SetMeasurePolicy)
            jd.ComposeHelpers.set(composerImpl, density, w1.ComposeUiNodeCompanion.SetDensity)
            jd.ComposeHelpers.set(composerImpl, layoutDirection, w1.ComposeUiNodeCompanion.SetLayoutDirection)
            jd.ComposeHelpers.set(composerImpl, viewConfiguration, w1.ComposeUiNodeCompanion.SetViewConfiguration)
            composerImpl.enableReusing()
            boxContent.invoke(SkippableUpdater<Any?>(composerImpl), composerImpl, 0)
            composerImpl.startReplaceableGroup(2058660585)
            composerImpl.startReplaceableGroup(-2137368960)
            // Bits 28 to 30 of flags become the content's changed bits 1 to 3. For example, flags
            // 0x70000000 gives 0xe, and 0x10000000 gives 2.
            val changed = (flags shr 27) and 0xe
            LayoutOutlines.invokeContentAndEndGroups(content, composerImpl, changed, false, false)
            // The node is closed before the two groups that were opened ahead of it, which
            // reverses the opening order.
            composerImpl.endNode()
            composerImpl.endReplaceableGroup()
            composerImpl.endReplaceableGroup()
        }
    }
}
