/*
 * Holds three composable bodies in one class, picked by variant, and each takes the composer as
 * its second argument. Variant 0 composes one entry of an ItemList with a speed-dial item scope.
 * Variant 1 fills the padded area with a box. When a source string is present, it launches a load
 * keyed on that string, shows a loading placeholder until a remembered loaded flag turns true, and
 * places a column with a text input and item details in the same box. Any other variant draws an
 * "All" filter chip whose click handler is remembered per pair of state objects.
 */
package app.speeddial

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.leinardi.android.speeddial.compose.SpeedDialItemScope
import components.FilterChip
import components.ItemDetails
import components.TextInput
import kotlin.jvm.internal.Lambda
import p0.CompositionScopedCoroutineScopeCanceller
import screens.FilterClick
import screens.LoadEffect
import screens.Placeholders

/**
 * What items, state and index mean depends on variant. For 0 they are an ItemList, a
 * SpeedDialItemScope and a list position. For 1 they are a nullable String source, a nullable Int
 * item id, and a value that feeds the ItemDetails flags. For any other value they are the filters
 * state and the selected-filter state, and index is unused.
 */
class ContentLambda(
    val items: Any?,
    val state: Any?,
    val index: Int,
    val variant: Int,
) : Lambda<Unit>(3), Function3<Any?, Any?, Any?, Unit> {

    /**
     * Builds variant 0. The argument order changes here: the scope is stored in state, and index
     * stays as index.
     */
    constructor(items: ItemList, index: Int, scope: SpeedDialItemScope) : this(items, scope, index, 0)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        // variant selects which of the merged lambda bodies runs
        when (variant) {
            // Only the composer argument is read. The entry's content gets a changed mask of 0,
            // and an index outside items throws.
            0 -> {
                val composer = p2 as Composer
                (items as ItemList).items[index].content(state as SpeedDialItemScope, composer, 0)
            }
            1 -> {
                val padding = p1 as PaddingValues
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // If bits 0xe of changed are clear, they are filled from changed(padding): 4 when it
                // returns true, otherwise 2. The result masked with 0x5b must equal 18 before skipping
                // can end the body early through skipToGroupEnd(). Example: changed 16 with changed(padding) false gives 18;
                // changed 0 gives 2, so the body runs.
                if (((if ((changed and 0xe) == 0) changed or (if ((composer as p0.LoweredComposer).changed(padding)) 4 else 2) else changed) and 0x5b) == 18) {
                    val skipping = composer as p0.LoweredComposer
                    if (skipping.skipping) {
                        skipping.skipToGroupEnd()
                        return
                    }
                }
                // Padding is applied before fillMaxSize, so the box fills only the area left
                // inside the host padding.
                val modifier = Modifier.padding(padding).fillMaxSize()
                // When source is null, the whole loading branch is skipped, the outer box is
                // emitted empty and itemId is never read.
                val source = items as String?
                val itemId = state as Int?
                val composerImpl = composer as p0.LoweredComposer
                composerImpl.startReplaceableGroup(733328855)
                val measurePolicy = a0.BoxMeasurePolicies.rememberBoxMeasurePolicy(Alignment.TopStart, false, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val keyHash = composerImpl.compoundKeyHash
                val localMap = composerImpl.currentCompositionLocalMap
                val nodeFactory = w1.ComposeUiNodeCompanion.Constructor
                val content = androidx.compose.ui.layout.LayoutMaterializers.modifierMaterializerOf(modifier)
                val validApplier = composerImpl.applier is Applier<*>
                if (!validApplier) {
                    vg.ComposeHelpers.invalidApplier()
                }
                // A node is created only while inserting and reused otherwise, so this start,
                // create-or-use and setter sequence must run in the same order on every pass for
                // the remembered slots to line up.
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory)
                } else {
                    composerImpl.useNode()
                }
                val setMeasurePolicy = w1.ComposeUiNodeCompanion.SetMeasurePolicy
                jd.ComposeHelpers.set(composerImpl, measurePolicy, setMeasurePolicy)
                val setLocalMap = w1.ComposeUiNodeCompanion.SetResolvedCompositionLocals
                jd.ComposeHelpers.set(composerImpl, localMap, setLocalMap)
                val setKeyHash = w1.ComposeUiNodeCompanion.SetCompositeKeyHash
                // The key hash is written only when inserting is set or when rememberedValue() differs from keyHash.
                if (composerImpl.inserting || composerImpl.rememberedValue() != keyHash) {
                    r1.LayoutOutlines.updateRememberedAndApply(keyHash, composerImpl, keyHash, setKeyHash)
                }
                r1.LayoutOutlines.materializeAndStartGroup(composerImpl, content, composerImpl, 0, 2058660585)
                val localContext = LocalContext
                // Read once here for LoadEffect; ItemDetails reads LocalContext again further
                // down.
                val context = composerImpl.consumeLocal(localContext) as Context
                // The conditional branch sits in its own replaceable group. Switching source
                // between null and non-null therefore replaces that group instead of shifting the
                // slots after it.
                composerImpl.startReplaceableGroup(-2114202207)
                if (source != null) {
                    var scopeHolder = r1.LayoutOutlines.startGroupsAndGetRemembered(composerImpl, 773894976, -492369756)
                    // A new holder is built and stored with updateRememberedValue only when rememberedValue() returns Composer.Empty.
                    // Otherwise the returned value is used as is.
                    if (scopeHolder == Composer.Empty) {
                        // The scope is created from composerImpl and wrapped in
                        // CompositionScopedCoroutineScopeCanceller. Only the wrapper is
                        // remembered, and its b field is the scope that is passed on.
                        val scope = jd.ComposeHelpers.createCompositionCoroutineScope(composerImpl)
                        val canceller = CompositionScopedCoroutineScopeCanceller(scope)
                        composerImpl.updateRememberedValue(canceller)
                        scopeHolder = canceller
                    }
                    composerImpl.endReplaceableGroup()
                    val coroutineScope = (scopeHolder as CompositionScopedCoroutineScopeCanceller).b
                    composerImpl.endReplaceableGroup()
                    composerImpl.startReplaceableGroup(-492369756)
                    var loadedValue = composerImpl.rememberedValue()
                    // loaded starts as false and survives recomposition. LoadEffect gets this same
                    // state object, so whatever it stores there drives both the placeholder and
                    // ItemDetails.
                    if (loadedValue == Composer.Empty) {
                        loadedValue = mutableStateOf(false)
                        composerImpl.updateRememberedValue(loadedValue)
                    }
                    composerImpl.endReplaceableGroup()
                    val loaded = loadedValue as MutableState<Any?>
                    val effect = LoadEffect(source, itemId, context, coroutineScope, loaded, null)
                    // source is the only key, so a new source string restarts the effect, while a
                    // change to itemId alone does not.
                    jd.ComposeHelpers.LaunchedEffect(source, effect, composerImpl)
                    val alignment = Alignment.Center
                    val fillElement = Modifier.fillMaxSize()
                    // A second box, centered and filling the outer box, holds the placeholder and
                    // the column. It is built with the same node sequence as the outer box.
                    val boxPolicy = r1.LayoutOutlines.startGroupsWithBoxMeasurePolicy(composerImpl, 733328855, alignment, false, composerImpl, -1323940314)
                    val boxKeyHash = composerImpl.compoundKeyHash
                    val boxLocalMap = composerImpl.currentCompositionLocalMap
                    val boxContent = androidx.compose.ui.layout.LayoutMaterializers.modifierMaterializerOf(fillElement)
                    if (!validApplier) {
                        vg.ComposeHelpers.invalidApplier()
                    }
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    jd.ComposeHelpers.set(composerImpl, boxPolicy, setMeasurePolicy)
                    jd.ComposeHelpers.set(composerImpl, boxLocalMap, setLocalMap)
                    if (composerImpl.inserting || composerImpl.rememberedValue() != boxKeyHash) {
                        r1.LayoutOutlines.updateRememberedAndApply(boxKeyHash, composerImpl, boxKeyHash, setKeyHash)
                    }
                    r1.LayoutOutlines.materializeAndStartGroup(composerImpl, boxContent, composerImpl, 0, 2058660585)
                    // The placeholder is shown only while loaded is false. It is the box's first
                    // child, so the column that follows is drawn over it.
                    vg.ComposeHelpers.AnimatedVisibility(!(loaded.value as Boolean), null, null, null, null, Placeholders.loading, composerImpl, 196608, 30)
                    composerImpl.startReplaceableGroup(-483455358)
                    // The column is arranged from the top and aligned to the start, and it uses
                    // the same fillElement as the centered box.
                    val columnPolicy = a0.ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composerImpl)
                    composerImpl.startReplaceableGroup(-1323940314)
                    val columnKeyHash = composerImpl.compoundKeyHash
                    val columnLocalMap = composerImpl.currentCompositionLocalMap
                    val columnContent = androidx.compose.ui.layout.LayoutMaterializers.modifierMaterializerOf(fillElement)
                    if (!validApplier) {
                        vg.ComposeHelpers.invalidApplier()
                    }
                    composerImpl.startReusableNode()
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory)
                    } else {
                        composerImpl.useNode()
                    }
                    jd.ComposeHelpers.set(composerImpl, columnPolicy, setMeasurePolicy)
                    jd.ComposeHelpers.set(composerImpl, columnLocalMap, setLocalMap)
                    if (composerImpl.inserting || composerImpl.rememberedValue() != columnKeyHash) {
                        r1.LayoutOutlines.updateRememberedAndApply(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
                    }
                    r1.LayoutOutlines.materializeAndStartGroup(composerImpl, columnContent, composerImpl, 0, 2058660585)
                    composerImpl.startReplaceableGroup(-492369756)
                    var textValue = composerImpl.rememberedValue()
                    // text starts empty and persists across recomposition. TextInput and
                    // ItemDetails receive the same state, so typed text reaches the details.
                    if (textValue == Composer.Empty) {
                        textValue = mutableStateOf("")
                        composerImpl.updateRememberedValue(textValue)
                    }
                    composerImpl.endReplaceableGroup()
                    val text = textValue as MutableState<Any?>
                    // itemId must be non-null whenever source is non-null; otherwise !! throws
                    // NullPointerException.
                    TextInput(text, itemId!!, composerImpl, 6)
                    // The flags come from index as (index shr 3 and 0x70) or 0x206, so index 0x380
                    // gives 0x276 and index 0 gives 0x206.
                    ItemDetails(
                        text, itemId, composerImpl.consumeLocal(localContext) as Context, loaded.value as Boolean, composerImpl,
                        (index shr 3 and 0x70) or 0x206
                    )
                    // The two closing calls inside the branch match the column and then the
                    // centered box. The call after the branch closes the outer box whether or not
                    // source was null.
                    r1.LayoutOutlines.endFourTimes(composerImpl, false, true, false, false)
                    r1.LayoutOutlines.endFourTimes(composerImpl, false, true, false, false)
                }
                r1.LayoutOutlines.endFourTimes(composerImpl, false, false, true, false)
                composerImpl.endReplaceableGroup()
            }
            else -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // Skipping is possible only when these bits equal 16. For example, changed 16 may
                // skip, while 17 or 0x50 always run the body.
                if ((changed and 0x51) == 16) {
                    val skipping = composer as p0.LoweredComposer
                    if (skipping.skipping) {
                        skipping.skipToGroupEnd()
                        return
                    }
                }
                val selected = state as MutableState<Any?>
                // The selected value is compared with the string "All", so a null selection gives
                // false instead of throwing.
                val isAll = "All" == (selected.value as String?)
                val filters = items as MutableState<Any?>
                val composerImpl = composer as p0.LoweredComposer
                composerImpl.startReplaceableGroup(511388516)
                // The handler is rebuilt on first composition or when either state object changes.
                // Otherwise the remembered FilterClick is reused.
                val invalid = composerImpl.changed(filters) or composerImpl.changed(selected)
                var onClick = composerImpl.rememberedValue()
                if (invalid || onClick == Composer.Empty) {
                    onClick = FilterClick(filters, selected, 0)
                    composerImpl.updateRememberedValue(onClick)
                }
                composerImpl.endReplaceableGroup()
                // The chip label is always "All", and the chip shows as selected only while the
                // selection equals that same string.
                FilterChip("All", isAll, onClick as (Any?) -> Unit, composerImpl, 6)
            }
        }
    }
}
