/*
 * Provides two composable bodies for a row's content, picked by variant; both take a composer and
 * a changed mask. Variant 1 (any nonzero value) lays out a box padded 8dp horizontally and 4dp
 * vertically, sets the subtitle2 text style, and composes a new instance with variant 0 inside it.
 * Variant 0 sets a high content alpha and then calls content. The captured content therefore ends
 * up inside padding, text style and alpha, in that order.
 */
package app.speeddial

import androidx.compose.foundation.layout.padding
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.Typography
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import k0.MaterialTextKt
import k0.MaterialTypographyKt
import kotlin.jvm.internal.Lambda
import w7.LibraryHelpers

class RowContentLambda(
    val content: ((Composer, Int) -> Unit)?,
    val variant: Int,
) : Lambda<Unit>(2), Function2<Any?, Any?, Unit> {

    /**
     * Each branch runs its own skip check before emitting anything, so a skipped pass leaves the
     * previous output in place.
     */
    fun renderContent(composer: Composer, changed: Int) {
        when (variant) {
            0 -> {
                // If the 0xb bits of changed equal 2, skipping decides whether skipToGroupEnd() runs and the body
                // returns.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as p0.LoweredComposer
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                val context = arrayOf<ProvidedValue<*>>(LocalContentAlpha provides tk.ContentAlphaHelpers.high(composer, 8))
                // A null content is rejected only here in variant 0. Variant 1 passes it on, and
                // the error appears when the inner variant 0 composes.
                if (content == null) {
                    throw IllegalStateException("Required value was null.".toString())
                }
                kotlin.jvm.internal.DimensionBase.CompositionLocalProviderArray(context, content, composer, 8)
            }
            else -> {
                // This is the same test as in variant 0. Changed 2 or 6 may skip when the composer
                // is skipping, while 3 or 0 always run the body.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as p0.LoweredComposer
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // The padding is fixed at 8dp on the left and right and 4dp on the top and bottom.
                val modifier = Modifier.padding(horizontal = Dp(8f), vertical = Dp(4f))
                val composerImpl = composer as p0.LoweredComposer
                composerImpl.startReplaceableGroup(733328855)
                val measurePolicy = a0.BoxMeasurePolicies.rememberBoxMeasurePolicy(Alignment.TopStart, true, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val density = composerImpl.consumeLocal(LocalDensity) as Density
                val layoutDirection = composerImpl.consumeLocal(LocalLayoutDirection) as LayoutDirection
                val viewConfiguration = composerImpl.consumeLocal(LocalViewConfiguration) as ViewConfiguration
                val nodeFactory = w1.ComposeUiNodeCompanion.Constructor
                val boxContent = androidx.compose.ui.layout.LayoutMaterializers.materializerOf(modifier)
                if (composerImpl.applier !is Applier<*>) {
                    vg.ComposeHelpers.invalidApplier()
                }
                // The node is created only while inserting and reused afterwards, so the start,
                // create-or-use and setter order must match on every pass.
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                composerImpl.disableReusing()
                jd.ComposeHelpers.set(composerImpl, measurePolicy, w1.ComposeUiNodeCompanion.SetMeasurePolicy)
                jd.ComposeHelpers.set(composerImpl, density, w1.ComposeUiNodeCompanion.SetDensity)
                jd.ComposeHelpers.set(composerImpl, layoutDirection, w1.ComposeUiNodeCompanion.SetLayoutDirection)
                jd.ComposeHelpers.set(composerImpl, viewConfiguration, w1.ComposeUiNodeCompanion.SetViewConfiguration)
                composerImpl.enableReusing()
                boxContent.invoke(SkippableUpdater<Any?>(composerImpl), composerImpl, 0)
                composerImpl.startReplaceableGroup(2058660585)
                composerImpl.startReplaceableGroup(-2137368960)
                // The style is read from LocalTypography on each pass. The inner
                // RowContentLambda(content, 0) is wrapped by composableLambda, so the alpha
                // provision sits inside this text style.
                MaterialTextKt.ProvideTextStyle(
                    (composerImpl.consumeLocal(MaterialTypographyKt.LocalTypography) as Typography).subtitle2,
                    LibraryHelpers.composableLambda(composerImpl, -1170092469, RowContentLambda(content, 0)),
                    composerImpl,
                    48
                )
                // Closing mirrors the opening in reverse: first the two inner groups, then the
                // node, then the two outer groups.
                composerImpl.endReplaceableGroup()
                composerImpl.endReplaceableGroup()
                composerImpl.endNode()
                composerImpl.endReplaceableGroup()
                composerImpl.endReplaceableGroup()
            }
        }
    }

    /**
     * The first argument must be a Composer, and the second can be any Number, which is truncated
     * to an Int for the changed mask.
     */
    override fun invoke(p1: Any?, p2: Any?) {
        renderContent(p1 as Composer, (p2 as Number).toInt())
    }
}
