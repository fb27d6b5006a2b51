package app.anim

import app.animation.Animator
import app.animation.Easings
import app.animation.TimedSpec
import app.core.Animatables
import app.editing.EditorValue
import app.editing.PositionMapping
import app.effects.EffectHelpers
import app.functions.ContentFunction
import app.graphics.ColorValues
import app.graphics.PaintBrush
import app.graphics.SolidPaint
import app.input.ComposerSteps
import app.lambdas.DrawLambda
import app.lambdas.EffectLambda
import app.layout.LayoutChecks
import app.layout.PaddingSpec
import app.layoutnode.SubcomposeState
import app.lazy.ItemContentFactory
import app.lazy.ItemReusePolicy
import app.lazy.PrefetchState
import app.lazyitems.ProviderLambda
import app.measure.MeasureLambda
import app.nodes.UiNode
import app.nodes.UiNodeOps
import app.popup.FadeAnimation
import app.popup.PopupLambda
import app.popup.PopupState
import app.popup.ScaleAnimation
import app.popup.SemanticsBlock
import app.prefetch.Prefetcher
import app.runtime.ComposeContext
import app.runtime.ComposeContextImpl
import app.runtime.IntHolder
import app.runtime.IntHolderImpl
import app.runtime.NodeApplier
import app.runtime.ValueState
import app.saveable.SavedStateHolder
import app.screens.ScreenComponents
import app.semantics.SemanticsModifiers
import app.shared.Sentinels
import app.snapshot.SnapshotList
import app.spans.TextSpan
import app.text.CursorBlink
import app.text.TextEditorState
import app.ui.UiModifier
import app.ui.UiModifierRoot
import app.utils.Utilities
import kotlin.jvm.internal.Lambda

/**
 * A three-argument composable function whose body is chosen by kind. The four captured values are
 * cast to different types per kind, so each kind needs matching captures.
 */
