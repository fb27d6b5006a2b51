/*
 * Packs five untyped captured values and a kind number into one composable lambda, and each
 * invocation casts those values to the types that the branch chosen by kind needs. Kind 0 forwards
 * them to MenuKt.DropdownMenuContent. Kind 1 sets up a dialog back stack entry with a disposable
 * effect and local owners. Kind 2 emits an evenly spaced row of close, delete and rename buttons,
 * and every other kind calls e8.StaticHelpers.PlaylistFab. Each branch begins with a skip test on
 * the changed bits, so no cast runs when the composer skips the group.
 */
package app.motion

import androidx.activity.result.ActivityResultLauncher
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import data.entity.Playlist
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

/**
 * Composable lambda whose body is chosen by [kind]; the captured values are cast back
 * to the types that body needs.
 */
class ContentSlotLambda(
    val id: Any?,
    val initial: Any?,
    val update: Any?,
    val key: Any?,
    val matches: Any?,
    val kind: Int,
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    /**
     * Takes initial first and id second, the reverse of the primary order, then passes them on in
     * the primary constructor's own order, so each value still lands in the field of the same
     * name. This overload only narrows initial and key to MutableState.
     */
    constructor(
        initial: MutableState<Any?>,
        id: Any?,
        update: Any?,
        key: MutableState<Any?>,
        matches: Any?,
        kind: Int,
    ) : this(id, initial, update, key, matches, kind)

    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            0 -> {
                // Kind 0 masks changed with 0x3 while the other branches use 0xb, so the tests
                // differ. For changed = 0xa, 0xa and 0x3 is 0x2 and kind 0 may skip, but 0xa and
                // 0xb is 0xa, so the other branches always compose.
                if ((changed and 0x3) == 0x2) {
                    val impl = composer as p0.LoweredComposer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                MenuKt.DropdownMenuContent(
                    id as MutableTransitionState<Boolean>,
                    initial as MutableState<Any?>,
                    update as ScrollState,
                    key as Modifier,
                    matches as Function3<Any?, Any?, Any?, Any?>,
                    composer,
                    0x30, 0x0
                )
            }
            1 -> {
                if ((changed and 0xb) == 0x2) {
                    val impl = composer as p0.LoweredComposer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The same entry is passed to four places: as the first argument of
                // DisposableEffect, into the d.DialogDisposableEffect object together with the
                // back stack list and the navigator, to LocalOwnersProvider, and to the
                // y.DialogHostContent lambda. All of them therefore refer to one entry.
                val target = id as NavBackStackEntry
                jd.ComposeHelpers.DisposableEffect(target, d.DialogDisposableEffect(24, update as SnapshotStateList<androidx.navigation.NavBackStackEntry>, target, key as DialogNavigator), composer)
                // The dialog content is wrapped by w7.LibraryHelpers.composableLambda under a
                // fixed key and handed to LocalOwnersProvider together with target and the
                // saveable state holder cast from initial.
                e8.StaticHelpers.LocalOwnersProvider(
                    target,
                    initial as SaveableStateHolder,
                    w7.LibraryHelpers.composableLambda(composer, -497631156, y.DialogHostContent(13, matches as DialogNavigator.Destination, target)),
                    composer,
                    456
                )
            }
            2 -> {
                if ((changed and 0xb) == 0x2) {
                    val impl = composer as p0.LoweredComposer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Kind 2 casts id to the coroutine scope, update to the playlist, and initial, key
                // and matches to three mutable states. All three buttons share state, but only
                // rename also receives secondState and thirdState.
                val modifier = Modifier.fillMaxWidth()
                val arrangement = Arrangement.SpaceEvenly
                val state = initial as MutableState<Any?>
                val scope = id as CoroutineScope
                val holder = update as Playlist
                val secondState = key as MutableState<Any?>
                val thirdState = matches as MutableState<Any?>
                val impl = composer as p0.LoweredComposer
                impl.startReplaceableGroup(693286680)
                val measurePolicy = a0.RowMeasurePolicies.rowMeasurePolicy(arrangement, Alignment.Top, impl)
                impl.startReplaceableGroup(-1323940314)
                val compositeKeyHash = impl.compoundKeyHash
                val localMap = impl.currentCompositionLocalMap
                val factory = w1.ComposeUiNodeCompanion.Constructor
                val skippableUpdate = androidx.compose.ui.layout.LayoutMaterializers.modifierMaterializerOf(modifier)
                // Any applier that is not a Applier<*> ends here with a thrown NullPointerException
                // after vg.ComposeHelpers.invalidApplier() runs, and nothing below executes.
                if (impl.applier !is Applier<*>) {
                    vg.ComposeHelpers.invalidApplier()
                    throw NullPointerException()
                }
                impl.startReusableNode()
                // While inserting, a new node is built from factory; otherwise useNode takes the
                // node already present at this position. Both paths then receive the same measure
                // policy, locals and key hash.
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                jd.ComposeHelpers.set(impl, measurePolicy, w1.ComposeUiNodeCompanion.SetMeasurePolicy)
                jd.ComposeHelpers.set(impl, localMap, w1.ComposeUiNodeCompanion.SetResolvedCompositionLocals)
                val setKeyHash = w1.ComposeUiNodeCompanion.SetCompositeKeyHash
                // updateRememberedAndApply runs only when impl.inserting is set or the value read by rememberedValue() differs from
                // compositeKeyHash, so an unchanged hash is not written again.
                if (impl.inserting || impl.rememberedValue() != compositeKeyHash) {
                    r1.LayoutOutlines.updateRememberedAndApply(compositeKeyHash, impl, compositeKeyHash, setKeyHash)
                }
                skippableUpdate.invoke(SkippableUpdater<Any?>(impl), impl, 0)
                impl.startReplaceableGroup(2058660585)
                impl.startReplaceableGroup(1157296644)
                val stateChanged = impl.changed(state)
                // Remembered click handler, recreated when the state changes
                var onClick = impl.rememberedValue()
                // The handler is also built on first composition, when rememberedValue returns
                // Composer.Empty. Otherwise the stored HideDialogClick is reused, so the close
                // Button gets the same instance on every recomposition until state changes.
                if (stateChanged || onClick == Composer.Empty) {
                    onClick = wg.HideDialogClick(state, 1)
                    impl.updateRememberedValue(onClick)
                }
                impl.endReplaceableGroup()
                mj.LibraryStatics.Button(
                    onClick as Function0<Unit>, null, false, null, null, null, null, null, null, wg.DialogButtonLabel.close,
                    impl, 805306368, 510
                )
                // Unlike the close handler, the delete and rename handlers are constructed anew
                // each time this branch composes and are not remembered.
                mj.LibraryStatics.Button(
                    b0.MergedClickLambda(7, state, scope, holder), null, false, null, null, null, null, null, null, wg.DialogButtonLabel.delete,
                    impl, 805306368, 510
                )
                mj.LibraryStatics.Button(
                    u2.SavePlaylistClick(state, scope, holder, secondState, thirdState, 1), null, false, null, null, null, null,
                    null, null, wg.DialogButtonLabel.rename, impl, 805306368, 510
                )
                // At this point the 693286680, -1323940314 and 2058660585 groups and the reusable
                // node are still open, and endFourTimes is the only call left in this branch.
                r1.LayoutOutlines.endFourTimes(impl, false, true, false, false)
            }
            else -> {
                if ((changed and 0xb) == 0x2) {
                    val impl = composer as p0.LoweredComposer
                    if (impl.skipping) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Any kind other than 0, 1 or 2 lands here, including negative values. The file
                // picker click wraps the launcher cast from matches and is created anew on each
                // composition.
                e8.StaticHelpers.PlaylistFab(
                    initial as MutableState<Any?>,
                    id as MutableState<Any?>,
                    update as MutableState<Any?>,
                    key as MutableState<Any?>,
                    e2.PickFileClick(matches as ActivityResultLauncher<String>, 18),
                    composer,
                    0
                )
            }
        }
    }
}
