/*
 * Supplies composable content chosen by kind. Kind 8 delegates to a ComposableBlock, and 9 shows a
 * LabelItem's label as tinted text. Kind 10 slides a section in and out depending on the
 * MainScreenState's current route, and any other kind shows captured as plain text. invoke unpacks
 * the composer and the changed flags and passes them to renderContent. Every branch first checks
 * whether it may skip.
 */
package app.anim

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.util.packInts
import androidx.lifecycle.SlideOffsetDefaults
import app.animation.VisibilityThresholds
import app.content.ComposableBlock
import app.graphics.ColorValues
import app.motion.TextKt
import app.scaffold.ScaffoldLambda
import app.screens.LabelItem
import app.screens.MainScreenState
import app.screens.ScreenComponents
import app.specs.SpecFactory
import app.unit.PixelOffset
import kotlin.jvm.internal.Lambda
import p0.LoweredComposer

/**
 * A composable function (composer, changed flags) whose body is chosen by kind, 8 to 11. Each
 * branch casts captured to its own type, so a kind paired with the wrong captured object fails
 * with a ClassCastException.
 */
class LambdaDispatcher2(
    val captured: Any?,
    val kind: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        renderContent(p1 as Composer, (p2 as Number).toInt())
        return unit
    }

    /**
     * Each branch skips only when the flags masked with 0xb equal 2 and the composer is skipping.
     * Flags 2 therefore call skipToGroupEnd and return, while flags 3 or 10 mask to 3 or 10 and
     * always run the body.
     */
    fun renderContent(composer: Composer, flags: Int) {
        val target = captured
        when (kind) {
            // The block is rendered with the same composer but with fixed flags 8 rather than this
            // call's flags.
            8 -> {
                if ((flags and 0xb) == 2) {
                    val impl = composer as LoweredComposer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (target as ComposableBlock).render(composer, 8)
                return
            }

            9 -> {
                if ((flags and 0xb) == 2) {
                    val impl = composer as LoweredComposer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Shows the item's label tinted with ColorValues.tint, passing null, zero or false
                // for the other styling arguments.
                TextKt.Text(
                    (target as LabelItem).label,
                    null,
                    ColorValues.tint,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    384,
                    0,
                    131066
                )
                return
            }

            10 -> {
                if ((flags and 0xb) == 2) {
                    val impl = composer as LoweredComposer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val screenState = target as MainScreenState
                val impl = composer as LoweredComposer
                // The route is read inside its own replaceable group, which is closed before the
                // animation is built.
                impl.startReplaceableGroup(48274170)
                val destination = screenState.currentRoute(impl)
                val hasPlaceholder: Boolean
                val route = destination?.route
                // A missing route counts as a placeholder, so hideContent becomes true. A route
                // containing an opening brace, such as profile/{id}, also hides the content.
                hasPlaceholder = if (route != null) route.contains("{", false) else true
                val hideContent: Boolean
                // A route without a placeholder is read again. It hides the content only if it is
                // null or contains login. For example, home leaves hideContent false and the
                // section visible, while a route containing login hides it.
                if (!hasPlaceholder) {
                    val current = screenState.currentRoute(impl)
                    val currentRoute = current?.route
                    val isLogin: Boolean = if (currentRoute != null) currentRoute.contains("login", false) else true
                    hideContent = isLogin
                } else {
                    hideContent = true
                }
                impl.endReplaceableGroup()
                val expandOrigin = SlideOffsetDefaults.slideInInitialOffsetY
                val visibilitySpec: SpringSpec<androidx.compose.ui.unit.IntOffset> = spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = androidx.compose.ui.unit.IntOffset.VisibilityThreshold)
                val offsetMarker = IntOffset.Companion
                val thresholds: Map<*, *> = VisibilityThresholds.thresholds
                // packInts(1, 1) packs x 1 and y 1 into one value. That value is wrapped in
                // PixelOffset and passed with 400f to SpecFactory.spring for the slide-in spec,
                // and the slide-out spec below is built the same way.
                val enterThreshold = packInts(1, 1)
                val enter = slideInVertically(
                    SpecFactory.spring(400.0F, PixelOffset(enterThreshold), 1),
                    expandOrigin
                )
                val shrinkOrigin = SlideOffsetDefaults.slideOutTargetOffsetY
                val exitThreshold = packInts(1, 1)
                // The section is visible exactly when hideContent is false. Its content is a
                // ScaffoldLambda built with screenState and kind 1, wrapped by composableLambda
                // under a fixed key.
                ScreenComponents.animatedVisibility(
                    !hideContent,
                    null,
                    enter,
                    slideOutVertically(
                        SpecFactory.spring(400.0F, PixelOffset(exitThreshold), 1),
                        shrinkOrigin
                    ),
                    null,
                    w7.LibraryHelpers.composableLambda(composer, 1545371510, ScaffoldLambda(screenState, 1)),
                    composer,
                    200064,
                    18
                )
                return
            }

            else -> {
                if ((flags and 0xb) == 2) {
                    val impl = composer as LoweredComposer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Any kind other than 8, 9 or 10 treats captured as a String and shows it with
                // null, zero or false for every styling argument.
                TextKt.Text(
                    target as String,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    131070
                )
                return
            }
        }
    }
}
