/*
 * Bundles unrelated zero-argument callbacks in one class: kind picks the branch, and arg0 to arg2
 * carry its inputs, cast to the types that branch expects. The args are fixed at construction.
 * invoke returns a value for kinds 0, 1 and 9, runs runAction and returns Unit for kinds 2 to 8,
 * and hands every other kind to resolveCertificates. Args of the wrong type fail at a cast only
 * when the callback is invoked.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "OPT_IN_USAGE_ERROR")

package app.ui.render

import android.view.View
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.LayoutNodeView
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.unit.IntSize
import androidx.customview.poolingcontainer.PoolingContainerListener
import androidx.customview.poolingcontainer.removePoolingContainerListener
import app.model.ScreenModel
import app.ui.dialog.ScreenModelJob
import app.ui.gestures.ContentInViewNode
import app.ui.material.SharedLambdas
import app.ui.node.NodeLayoutDelegate
import app.ui.node.PassDelegate
import app.ui.node.PlaceableNode
import app.ui.relocation.BringIntoViewNode
import app.ui.screens.isUrlDialog
import app.ui.screens.resetDialogStates
import app.ui.sheet.ModalStateJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import okhttp3.Address
import okhttp3.CertificatePinner
import okhttp3.Handshake
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import kotlin.jvm.internal.Lambda
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap
import androidx.compose.material3.DrawerState

class ActionLambda(
    val kind: Int,
    val arg0: Any?,
    val arg1: Any?,
    val arg2: Any?
) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                // Each call builds a fresh provider and key map from the State's current content
                // and the scroll position's current nearest range.
                val intervalContent = (arg0 as State<*>).value as LazyListIntervalContent
                val state = arg1 as LazyListState
                val keyIndexMap = NearestRangeKeyIndexMap(
                    state.scrollPosition.nearestRange.value as IntRange,
                    intervalContent
                )
                return ItemProvider(state, intervalContent, arg2 as LazyItemScopeImpl, keyIndexMap)
            }
            1 -> {
                val node = arg0 as BringIntoViewNode
                // A null rect skips the viewport check below, and the branch then returns null.
                val rect = BringIntoViewNode.localRectOf(node, arg1 as LayoutCoordinates, arg2 as Function0<Rect?>)
                val translated: Rect?
                if (rect != null) {
                    val scrollNode = node.responder as ContentInViewNode
                    check(scrollNode.viewportSize != IntSize.Zero) {
                        "Expected BringIntoViewRequester to not be used before parents are placed."
                    }
                    val offset = scrollNode.relocationOffset(scrollNode.viewportSize, rect)
                    // Shifts by the negated relocation offset: a rect with top 500 and an offset
                    // of (0, 300) comes back with top 200.
                    translated = rect.translate(Offset(-offset.x, -offset.y))
                } else {
                    translated = null
                }
                return translated
            }
            2, 3, 4, 5, 6, 7, 8 -> {
                runAction()
                return Unit
            }
            // Only formats a message: key "a", old "x" and new "y" give Overwrote value for
            // duplicate metadata key a: 'x' -> 'y'.
            9 -> return "Overwrote value for duplicate metadata key ${arg0 as String}: '${arg1 as String}' -> '${arg2 as String}'"
            else -> return resolveCertificates()
        }
    }

    /**
     * Kind 10 cleans a raw certificate list for the host name in arg2. Every other kind, including
     * any below 0 or above 10, cleans a Handshake's peer chain for the Address host.
     */
    fun resolveCertificates(): List<*> {
        when (kind) {
            10 -> {
                val cleaner = (arg0 as CertificatePinner).certificateChainCleaner
                // Without a chain cleaner the input list is kept; each element is then cast to
                // X509Certificate, which throws for any other type.
                val chain = cleaner?.clean(arg1 as List<Certificate>, arg2 as String)
                    ?: (arg1 as List<Certificate>)
                return chain.map { it as X509Certificate }
            }
            else -> {
                // The !! throws when the pinner has no chain cleaner; unlike kind 10, there is no
                // fallback.
                val cleaner = (arg0 as CertificatePinner).certificateChainCleaner!!
                val chain = (arg1 as Handshake).peerCertificates
                return cleaner.clean(chain, (arg2 as Address).url.host)
            }
        }
    }

    /**
     * Kind 8, and any kind not matched below, takes the final text branch.
     */
    fun runAction() {
        when (kind) {
            2 -> {
                val passDelegate = arg0 as PassDelegate
                val layoutDelegate = passDelegate.layoutDelegate
                layoutDelegate.nextChildPlaceOrder = 0
                // Remember the previous place order of every child before placing again
                val children: MutableVector<LayoutNodeView> = layoutDelegate.layoutNode.childrenVector()
                val count = children.size
                if (count > 0) {
                    val content = children.content
                    var index = 0
                    do {
                        val child = (content[index] as LayoutNodeView).layoutDelegate.lookaheadPassDelegate!!
                        child.previousPlaceOrder = child.placeOrder
                        // The marker stays unless placement in placeChildren assigns a new order;
                        // the second loop reads it afterwards.
                        child.placeOrder = Int.MAX_VALUE
                        if (child.measuredByParent == 2) {
                            child.measuredByParent = 3
                        }
                        index++
                    } while (index < count)
                }
                // beforeChildLayout runs before placement, and afterChildLayout runs only after
                // unplaced children are marked.
                passDelegate.forEachChildOwner(SharedLambdas.beforeChildLayout)
                val lookahead = passDelegate.innerCoordinator.lookaheadDelegate
                if (lookahead != null) {
                    // Copies this node's isPlacingForAlignment to each child lookahead delegate
                    // for the placeChildren call; the loop after it resets the flag to false.
                    val placingForAlignment = lookahead.isPlacingForAlignment
                    val nodes = (arg2 as NodeLayoutDelegate).layoutNode.childrenList()
                    val size = nodes.size
                    for (i in 0 until size) {
                        val childLookahead = (nodes[i] as LayoutNodeView).nodes.innerCoordinator.lookaheadDelegate
                        if (childLookahead != null) {
                            childLookahead.isPlacingForAlignment = placingForAlignment
                        }
                    }
                }
                (arg1 as PlaceableNode).measureResult.placeChildren()
                if (passDelegate.innerCoordinator.lookaheadDelegate != null) {
                    val nodes = (arg2 as NodeLayoutDelegate).layoutNode.childrenList()
                    val size = nodes.size
                    for (i in 0 until size) {
                        val childLookahead = (nodes[i] as LayoutNodeView).nodes.innerCoordinator.lookaheadDelegate
                        if (childLookahead != null) {
                            childLookahead.isPlacingForAlignment = false
                        }
                    }
                }
                // Children that were not placed again lose their placed state
                val placedChildren: MutableVector<LayoutNodeView> = passDelegate.layoutDelegate.layoutNode.childrenVector()
                val placedCount = placedChildren.size
                if (placedCount > 0) {
                    val content = placedChildren.content
                    var index = 0
                    do {
                        val child = (content[index] as LayoutNodeView).layoutDelegate.lookaheadPassDelegate!!
                        val previous = child.previousPlaceOrder
                        val current = child.placeOrder
                        // Only a change into the marker counts: previous 3 with current
                        // Int.MAX_VALUE marks the subtree, while a child already at Int.MAX_VALUE
                        // before this pass is left alone.
                        if (previous != current && current == Int.MAX_VALUE) {
                            child.markSubtreeAsNotPlaced()
                        }
                        index++
                    } while (index < placedCount)
                }
                passDelegate.forEachChildOwner(SharedLambdas.afterChildLayout)
            }
            3 -> {
                val view = arg0 as AbstractComposeView
                // Removal is by instance, so arg1 and arg2 must be the listeners registered
                // earlier.
                view.removeOnAttachStateChangeListener(arg1 as View.OnAttachStateChangeListener)
                view.removePoolingContainerListener(arg2 as PoolingContainerListener)
            }
            // launch returns at once, so arg1 runs without waiting for ModalStateJob.
            4 -> {
                (arg0 as CoroutineScope).launch(block = ModalStateJob(arg2 as DrawerState, null))
                (arg1 as Function0<*>).invoke()
            }
            5 -> {
                // isUrlDialog is shared state outside the arguments, so this branch changes it for
                // all its readers.
                resetDialogStates(arg0 as MutableState<Boolean>, arg1 as MutableState<Boolean>)
                isUrlDialog.value = true
                (arg2 as MutableState<Boolean>).value = true
            }
            6 -> {
                resetDialogStates(arg0 as MutableState<Boolean>, arg1 as MutableState<Boolean>)
                (arg2 as Function0<*>).invoke()
            }
            // arg0 is set to false before the job is launched, and the job is not awaited.
            7 -> {
                (arg0 as MutableState<Boolean>).value = false
                (arg1 as CoroutineScope).launch(block = ScreenModelJob(arg2 as ScreenModel, null))
            }
            else -> {
                // For "abc", arg1 receives ""; for "", arg2 is invoked instead.
                if ((arg0 as String).length > 0) {
                    (arg1 as Function1<String, Any?>).invoke("")
                } else {
                    (arg2 as Function0<*>).invoke()
                }
            }
        }
    }
}