class ComposeContentLambda(
    val captured: Any?,
    val captured2: Any?,
    val captured3: Any?,
    val captured4: Any?,
    val kind: Int,
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val topStart = androidx.work.c0_2.f
        var modifier: UiModifier = UiModifierRoot.instance
        val unit = Unit
        val empty = Sentinels.composerEmpty
        val zero = 0
        val selector = kind
        val fourth = captured4
        val second = captured2
        val first = captured
        val third = captured3
        when (selector) {
            0 -> {
                val scope = p1 as VisibilityScope
                val composer = p2 as ComposeContext
                val flags = (p3 as Number).toInt()
                // The scope's bits are computed only when the caller left them at 0: 4 if changed,
                // 2 if not. Skipping needs the masked flags to equal 18. For example, flags 0 with
                // an unchanged scope gives 2, and 2 and 0x5b is 2, so this does not skip unless
                // the caller also set 0x10.
                if (((if ((flags and 0xe) == 0) flags or (if ((composer as ComposeContextImpl).changed(scope)) 4 else 2) else flags) and 0x5b) == 18) {
                    val impl = composer as ComposeContextImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return unit
                    }
                }
                val visibleStates = third as SnapshotList
                val transitionScope = first as ContentTransitionScope
                EffectHelpers.disposableEffect(scope, EffectLambda(1, visibleStates, second, transitionScope), composer)
                val sizeMap = transitionScope.targetSizeMap
                // The target size is stored under the key before the content runs, so the map
                // already holds it during this composition.
                sizeMap.put(second, (scope as AnimatedVisibilityScopeImpl).targetSize)
                val impl = composer as ComposeContextImpl
                impl.startReplaceableGroup(-492369756)
                // The ContentScope is created once for this slot and reused on every
                // recomposition.
                var remembered = impl.rememberedValue()
                if (remembered == empty) {
                    remembered = ContentScope()
                    impl.updateRememberedValue(remembered)
                }
                impl.end(false)
                (fourth as ContentFunction).invoke(remembered as ContentScope, second, impl, zero)
                return unit
            }

            1 -> {
                val holder = p1 as SavedStateHolder
                val composer = p2 as ComposeContext
                (p3 as Number).toInt()
                val itemProvider = fourth as ValueState
                val impl = composer as ComposeContextImpl
                impl.startReplaceableGroup(-492369756)
                // The item factory and the subcompose state are each created once and then reused.
                // The state wraps a reuse policy built from the same factory.
                var rememberedFactory = impl.rememberedValue()
                if (rememberedFactory == empty) {
                    val providerLambda = ProviderLambda(itemProvider, 2)
                    rememberedFactory = ItemContentFactory(holder, providerLambda)
                    impl.updateRememberedValue(rememberedFactory)
                }
                impl.end(false)
                val contentFactory = rememberedFactory as ItemContentFactory
                impl.startReplaceableGroup(-492369756)
                var rememberedState = impl.rememberedValue()
                if (rememberedState == empty) {
                    val reusePolicy = ItemReusePolicy(contentFactory)
                    rememberedState = SubcomposeState(reusePolicy)
                    impl.updateRememberedValue(rememberedState)
                }
                impl.end(false)
                val subcomposeState = rememberedState as SubcomposeState
                val prefetchState = first as PrefetchState?
                impl.startReplaceableGroup(-1523807258)
                if (prefetchState != null) {
                    Prefetcher.prefetcher(prefetchState, contentFactory, subcomposeState, impl, 576)
                }
                impl.end(false)
                val itemModifier = second as UiModifier
                val measure = third as Function2<*, *, *>
                impl.startReplaceableGroup(511388516)
                // The non-short-circuit or makes both changed calls run, so each argument is
                // compared and recorded on every pass.
                val invalid = impl.changed(contentFactory) or impl.changed(measure)
                var rememberedMeasure = impl.rememberedValue()
                if (invalid || rememberedMeasure == empty) {
                    rememberedMeasure = MeasureLambda(5, contentFactory, measure)
                    impl.updateRememberedValue(rememberedMeasure)
                }
                impl.end(false)
                Utilities.subcomposeLayout(subcomposeState, itemModifier, rememberedMeasure as Function2<*, *, *>, impl, 8, 0)
                return unit
            }

            2 -> {
                val base = p1 as UiModifier
                val composer = p2 as ComposeContext
                (p3 as Number).toInt()
                val impl = composer as ComposeContextImpl
                var remembered = ComposerSteps.startGroups(impl, 1634330012, -492369756)
                if (remembered == empty) {
                    // Cursor alpha starts fully opaque.
                    remembered = Animatables.create(1.0F)
                    impl.updateRememberedValue(remembered)
                }
                impl.end(false)
                val cursorAlpha = remembered as Animator
                val brush = first as PaintBrush
                // The cursor is drawn unless the brush is a solid paint of unspecified color
                val drawCursor = if (brush is SolidPaint && (if (brush.color == ColorValues.unspecified) 1 else 0) != 0) 0 else 1
                val state = second as TextEditorState
                if (state.hasFocus()) {
                    val value = third as EditorValue
                    // A cursor is drawn only for a focused editor with a collapsed selection.
                    // Otherwise the empty root modifier is returned and base is not used.
                    if (TextSpan.isCollapsed(value.selection) && drawCursor != 0) {
                        val selection = value.selection
                        val span = TextSpan(selection)
                        val blink = CursorBlink(cursorAlpha, null)
                        // The blink effect restarts whenever the text, the selection span or the
                        // blink object changes.
                        EffectHelpers.launchedEffectWithKeys(value.text, span, blink, impl)
                        val mapping = fourth as PositionMapping
                        modifier = androidx.compose.ui.draw.a_2.f(base, DrawLambda(cursorAlpha, mapping, value, state, brush, 1))
                    }
                }
                // Closes the group opened by startGroups. It runs whether or not a cursor was
                // added.
                impl.end(false)
                return modifier
            }

            3 -> {
                val content = p1 as Function2<*, *, *>
                val composer = p2 as ComposeContext
                val flags = (p3 as Number).toInt()
                val dirty = if ((flags and 0xe) == 0) flags or (if ((composer as ComposeContextImpl).changedInstance(content)) 4 else 2) else flags
                if ((dirty and 0x5b) == 18) {
                    val impl = composer as ComposeContextImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return unit
                    }
                }
                LayoutChecks.verify(first)
                LayoutChecks.verify(second)
                // visible is always true here. So the duration is 150 ms and the delay is 75 ms,
                // or 0 ms when the list holds exactly one entry.
                val visible = null == null
                var delayMillis = 75
                val durationMillis: Int = if (visible) 150 else 75
                if (!visible || Utilities.copyList(third as List<*>).size == 1) {
                    delayMillis = 0
                }
                val fadeEasing = Easings.fadeEasing
                val fadeSpec = TimedSpec(durationMillis, delayMillis, fadeEasing)
                LayoutChecks.verify(first)
                val popupState = fourth as PopupState
                val popupLambda = PopupLambda(3, null, popupState)
                val impl = composer as ComposeContextImpl
                var rememberedAlpha = ComposerSteps.startGroups(impl, 1016418159, -492369756)
                if (rememberedAlpha == empty) {
                    // While visible, alpha starts at 0 and animates in with the fade spec.
                    rememberedAlpha = Animatables.create(if (!visible) 1.0F else 0.0F)
                    impl.updateRememberedValue(rememberedAlpha)
                }
                impl.end(false)
                val alpha = rememberedAlpha as Animator
                EffectHelpers.launchedEffect(visible, FadeAnimation(alpha, visible, fadeSpec, popupLambda, null), impl)
                val alphaState = alpha.state
                impl.end(false)
                val scaleEasing = Easings.scaleEasing
                val scaleSpec = TimedSpec(durationMillis, delayMillis, scaleEasing)
                impl.startReplaceableGroup(2003504988)
                impl.startReplaceableGroup(-492369756)
                var rememberedScale = impl.rememberedValue()
                if (rememberedScale == empty) {
                    // While visible, scale starts at 0.8 and runs on the same duration and delay
                    // as the fade.
                    rememberedScale = Animatables.create(if (!visible) 1.0F else 0.8F)
                    impl.updateRememberedValue(rememberedScale)
                }
                impl.end(false)
                val scale = rememberedScale as Animator
                EffectHelpers.launchedEffect(visible, ScaleAnimation(scale, visible, scaleSpec, null), impl)
                val scaleState = scale.state
                impl.end(false)
                // The one scale value is used for both x and y, and the alpha value for opacity.
                val layered = androidx.compose.ui.graphics.a_2.m(
                    modifier,
                    (scaleState.value as Number).toFloat(),
                    (scaleState.value as Number).toFloat(),
                    (alphaState.value as Number).toFloat(),
                    0.0F,
                    0.0F,
                    null,
                    false,
                    131064
                )
                LayoutChecks.verify(first)
                val withSemantics = SemanticsModifiers.semantics(layered, false, SemanticsBlock(0))
                val measurePolicy = ComposerSteps.boxMeasurePolicy(impl, 733328855, topStart, false, impl, -1323940314)
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentLocals()
                UiNode.companion.javaClass
                val nodeFactory = UiNodeOps.factory
                val skippable = androidx.compose.ui.layout.a_2.j(withSemantics)
                // This node can only be emitted into a NodeApplier. Any other applier raises.
                if (impl.applier !is NodeApplier) {
                    ScreenComponents.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                // A new node is created only while inserting. Otherwise the existing node is
                // reused.
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                EffectHelpers.applyUpdate(impl, measurePolicy, UiNodeOps.setMeasurePolicy)
                EffectHelpers.applyUpdate(impl, locals, UiNodeOps.setLocals)
                val setKeyHash = UiNodeOps.setCompositeKeyHash
                // The key hash is written only on insert or when the stored value differs from the
                // current one.
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    ComposerSteps.updateKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                ComposerSteps.startContent(impl, skippable, impl, zero, 2058660585)
                // Only the content's own three changed bits are passed on.
                ComposerSteps.invokeContent(dirty and 0xe, content, impl, false, true, false)
                impl.end(false)
                return unit
            }

            else -> {
                val padding = p1 as PaddingSpec
                val composer = p2 as ComposeContext
                val flags = (p3 as Number).toInt()
                if (((if ((flags and 0xe) == 0) flags or (if ((composer as ComposeContextImpl).changed(padding)) 4 else 2) else flags) and 0x5b) == 18) {
                    val impl = composer as ComposeContextImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return unit
                    }
                }
                val padded = androidx.compose.foundation.layout.a_2.j(modifier, padding)
                val title = first as String
                val subtitle = second as String
                val options = third as Array<*>
                val selected = fourth as IntHolder
                val impl = composer as ComposeContextImpl
                val measurePolicy = ComposerSteps.boxMeasurePolicy(impl, 733328855, topStart, false, impl, -1323940314)
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentLocals()
                UiNode.companion.javaClass
                val nodeFactory = UiNodeOps.factory
                val skippable = androidx.compose.ui.layout.a_2.j(padded)
                if (impl.applier !is NodeApplier) {
                    ScreenComponents.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                EffectHelpers.applyUpdate(impl, measurePolicy, UiNodeOps.setMeasurePolicy)
                EffectHelpers.applyUpdate(impl, locals, UiNodeOps.setLocals)
                val setKeyHash = UiNodeOps.setCompositeKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    ComposerSteps.updateKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                ComposerSteps.startContent(impl, skippable, impl, zero, 2058660585)
                // The selected value must be a valid index into options, or this throws
                // ArrayIndexOutOfBoundsException.
                ScreenComponents.labeledValue(title, subtitle, impl, options[(selected as IntHolderImpl).intValue()])
                impl.end(false)
                // These ends close the node and the groups opened above, so their number and order
                // must match the opening calls.
                impl.end(true)
                impl.end(false)
                impl.end(false)
                return unit
            }
        }
    }
}
