package app.ui

import android.os.Bundle
import animation.AnimatedValue
import com.ironsource.tr
import contract.ResultContract
import drawing.LineDrawing
import geometry.Bounds
import geometry.Sizes
import graphics.LineBrush
import input.FieldValue
import input.OffsetMap
import kotlin.jvm.internal.Ref
import navhost.TransitionNavigator
import navigation.BackStackEntry
import navigation.NavigationController
import node.NodeDrawScope
import popup.PopupOptions
import popup.PopupView
import result.ResultRegistry
import runtime.EffectResult
import runtime.EffectScope
import runtime.SizeState
import textfield.CursorDefaults
import textfield.FieldState
import transition.EnterSpec
import transition.ExitSpec
import transition.TransformSpec
import transition.TransitionScope
import transition.TransitionScopeImpl
import units.Direction
import util.UiHelpers

/**
 * Each kind packs different types into the five fields. Kinds 0 and 2 run create() as an effect, 1
 * draws a cursor, 3 handles one back stack entry, and any other kind builds a transition spec.
 */
class ComposeLambda(a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, val kind: Int) : (Any?) -> Any? {
    /**
     * The String goes third and the PopupOptions fourth, so label holds the String and scope the
     * options, as create() expects.
     */
    constructor(n: PopupView, a: () -> Unit, q: PopupOptions, s: String, m: Direction) : this(n, a, s, q, m, 2)
    val state = a1
    val callback = a2
    val label = a3
    val scope = a4
    val params = a5

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 -> {
                val s = p1 as EffectScope
                create()
            }
            1 -> {
                val f = p1 as NodeDrawScope
                f.drawContent()
                // The alpha is clamped to 0..1. At 0 only the content is drawn and the cursor is
                // skipped.
                val e = ((state as AnimatedValue).currentValue() as Number).toFloat().coerceIn(0.0f, 1.0f)
                if (e != 0.0f) {
                    val techName = callback as OffsetMap
                    val str = (label as FieldValue).selection
                    // The selection packs two ints into one Long, and shifting by 32 keeps the
                    // upper one.
                    val unpacked = str shr 32
                    val cursorOffset = techName.toTransformed(unpacked.toInt())
                    val layoutProxy = (scope as FieldState).layoutProxy()
                    val textLayout = layoutProxy?.layout
                    val cursorRect = if (textLayout != null) {
                        textLayout.cursorRect(cursorOffset)
                    } else {
                        // With no layout yet, the cursor collapses to a zero-height line at the
                        // origin.
                        Bounds(0.0f, 0.0f, 0.0f, 0.0f)
                    }
                    val strokeWidth = f.toPx(CursorDefaults.thickness)
                    val fValue = strokeWidth / 2
                    // Keep the cursor line inside the drawing width
                    var i = cursorRect.left + fValue
                    val fValue2 = Sizes.width(f.size()) - fValue
                    // Example: stroke 2px and width 100 give i in 1..99, so half the stroke never
                    // falls outside the width.
                    if (i > fValue2) {
                        i = fValue2
                    }
                    if (i < fValue) {
                        i = fValue
                    }
                    val ret = UiHelpers.offset(i, cursorRect.top)
                    val k2 = UiHelpers.offset(i, cursorRect.bottom)
                    LineDrawing.drawLine(f, (params as LineBrush), ret, k2, strokeWidth, e, 432)
                }
                Unit
            }
            2 -> {
                val l = p1 as EffectScope
                create()
            }
            3 -> {
                val h = p1 as BackStackEntry
                (state as Ref.BooleanRef).element = true
                val list = callback as List<BackStackEntry>
                val i = list.indexOf(h)
                val listEmpty = if (i != -1) {
                    // label holds the start of the next slice. Each found entry takes every entry
                    // from the last cut through itself, then the cut moves past it. An entry not
                    // in the list yields an empty slice and leaves the cut unchanged.
                    val listSubList = list.subList((label as Ref.IntRef).element, i + 1)
                    (label as Ref.IntRef).element = i + 1
                    listSubList
                } else {
                    val listEmpty1: List<BackStackEntry> = emptyList()
                    listEmpty1
                }
                (scope as NavigationController).addToBackStack(h.destination, (params as Bundle?), h, listEmpty)
                Unit
            }
            else -> {
                val n = p1 as TransitionScope
                val animatedItems = (params as SizeState).value

                val nVar = n as TransitionScopeImpl
                // If the initial entry is no longer animated, there is no enter or exit spec.
                if (!(animatedItems as List<BackStackEntry>).contains(nVar.initialState())) {
                    TransformSpec(EnterSpec.NONE, ExitSpec.NONE)
                } else {
                    val map = (state as MutableMap<Any?, Float>)
                    // Missing entries default to 0, and the value is written back so the initial
                    // id always has one.
                    val fValue3 = (map[(nVar.initialState() as BackStackEntry).id] ?: 0.0f).also { map[(nVar.initialState() as BackStackEntry).id] = it }
                    // Example: initial 2 gives target 1 on pop and 3 on push. The same id keeps 2.
                    val fValue4 = if ((nVar.targetState() as BackStackEntry).id != (nVar.initialState() as BackStackEntry).id) {
                        if (((callback as TransitionNavigator).isPop.value as Boolean)) {
                            fValue3 - 1.0f
                        } else {
                            fValue3 + 1.0f
                        }
                    } else {
                        fValue3
                    }
                    map[(nVar.targetState() as BackStackEntry).id] = fValue4

                    TransformSpec(
                        (label as (Any?) -> Any?)(nVar) as EnterSpec,
                        (scope as (Any?) -> Any?)(nVar) as ExitSpec,
                        fValue4
                    )
                }
            }
        }
    }

    fun create(): EffectResult {
        return when (kind) {
            0 -> {
                // The launcher is stored on the holder so the returned dispose action can reach
                // it.
                val str = (callback as ResultRegistry).register(label as String, scope as ResultContract, tr(params as SizeState, 0))
                val registry = state as LauncherHolder
                registry.launcher = str
                DisposeAction(registry, 0)
            }
            else -> {
                val p: PopupView = state as PopupView
                (p.windowManager).addView(p, p.layoutParams)
                p.updateParameters(callback as () -> Unit, scope as PopupOptions, label as String, params as Direction)
                DisposeAction(p, 7)
            }
        }
    }
}
