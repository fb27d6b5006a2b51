/*
 * Runs several Compose content blocks and one grid measure step from a single two-argument
 * function object whose integer kind picks the branch. Kind 0 turns a Density and Constraints into
 * column widths and offsets. Every other kind treats its arguments as a Composer and change flags
 * and hands them to renderContent. renderContent casts owner, state and callback to what that kind
 * expects, checks whether the composer may skip, and then either builds a layout node step by step
 * or calls a composable such as a popup or lazy list. Fields of the wrong type surface as
 * ClassCastException only when the matching branch first runs.
 */
package app.ui.compose

import androidx.compose.foundation.layout.HorizontalAlignElement

import com.soccery.stream.ui.viewmodel.PlayerViewModel

import drawing.OutlineDrawer

import errors.ComposeErrors



import groups.ComposeGroups

import lambdas.ComposableLambdas

import layout.ColumnMeasure
import layout.ColumnScopeInstance
import layout.LayoutHelpers

import material.PaddedContent

import material3.Defaults
import material3.Elevations
import material3.Paddings

import node.NodeSetters

import popup.Popups


import widgets.ComposeUtils
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties
import androidx.compose.ui.unit.Dp
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.geometry.Size
import p0.LoweredComposer

/**
 * Shared body for several composable lambdas; [kind] selects which one runs.
 * Kind 0 computes the column slots of a three-column grid.
 */
class SectionContentLambda : kotlin.jvm.internal.Lambda<Any?>, (Any?, Any?) -> Any? {
    /**
     * Branch selector read on every call by both invoke and renderContent. Kind 0 is the grid
     * measurement, 1 to 5 are fixed render branches, and any other value reaches the list branch.
     */
    val kind: Int
    /**
     * Per kind, owner is PaddingValues for kinds 0, 1 and 4, a Modifier for 3, a
     * PopupPositionProvider for 5 and a State holding a List for the list branch; kind 2 does not
     * read it.
     */
    val owner: Any?
    val state: Any?
    val callback: Any?

    constructor(kind: Int, owner: Any?, state: Any?, callback: Any?) : super(2) {
        // This constructor takes untyped arguments, so a mismatch shows only when the matching
        // branch casts them.
        this.kind = kind
        this.owner = owner
        // state is a State of Color for kind 1 and any value whose nullness picks the alignment
        // for kind 2. It is a ScrollState for 3, a MutableState of Size for 4, PopupProperties for
        // 5 and a State for the list branch; kind 0 ignores it.
        this.state = state
        // callback is an Arrangement.Horizontal for kind 0, the composable content for kinds 1 to
        // 5, and a PlayerViewModel for the list branch.
        this.callback = callback
    }

    /**
     * This typed constructor takes its parameters in a different order (state, owner, callback,
     * kind) from the one above, but fills the same four fields.
     */
    constructor(state: MutableState<*>?, owner: PaddingValues?, callback: Function<*>?, kind: Int) : super(2) {
        this.kind = kind
        this.state = state
        this.owner = owner
        this.callback = callback
    }

