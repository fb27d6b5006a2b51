/*
 * Draws a speed-dial floating action button: a bottom-aligned column of action items stacked above
 * a row that holds an optional label and the main button. The caller owns SpeedDialState, and
 * onFabClick receives whether the dial is currently expanded, so any change of state happens
 * outside this function. Items are gathered by running the content lambda against a fresh
 * SpeedDialScope, and each item is then shown or hidden with delayed fade and slide animations. A
 * transition keyed on the state drives the rotation of the main icon.
 */
package app.speeddial

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.FloatingActionButtonDefaults
import androidx.compose.material.FloatingActionButtonElevation
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.leinardi.android.speeddial.compose.SpeedDialItemScope
import com.leinardi.android.speeddial.compose.SpeedDialScope
import com.leinardi.android.speeddial.compose.SpeedDialState

val fabSize: Dp = 56.dp
val miniFabSize: Dp = 40.dp

@Composable
fun SpeedDial(
    state: SpeedDialState,
    onFabClick: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    fabShape: Shape = MaterialTheme.shapes.small.copy(CornerSize(percent = 50)),
    fabElevation: FloatingActionButtonElevation = FloatingActionButtonDefaults.elevation(),
    rotation: Float = 45f,
    fabIcon: @Composable () -> Unit = { Icon(Icons.Filled.Add, contentDescription = null) },
    fabColor: Color = MaterialTheme.colors.secondary,
    fabContentColor: Color = contentColorFor(fabColor),
    expandedFabIcon: @Composable () -> Unit = { Icon(Icons.Filled.Close, contentDescription = null) },
    expandedFabColor: Color = MaterialTheme.colors.secondary,
    expandedFabContentColor: Color = contentColorFor(expandedFabColor),
    label: (@Composable () -> Unit)? = null,
    labelColor: Color = MaterialTheme.colors.surface,
    labelWidth: Dp = 160.dp,
    labelElevation: Dp = 2.dp,
    staggerCloseAnimation: Boolean = false,
    itemAnimationDelay: Int = 20,
    content: SpeedDialScope.() -> Unit = {},
) {
    // A new scope is built on every recomposition, so items come only from this run of content,
    // which must finish before the loop below reads scope.items.
    val scope = SpeedDialScope()
    content(scope)
    val itemScope = SpeedDialItemScope()
    val transition = updateTransition(state, label = "SpeedDialStateTransition")
    // The angle targets rotation when expanded and 0 otherwise; with the default of 45 it moves
    // from 0 to 45 on expanding and back to 0 on collapsing.
    val fabRotation = transition.animateFloat { if (it.isExpanded()) rotation else 0f }
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.Bottom),
        horizontalAlignment = Alignment.End,
    ) {
        // Column places index 0 at the top, so a higher index sits nearer the main button. With 3
        // items and a delay of 20, the enter delays are 60, 40 and 20 ms for indexes 0, 1 and 2,
        // so the item nearest the button shows first. The slide starts half the item's own height
        // below its final place.
        for (index in 0 until scope.items.size) {
            // Items appear from the bottom up and, when staggered, disappear from the top down.
            AnimatedVisibility(
                visible = state.isExpanded(),
                enter = fadeIn(tween(delayMillis = (scope.items.size - index) * itemAnimationDelay)) +
                    slideInVertically(tween(delayMillis = (scope.items.size - index) * itemAnimationDelay)) { it / 2 },
                exit = if (staggerCloseAnimation) {
                    // Staggered exit delays run 0, 20 and 40 ms for indexes 0, 1 and 2, so the top
                    // item leaves first.
                    fadeOut(tween(delayMillis = itemAnimationDelay * index)) +
                        slideOutVertically(tween(delayMillis = itemAnimationDelay * index)) { it / 2 }
                } else {
                    // Without staggering, every item fades out at once with no delay and no slide.
                    fadeOut()
                },
            ) {
                // Every item lambda receives the same SpeedDialItemScope instance.
                scope.items[index](itemScope)
            }
        }
        Row(
            modifier = Modifier.padding(top = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp, Alignment.End),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The label shows only while the dial is expanded and a label is given; clicking it
            // reports the same expanded flag that the main button would.
            AnimatedVisibility(
                visible = label != null && state.isExpanded(),
                enter = fadeIn(),
                exit = fadeOut(),
            ) {
                Surface(
                    modifier = Modifier
                        .widthIn(max = labelWidth)
                        .clickable { onFabClick(state.isExpanded()) },
                    color = labelColor,
                    elevation = labelElevation,
                ) {
                    label?.invoke()
                }
            }
            // Any state other than these two draws no main button.
            when (state) {
                SpeedDialState.Collapsed -> {
                    FloatingActionButton(
                        onClick = { onFabClick(false) },
                        shape = fabShape,
                        backgroundColor = fabColor,
                        contentColor = fabContentColor,
                        elevation = fabElevation,
                    ) {
                        // After collapsing, the angle falls from rotation to 0, so the collapsed
                        // icon turns back upright.
                        Box(modifier = Modifier.rotate(fabRotation.value)) {
                            fabIcon()
                        }
                    }
                }
                SpeedDialState.Expanded -> {
                    FloatingActionButton(
                        onClick = { onFabClick(true) },
                        shape = fabShape,
                        backgroundColor = expandedFabColor,
                        contentColor = expandedFabContentColor,
                        elevation = fabElevation,
                    ) {
                        // Subtracting rotation makes the expanded icon go from -45 to 0 with the
                        // defaults, so it finishes upright while the transition ends at 45.
                        Box(modifier = Modifier.rotate(fabRotation.value - rotation)) {
                            expandedFabIcon()
                        }
                    }
                }
                else -> {}
            }
        }
    }
}
