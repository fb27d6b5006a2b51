package app.anim

import androidx.lifecycle.n1_2
import app.animation.CaseLambda
import app.animation.VisibilityAnimSpec
import app.animation.VisibilityThresholds
import app.channels.ChangeChannel
import app.collections.Lists
import app.compose.LambdaFactory
import app.content.ComposableBlock
import app.core.CoroutineJob
import app.effects.EffectHelpers
import app.errors.Failures
import app.flow.CheckedCollector
import app.geometry.PointOffset
import app.graphics.ColorValues
import app.input.PointerChange
import app.iterables.IterableOps
import app.layout.LayoutChecks
import app.locals.SharedLocals
import app.material.TextComponents
import app.packing.Packers
import app.runtime.ComposeContext
import app.runtime.ComposeContextImpl
import app.runtime.DriverState
import app.runtime.RecompositionDriver
import app.runtime.collection.IdentitySet
import app.saveable.SaverContext
import app.scaffold.ScaffoldLambda
import app.scope.ScopedCoroutine
import app.screens.LabelItem
import app.screens.MainScreenState
import app.screens.ScreenComponents
import app.shared.Sentinels
import app.snapshot.StateObserver
import app.snapshot.StateSnapshot
import app.snapshot.TrackedStateObject
import app.specs.SpecFactory
import app.strings.StringChecks
import app.text.DragObserver
import app.ui.Aligner
import app.ui.ComposedElement
import app.ui.UiModifier
import app.ui.UiModifierElement
import app.ui.UiModifierRoot
import app.unit.LayoutDir
import app.unit.PixelOffset
import app.unit.PixelSize
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda

/**
 * A two-argument function whose behavior is chosen by kind. Each branch casts captured and both
 * arguments to its own types, so a kind paired with the wrong captured object fails with a
 * ClassCastException.
 */