    /**
     * Each branch first tests the change flags. When the masked bits equal 2 and the composer
     * reports skipping, it jumps to the group end and emits nothing. Flags 6 give 6 and 3 = 2 and
     * 6 and 0xb = 2, so both masks allow the skip; flags 7 give 3 under either mask and never
     * skip.
     */
    fun renderContent(composer: Composer, changedFlags: Int) {
        // TopStart is the content alignment handed to startBox in kinds 2 and 4. Start is the
        // column alignment in kind 3 and the fallback horizontal alignment in kind 2.
        val center: Alignment = Alignment.TopStart
        val start: Alignment.Horizontal = Alignment.Start
        val modifierCompanion = Modifier
        // Passed as the change flags to startContent and invokeContent in the node-building
        // branches.
        val zero: Int = 0
        when (kind) {
            1 -> {
                if ((changedFlags and 0xb) == 2) {
                    val composerImpl = composer as LoweredComposer
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // Provides the Color held in state as LocalContentColor around a composable lambda
                // that wraps owner's padding and the callback in PaddedContent, so that content
                // reads this color.
                kotlin.jvm.internal.DimensionBase.CompositionLocalProvider(
                    LocalContentColor.provides((state as State<*>).value as Color),
                    composableLambda(
                        composer,
                        -1699085201,
                        true,
                        PaddedContent(owner as PaddingValues, callback as Function3<*, *, *, *>, 1),
                    ),
                    composer,
                    48,
                )
                return
            }
            2 -> {
                if ((changedFlags and 3) == 2) {
                    val composerImpl = composer as LoweredComposer
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // The box is padded by the default content padding and centered horizontally only
                // when state is non-null; otherwise it aligns to the start.
                val modifier = modifierCompanion.padding(Defaults.contentPadding)
                val alignment: Alignment.Horizontal = if (state != null) Alignment.CenterHorizontally else start
                val alignedModifier = modifier.then(HorizontalAlignElement(alignment))
                val content = callback as Function2<*, *, *>
                val composerImpl = composer as LoweredComposer
                // startBox opens the box groups with TopStart alignment and returns the measure
                // policy. The false here is the only argument that differs from kind 4's call.
                val measurePolicy = ComposeGroups.startBox(composerImpl, 733328855, center, false, composerImpl, -1323940314)
                val keyHash = composerImpl.compoundKeyHash
                val localMap = composerImpl.currentCompositionLocalMap
                val factory = NodeSetters.constructor
                val materializer = androidx.compose.ui.layout.LayoutMaterializers.modifierMaterializerOf(alignedModifier)
                // Node building needs the composer's applier to be an Applier; otherwise it
                // reports through ComposeErrors and throws before any node is created.
                if (composerImpl.applier !is Applier<*>) {
                    ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                // While inserting, a new node is created from factory; on recomposition the
                // existing node is reused instead.
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                // The measure policy and the current composition local map are set on the node
                // through the NodeSetters setters.
                ComposeUtils.updateNode(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy)
                ComposeUtils.updateNode(composerImpl, localMap, NodeSetters.setCompositionLocalMap)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                // The composite key hash is written on first insertion, or when the remembered
                // value differs from the current hash.
                if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                    ComposeGroups.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                }
                // startContent applies the materialized modifier and opens the content group, so
                // invokeContent below runs inside this node.
                ComposeGroups.startContent(composerImpl, materializer, composerImpl, zero, 2058660585)
                LayoutHelpers.invokeContent(content, composerImpl, zero, false, true)
                // These group ends come after the content because the composer needs the groups
                // started above closed in reverse order.
                composerImpl.endReplaceableGroup()
                composerImpl.endReplaceableGroup()
                return
            }
            3 -> {
                if ((changedFlags and 3) == 2) {
                    val composerImpl = composer as LoweredComposer
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // owner must be a Modifier. It gets vertical padding of Paddings.vertical, no
                // horizontal padding, and is sized to its content's maximum intrinsic width.
                val modifier = androidx.compose.foundation.layout.PaddingSpacerHelpers.symmetricPadding(owner as Modifier, 0.0f, Paddings.vertical, 1)
                    .width(IntrinsicSize.Max)
                val scrollState = state as ScrollState
                // The column scrolls vertically with the ScrollState from state: enabled, with the
                // default fling behavior and no reversed direction.
                val scrolledModifier = modifier.then(Modifier.verticalScroll(scrollState, true, null, false))
                val content = callback as Function3<Any?, Any?, Any?, Any?>
                val composerImpl = composer as LoweredComposer
                // Unlike kinds 2 and 4, the column's two outer groups are opened directly here,
                // around a column measure policy that stacks children from the top, aligned to the
                // start.
                composerImpl.startReplaceableGroup(-483455358)
                val measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangement.Top, start, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val keyHash = composerImpl.compoundKeyHash
                val localMap = composerImpl.currentCompositionLocalMap
                val factory = NodeSetters.constructor
                val materializer = androidx.compose.ui.layout.LayoutMaterializers.modifierMaterializerOf(scrolledModifier)
                if (composerImpl.applier !is Applier<*>) {
                    ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                ComposeUtils.updateNode(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy)
                ComposeUtils.updateNode(composerImpl, localMap, NodeSetters.setCompositionLocalMap)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                    ComposeGroups.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                }
                ComposeGroups.startContent(composerImpl, materializer, composerImpl, zero, 2058660585)
                // The content runs with ColumnScopeInstance as its receiver, so the callback can
                // use column-scoped modifiers.
                content.invoke(ColumnScopeInstance.INSTANCE, composerImpl, 6)
                // This group end, endNode and the two group ends after it close the content group,
                // the node and the two groups started above, innermost first.
                composerImpl.endReplaceableGroup()
                composerImpl.endNode()
                composerImpl.endReplaceableGroup()
                composerImpl.endReplaceableGroup()
                return
            }
            4 -> {
                if ((changedFlags and 3) == 2) {
                    val composerImpl = composer as LoweredComposer
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // The layout ID lets a parent measure policy find this box under the name
                // Container.
                val modifier = modifierCompanion.layoutId("Container")
                // state must be a MutableState of Size. Its packed value and owner's padding are
                // captured by OutlineDrawer, which draws through drawWithContent.
                val size = ((state as MutableState<*>).value as Size).packedValue
                val padding = owner as PaddingValues
                val elevation = Elevations.level
                val drawnModifier = modifier.drawWithContent(OutlineDrawer(size, padding))
                val content = callback as Function2<*, *, *>
                val composerImpl = composer as LoweredComposer
                // The node is built the same way as in kind 2, except that startBox receives true
                // where kind 2 passes false.
                val measurePolicy = ComposeGroups.startBox(composerImpl, 733328855, center, true, composerImpl, -1323940314)
                val keyHash = composerImpl.compoundKeyHash
                val localMap = composerImpl.currentCompositionLocalMap
                val factory = NodeSetters.constructor
                val materializer = androidx.compose.ui.layout.LayoutMaterializers.modifierMaterializerOf(drawnModifier)
                if (composerImpl.applier !is Applier<*>) {
                    ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                ComposeUtils.updateNode(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy)
                ComposeUtils.updateNode(composerImpl, localMap, NodeSetters.setCompositionLocalMap)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                    ComposeGroups.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                }
                ComposeGroups.startContent(composerImpl, materializer, composerImpl, zero, 2058660585)
                LayoutHelpers.invokeContent(content, composerImpl, zero, false, true)
                composerImpl.endReplaceableGroup()
                composerImpl.endReplaceableGroup()
                return
            }
            5 -> {
                if ((changedFlags and 0xb) == 2) {
                    val composerImpl = composer as LoweredComposer
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // Shows a popup positioned by owner, with state as its properties and callback as
                // its content; 72 is passed through as the change flags.
                Popups.popup(owner as PopupPositionProvider, state as PopupProperties, callback as Function2<*, *, *>, composer, 72)
                return
            }
            else -> {
                if ((changedFlags and 0xb) == 2) {
                    val composerImpl = composer as LoweredComposer
                    if (composerImpl.skipping) {
                        composerImpl.skipToGroupEnd()
                        return
                    }
                }
                // owner must hold a State<*> whose value is a List. Any other value throws
                // ClassCastException.
                val listState = owner as State<*>
                // The list is only shown when there is more than one entry.
                if ((listState.value as List<*>).size > 1) {
                    // The item content is a ComposableLambdas built from listState, state and the
                    // view model in callback. callback must be a PlayerViewModel or this throws
                    // ClassCastException.
                    ComposeUtils.lazyList(
                        null, null, null, false, null, null, null, false,
                        ComposableLambdas(28, listState, state as State<*>, callback as PlayerViewModel),
                        composer,
                        0,
                        255,
                    )
                }
                return
            }
        }
    }

    /**
     * Kind 0 acts as a measure function and returns grid slots; every other kind renders through
     * renderContent and returns Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        when (kind) {
            0 -> {
                val density = p1 as Density
                val constraints = (p2 as Constraints).value
                // An unbounded width (Int.MAX_VALUE) cannot be split into columns, so measurement
                // stops with IllegalArgumentException.
                if (Constraints.maxWidth(constraints) == Int.MAX_VALUE) {
                    throw IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.")
                }
                val padding = owner as PaddingValues
                // Padding is always resolved left to right, so start and end padding are read as
                // left and right.
                val direction = LayoutDirection.Ltr
                val startPadding = padding.calculateStartPadding(direction).value
                val horizontalPadding = padding.calculateEndPadding(direction).value + startPadding
                // Example: maxWidth 1000 px at density 1 with 8 dp start and 8 dp end padding
                // gives horizontalPadding 16 and gridWidth 984.
                val gridWidth = Constraints.maxWidth(constraints) - with(density) { Dp(horizontalPadding).roundToPx() }
                val arrangement = callback as Arrangement.Horizontal
                val spacing = with(density) { arrangement.spacing.roundToPx() }
                // Three fixed columns; the remainder is spread over the first columns.
                val available = gridWidth - spacing * 2
                // Continuing the example, a spacing of 10 px leaves available 964 for two gaps
                // between three columns. columnWidth is 321 and remainder is 1, so the sizes
                // become 322, 321 and 321, which sum back to 964.
                val columnWidth = available / 3
                val remainder = available % 3
                val list = ArrayList<Int>(3)
                for (index in 0 until 3) {
                    list.add((if (index < remainder) 1 else 0) + columnWidth)
                }
                val sizes = list.toIntArray()
                val positions = IntArray(sizes.size)
                // The arrangement fills positions with each column's offset within gridWidth,
                // using density to convert its spacing.
                with(arrangement) { density.arrange(gridWidth, sizes, direction, positions) }
                // Column sizes and offsets are returned together as the grid's slots.
                return LazyGridSlots(sizes, positions)
            }
            1 -> {
                // Every non-zero kind goes through renderContent. p1 must be a Composer and p2 a
                // Number holding the change flags.
                renderContent(p1 as Composer, (p2 as Number).toInt())
                return unit
            }
            2 -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                return unit
            }
            3 -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                return unit
            }
            4 -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                return unit
            }
            5 -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                return unit
            }
            else -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                return unit
            }
        }
    }
}