class LambdaDispatcher2(
    val captured: Any?,
    val kind: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        var emissionParent: CoroutineJob? = null
        val keep = false
        val target = captured
        // Kinds 4 to 6 go on to onObjectsChanged and 8 to 11 go on to renderContent, and each of
        // those switches on kind again. Any kind above 11 takes the emission check below.
        when (kind) {
            0 -> {
                val current = p1 as VisibilityPhase
                val next = p2 as VisibilityPhase
                val postExit = VisibilityPhase.PostExit
                // True only when both phases are PostExit and the holder does not keep its content
                // after exit. Every other pair yields false.
                return if (current == postExit && next == postExit && !(target as VisibilityHolder).settings.keepAfterExit) true else keep
            }

            1 -> {
                val packedSize = (p1 as PixelSize).packedValue
                val direction = p2 as LayoutDir
                // Aligns a box of size zero inside the packed size, so the result is the offset of
                // a single point for that layout direction.
                val offset = (target as Aligner).align(0L, packedSize, direction)
                return PixelOffset(offset)
            }

            2 -> {
                val scope = p1 as SaverContext
                (p2 as Number).toLong()
                LayoutChecks.verify(target)
                val local = SharedLocals.local
                // This branch always returns null.
                return null
            }

            3 -> {
                val change = p1 as PointerChange
                val dragAmount = (p2 as PointOffset).packedValue
                (target as DragObserver).onDrag(dragAmount)
                return unit
            }

            4, 5, 6 -> {
                val set = p1 as Set<*>
                val snapshot = p2 as StateSnapshot
                onObjectsChanged(set)
                return unit
            }

            7 -> {
                val accumulated = p1 as UiModifier
                var element: UiModifier = p2 as UiModifierElement
                // A composed element is swapped for the modifier its factory builds with this
                // composer before being chained. Plain elements are chained as they are.
                if (element is ComposedElement) {
                    val factory = (element as ComposedElement).factory
                    val root = UiModifierRoot.instance
                    val composer = target as ComposeContext
                    element = EffectHelpers.materialize(composer, factory.invoke(root, composer, 0) as UiModifier)
                }
                // Chains the element after everything accumulated so far, which keeps the
                // left-to-right order of the elements.
                return accumulated.then(element)
            }

            8, 9, 10, 11 -> {
                renderContent(p1 as ComposeContext, (p2 as Number).toInt())
                return unit
            }

            else -> {
                // Emissions must come from the collecting coroutine or one of its scoped children
                val count = (p1 as Number).toInt()
                val element = p2 as CoroutineContext.Element
                val key = element.key
                val collectElement = (target as CheckedCollector).collectContext.get(key)
                // For the job key, walk up from the emitting job past scoped coroutines. The first
                // job that is either the collector's job or not a ScopedCoroutine is taken as the
                // emission's parent. If the walk runs out, the parent stays null.
                if (key == Sentinels.jobKey) {
                    val collectJob = collectElement as CoroutineJob?
                    var job = element as CoroutineJob?
                    while (job != null) {
                        if (job == collectJob || job !is ScopedCoroutine) {
                            emissionParent = job
                            break
                        }
                        job = job.parent
                    }
                    // A null parent passes only when the collector's context has no job either.
                    if (emissionParent != collectJob) {
                        throw IllegalStateException(
                            ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString()
                        )
                    }
                    // The job element counts as one match only when the collector's context holds
                    // a job.
                    return if (collectJob != null) count + 1 else count
                }
                // One mismatched element returns Int.MIN_VALUE. Adding later counts of 1 each
                // keeps the total negative, so the result stays below zero.
                return if (element != collectElement) Int.MIN_VALUE else count + 1
            }
        }
    }

    fun onObjectsChanged(set: Set<*>) {
        var continuation: Continuation<Unit>? = null
        var i = 0
        when (kind) {
            // Changes are recorded only while the driver state is Idle or later. In earlier states
            // the set is dropped and nothing is resumed.
            4 -> {
                // Records state objects read in compositions and wakes the driver if it has work
                val driver = captured as RecompositionDriver
                synchronized(driver.stateLock) {
                    if ((driver.state.value as DriverState).compareTo(DriverState.Idle) >= 0) {
                        // An IdentitySet is read by index over its backing values, and only the
                        // first size entries are read.
                        if (set is IdentitySet<*>) {
                            val identitySet = set
                            val values = identitySet.values
                            val size = identitySet.size
                            while (i < size) {
                                val value = values[i]
                                // Objects that are not tracked state objects are always recorded.
                                // Tracked ones are recorded only if they were read in scope 1.
                                if (value !is TrackedStateObject || value.isReadIn(1)) {
                                    driver.snapshotInvalidations.add(value)
                                }
                                i++
                            }
                        } else {
                            for (value in set) {
                                // 4 - 3 is 1, the same scope test as the indexed path above.
                                if (value is TrackedStateObject && !value.isReadIn(4 - 3)) {
                                    continue
                                }
                                driver.snapshotInvalidations.add(value)
                            }
                        }
                        continuation = driver.nextWorkContinuation()
                    }
                }
                // The continuation is taken under stateLock but resumed after the lock is
                // released, so resumed work never runs while holding it.
                continuation?.resumeWith(Result.success(Unit))
                return
            }

            5 -> {
                // Forwards the set only if it holds an object that is not a state object or was read in this kind of scope
                val iterable = set as Iterable<*>
                run {
                    // An empty collection skips the scan. i stays 0, and nothing is offered.
                    if (iterable !is Collection<*> || !iterable.isEmpty()) {
                        val iterator = iterable.iterator()
                        var value: Any?
                        do {
                            if (!iterator.hasNext()) {
                                return@run
                            }
                            value = iterator.next()
                        } while ((if (value is TrackedStateObject && !value.isReadIn(4)) 0 else 1) == 0)
                        i = 1
                    }
                }
                if (i != 0) {
                    (captured as ChangeChannel).offer(set)
                }
                return
            }

            else -> {
                // Appends the set to the pending changes without locking
                val observer = captured as StateObserver
                // Lock-free update: build a new pending value from the current one, then publish
                // it with compareAndSet. On a lost race, rebuild from the fresh value.
                while (true) {
                    val pending: AtomicReference<Any?> = observer.pendingChanges
                    val old = pending.get()
                    // Null pending becomes the set itself. A single pending set becomes a
                    // two-element list, old set first. An existing list is combined with the new
                    // set into a new list. Any other type raises.
                    val collection: Collection<*> = when (old) {
                        null -> set as Collection<*>

                        is Set<*> -> Lists.listOfArray(arrayOf(old, set)) as Collection<*>

                        is List<*> -> IterableOps.plus(
                            Lists.singletonList(set) as Iterable<*>,
                            old as Collection<*>
                        )

                        else -> {
                            Failures.raise("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    while (true) {
                        val stored: Int
                        if (pending.compareAndSet(old, collection)) {
                            stored = 1
                        } else {
                            // The swap failed while the stored value still equals old, so the same
                            // swap is tried again. Otherwise control breaks out so the outer loop
                            // rebuilds from the new value.
                            if (pending.get() == old) {
                                continue
                            }
                            stored = 0
                        }
                        if (stored != 0) {
                            // The executor is called only when drainChanges reports work. Either
                            // way the method returns once the swap has succeeded.
                            if (StateObserver.drainChanges(observer)) {
                                val notifier = CaseLambda(observer, 17)
                                observer.onChangedExecutor.invoke(notifier)
                            }
                            return
                        }
                        break
                    }
                }
            }
        }
    }

    /**
     * Composable bodies for kinds 8 to 11. Each one first checks whether it may skip.
     */
    fun renderContent(composer: ComposeContext, flags: Int) {
        val target = captured
        when (kind) {
            8 -> {
                // When the changed flags masked with 0xb equal 2, nothing relevant changed. If the
                // composer also allows skipping, the group is skipped and its earlier output is
                // kept.
                if ((flags and 0xb) == 2) {
                    val impl = composer as ComposeContextImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (target as ComposableBlock).render(composer, 8)
                return
            }

            9 -> {
                if ((flags and 0xb) == 2) {
                    val impl = composer as ComposeContextImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                TextComponents.text(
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
                    val impl = composer as ComposeContextImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val screenState = target as MainScreenState
                val impl = composer as ComposeContextImpl
                impl.startReplaceableGroup(48274170)
                val destination = screenState.currentRoute(impl)
                val hasPlaceholder: Boolean
                val route = destination?.route
                // A null route, or one containing "{", hides the content without checking for
                // "login".
                hasPlaceholder = if (route != null) StringChecks.hasFragment(route, "{", false) else true
                val hideContent: Boolean
                if (!hasPlaceholder) {
                    val current = screenState.currentRoute(impl)
                    val currentRoute = current?.route
                    // A null current route also hides the content.
                    val isLogin: Boolean = if (currentRoute != null) StringChecks.hasFragment(currentRoute, "login", false) else true
                    hideContent = isLogin
                } else {
                    hideContent = true
                }
                impl.end(false)
                val expandOrigin = n1_2.A
                val visibilitySpec: VisibilityAnimSpec = androidx.compose.animation.b_2.a
                val offsetMarker = PixelOffset.marker
                val thresholds: Map<*, *> = VisibilityThresholds.thresholds
                // A spring of stiffness 400 with a visibility threshold of 1 in both axes. The
                // exit animation below uses the same values.
                val enterThreshold = Packers.packInts(1, 1)
                val enter = androidx.compose.animation.b_2.i(
                    SpecFactory.spring(400.0F, PixelOffset(enterThreshold), 1),
                    expandOrigin
                )
                val shrinkOrigin = n1_2.B
                val exitThreshold = Packers.packInts(1, 1)
                // The content is shown only when neither the placeholder check nor the login check
                // hides it.
                ScreenComponents.animatedVisibility(
                    !hideContent,
                    null,
                    enter,
                    androidx.compose.animation.b_2.j(
                        SpecFactory.spring(400.0F, PixelOffset(exitThreshold), 1),
                        shrinkOrigin
                    ),
                    null,
                    LambdaFactory.composableLambda(composer, 1545371510, ScaffoldLambda(screenState, 1)),
                    composer,
                    200064,
                    18
                )
                return
            }

            else -> {
                if ((flags and 0xb) == 2) {
                    val impl = composer as ComposeContextImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                TextComponents.text(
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
