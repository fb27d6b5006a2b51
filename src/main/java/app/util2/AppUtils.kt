/*
 * Static helpers live in the companion of an abstract base class, and subclasses get a few
 * instance hooks. The helpers form groups that call each other. Index and argument checks share
 * boundsMessage. JSON error builders shorten their input through abbreviateAround. Span lookups
 * feed forEachInRange. launchSharing builds its context through newCoroutineContext and
 * mergeContexts, and resumeWithResult asks undispatchedCompletion which frame restores the thread
 * context. The Compose functions follow one protocol: open a restart group, fold each argument's
 * change bits into dirty, skip when nothing changed, otherwise emit UI, then store a restart block
 * on the scope. On the instance side, decode checks a metadata buffer before passing it to
 * decodeBuffer, and starting, stopping, drawing and list loading are left to subclasses.
 */
package app.util2

import app.util2.AbstractJsonLexer
import app.util2.NameMapBuilder
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import android.media.MediaFormat
import android.opengl.GLES20
import android.opengl.GLU
import android.os.Build
import android.util.AttributeSet
import android.util.Log
import android.view.View
import android.view.Window
import androidx.lifecycle.TaggedViewModel
import com.soccery.stream.ui.viewmodel.PlaylistViewModel
import com.soccery.stream.video.util.search.SearchViewModel
import com.ssplayer.app.R
import d0.TitleTopBarLambda
import h0.ChipRowContent
import java.io.Closeable
import java.io.File
import java.io.IOException
import java.io.Serializable
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer
import java.util.AbstractList
import java.util.Collections
import java.util.RandomAccess
import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ExecutionException
import java.util.concurrent.Future
import k0.MaterialScaffoldKt
import mj.CancellableJob
import mj.UndispatchedCoroutine
import mj.JobImpl
import mj.UndispatchedMarker
import mj.DispatchedCoroutine
import mj.DispatchedTask
import mj.LazyStandaloneCoroutine
import mj.StandaloneCoroutine
import app.motion.SearchScreenRestart
import app.motion.ScaffoldKt
import app.motion.NavigationDrawerKt
import app.motion.ChipKt
import app.motion.PackedTopAppBarColors
import app.motion.PackedColorScheme
import app.motion.ColorSchemeKt
import app.motion.AppBarKt
import pb.CardAndJobStatics
import pb.Symbol
import pj.LaunchSharingBlock
import w.DialogUpdateEffect
import w7.LibraryHelpers
import wa.TransformingRandomAccessList
import x1.DialogLambdas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.DialogProperties
import androidx.core.view.WindowCompat
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.media3.common.Metadata
import androidx.media3.common.util.GlUtil
import androidx.recyclerview.widget.RecyclerView
import app.download.DownloadRequest
import app.download.HttpClient
import com.google.android.material.shape.ShapePath
import com.google.common.base.Function
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.serialization.SerializationException
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.media3.common.util.Assertions
import com.google.common.base.Strings
import com.google.common.primitives.Ints
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.unit.dp
import androidx.compose.ui.semantics.getOrNull
import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.stateIn
import app.playlist.ComposableWrapper
import app.playlist.ComposeStateContent
import app.speeddial.ContentLambda
import app.ui.render.RenderLambda
import com.soccery.stream.video.util.search.SearchWidgetState
import data.dao.ChannelQueryCallable
import ui.playlist.ChannelSearchLoader
import ui.playlist.PlaylistChannelsLoader
import vj.JsonException

/**
 * Abstract base whose only concrete instance logic is decode, which checks the input buffer's
 * layout and then delegates to decodeBuffer. isSupported and onRelease have defaults that
 * subclasses may override. The other hooks are abstract and must be implemented. All shared
 * helpers sit in the companion and need no instance.
 */
abstract class AppUtils(mode: Int) {

    companion object {

        @JvmField
        val defaultSpan = 9

        @JvmField
        val defaultPadding = 6

        @JvmField
        val defaultMargin = 10

        @JvmField
        val defaultGap = 5

        @JvmField
        val defaultOffset = 15

        @JvmField
        val defaultSize = 48

        @JvmField
        val defaultIndex = 0

        @JvmField
        var sharedValue: l1.UnusedLibraryValue? = null

        @JvmField
        val pool: oa.UnusedMaterialSingleton = oa.UnusedMaterialSingleton(29)

        @JvmField
        val lockObject: j8.ConstantsHolder = j8.ConstantsHolder()

        /**
         * When passed to obtainStyledAttributes, an attribute's position in this array is its
         * index in the returned TypedArray. Here name is 0, tint is 1 and viewportHeight is 8, so
         * reordering the nine entries changes what every index-based read returns.
         */
        @JvmField
        val vectorAttrs = intArrayOf(
            android.R.attr.name,
            android.R.attr.tint,
            android.R.attr.height,
            android.R.attr.width,
            android.R.attr.alpha,
            android.R.attr.autoMirrored,
            android.R.attr.tintMode,
            android.R.attr.viewportWidth,
            android.R.attr.viewportHeight
        )

        /**
         * Same index rule as vectorAttrs, over eight entries: name at 0, pivotX at 1 and
         * translateY at 7.
         */
        @JvmField
        val groupAttrs = intArrayOf(
            android.R.attr.name,
            android.R.attr.pivotX,
            android.R.attr.pivotY,
            android.R.attr.scaleX,
            android.R.attr.scaleY,
            android.R.attr.rotation,
            android.R.attr.translateX,
            android.R.attr.translateY
        )

        /**
         * Same index rule over fourteen entries, from name at 0 and fillColor at 1 to fillType at
         * 13. Inserting an entry shifts the index of every attribute after it.
         */
        @JvmField
        val pathAttrs = intArrayOf(
            android.R.attr.name,
            android.R.attr.fillColor,
            android.R.attr.pathData,
            android.R.attr.strokeColor,
            android.R.attr.strokeWidth,
            android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd,
            android.R.attr.trimPathOffset,
            android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin,
            android.R.attr.strokeMiterLimit,
            android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha,
            android.R.attr.fillType
        )

        /**
         * Two entries only: name at index 0 and pathData at index 1.
         */
        @JvmField
        val clipPathAttrs = intArrayOf(android.R.attr.name, android.R.attr.pathData)

        @JvmField
        val tripleCache: k9.m_2 = k9.m_2(3)

        @JvmField
        val conditionFalse: Symbol = Symbol("CONDITION_FALSE")

        /**
         * Read by wrapThemeOverlay. Index 0 is the platform theme attribute and index 1 is the
         * app's own theme attribute. A non-zero value at index 0 wins.
         */
        @JvmField
        val themeAttrs = intArrayOf(android.R.attr.theme, R.attr.theme)

        /**
         * Read at index 0 by wrapThemeOverlay. A resource id of 0 there means no overlay is
         * configured.
         */
        @JvmField
        val overlayAttrs = intArrayOf(R.attr.materialThemeOverlay)

        /**
         * Array order gives each name its index: standard is 0, accelerate 1, decelerate 2 and
         * linear 3.
         */
        @JvmField
        val easingNames = arrayOf("standard", "accelerate", "decelerate", "linear")

        /**
         * The bracket shows a half-open range. For example, from 5 and until 5 give "Random range
         * is empty: [5, 5)."
         */
        @JvmStatic
        fun randomRangeEmptyMessage(from: Number, until: Number): String {
            return "Random range is empty: [$from, $until)."
        }

        /**
         * -1 means "not set", so the key stays absent from the format. Any other value, including
         * 0, is written.
         */
        @JvmStatic
        fun setIntegerIfSet(format: MediaFormat, key: String, value: Int) {
            if (value != -1) format.setInteger(key, value)
        }

        /**
         * Calls the Integer constructor directly, so each call returns a new object. Two results
         * for the same value are equal but not identical (===), unlike values cached by
         * Integer.valueOf.
         */
        @JvmStatic
        @Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN", "DEPRECATION")
        fun boxInt(value: Int): java.lang.Integer {
            return java.lang.Integer(value)
        }

        // Shortens long input to a window of characters around the given offset.
        @JvmStatic
        fun abbreviateAround(offset: Int, sequence: CharSequence): CharSequence {
            // Input under 200 characters comes back as the same object. Longer input keeps 60
            // characters. With offset -1 those are the last 60: a 250-character input keeps
            // indices 190 to 249 after ".....".
            if (sequence.length < 200) return sequence
            val dots = "....."
            val start: Int
            return if (offset == -1) {
                start = sequence.length - 60
                if (start <= 0) return sequence
                "....." + sequence.subSequence(start, sequence.length).toString()
            }
            else {
                // Otherwise the window spans 30 characters on each side of offset. For length 300
                // and offset 100 the result is "....." + indices 70..129 + ".....". The front dots
                // are dropped when start is 0 or less, and the back dots when end reaches the
                // length, so offset 10 starts at index 0 with no leading dots.
                start = offset - 30
                val end = offset + 30
                val prefix = if (start <= 0) "" else "....."
                val suffix = if (end >= sequence.length) "" else dots
                val sb = StringBuilder(prefix)
                val from = if (start < 0) 0 else start
                val length = sequence.length
                sb.append(sequence.subSequence(from, if (end > length) length else end).toString())
                    .append(suffix).toString()
            }
        }

        @JvmStatic
        fun finishListBuilder(builder: pi.ListBuilder): pi.ListBuilder {
            // A builder with backing set is rejected with IllegalStateException.
            if (builder.backing != null) {
                throw IllegalStateException()
            }
            builder.checkIsMutable()
            // The read-only flag is set on the argument before the length test. An empty builder
            // that is swapped for Empty is therefore still left read-only.
            builder.isReadOnly = true
            // A builder whose length is zero or less is replaced by the shared pi.ListBuilder.Empty. Callers must
            // use the returned value rather than the argument.
            return if (builder.length <= 0) pi.ListBuilder.Empty else builder
        }

        /**
         * An empty vararg gets a new empty ArrayList without any wrapping. Otherwise the array
         * goes through oi.ArrayAsCollection into the ArrayList copy constructor, so the result
         * holds exactly value.size elements and can grow.
         */
        @JvmStatic
        fun <T> arrayListOf(vararg value: T): ArrayList<T> {
            return if (value.isEmpty()) ArrayList() else ArrayList<T>(oi.ArrayAsCollection(value, true))
        }

        /**
         * Builds the lookup from alternative JSON names to element indices. Each name in an
         * element's single zj.JsonNamesAnnotation maps to that element's index. For example,
         * element 2 declaring names "id" and "uid" gives {id=2, uid=2}. Names from every element
         * go into one map.
         */
        @JvmStatic
        fun buildNameMap(descriptor: wj.SerialDescriptorView): Map<String, Int> {
            val count = descriptor.elementsCount
            var nameMap: MutableMap<String, Int>? = null
            for (index in 0 until count) {
                val annotations = descriptor.getElementAnnotations(index) as Iterable<*>
                val list = ArrayList<Any?>()
                for (annotation in annotations) if (annotation is zj.JsonNamesAnnotation) list.add(annotation)
                // Names are taken only when an element has exactly one zj.JsonNamesAnnotation annotation. Elements
                // with none or with several contribute nothing.
                val jsonNames = (if (list.size == 1) list[0] else null) as zj.JsonNamesAnnotation?
                if (jsonNames != null) {
                    val names: Array<String>? = jsonNames.names()
                    if (names != null) for (name in names) {
                        // The map is created lazily, sized to the element count. If no element
                        // declares names, the shared emptyMap() is returned instead.
                        if (nameMap == null) {
                            nameMap = ConcurrentHashMap(descriptor.elementsCount)
                        }
                        // A name already in the map throws JsonException naming both properties
                        // and the descriptor. This also fires when one annotation lists the same
                        // name twice, and then both property names in the message are the same.
                        if (nameMap.containsKey(name)) throw vj.JsonException(
                            StringBuilder().append("The suggested name '").append(name)
                                .append("' for property ").append(descriptor.getElementName(index))
                                .append(" is already one of the names for property ")
                                .append(descriptor.getElementName((nameMap.getValue(name) as Number).toInt()))
                                .append(" in ").append(descriptor).toString(),
                            1
                        )
                        nameMap[name] = index
                    }
                }
            }
            @Suppress("UNCHECKED_CAST")
            return nameMap ?: emptyMap()
        }

        @JvmStatic
        fun newSizedArrayList(vararg elements: Any?): ArrayList<Any?> {
            val length = elements.size
            LibraryHelpers.checkNonnegative(length, "arraySize")
            // Capacity is the element count plus 5 plus a tenth of it, saturated to Int range. For
            // example, 20 elements give 20 + 5 + 2 = 27 slots, leaving room to add more without
            // regrowing.
            val capacity = Ints.saturatedCast(length + 5L + length / 10)
            val list = ArrayList<Any?>(capacity)
            Collections.addAll(list, *elements)
            return list
        }

        // True when the summed distances between consecutive nodes lean more horizontally than vertically.
        @JvmStatic
        fun isSeparated(nodes: ArrayList<*>): Boolean {
            // Fewer than two nodes count as separated. Every element must be a
            // c2.SemanticsNodeWrapper, or the casts below throw ClassCastException.
            if (nodes.size < 2) return true
            val deltas: List<*> =
                if (nodes.size != 0 && nodes.size != 1) {
                    val offsets = ArrayList<g1.PackedOffset>()
                    var previous: Any? = nodes[0]
                    val last = lastIndex(nodes)
                    var index = 0
                    while (index < last) {
                        index++
                        val current = nodes[index]
                        val currentNode = current as c2.SemanticsNodeWrapper
                        val previousNode = previous as c2.SemanticsNodeWrapper
                        // Each delta is the absolute per-axis difference between the two bounds
                        // centres, so direction is ignored. Centres (10,0) followed by (0,5) give
                        // (10,5).
                        val delta = mj.LibraryStatics.Offset(
                            Math.abs(g1.PackedOffset.x(previousNode.boundsInRoot().center()) - g1.PackedOffset.x(currentNode.boundsInRoot().center())),
                            Math.abs(g1.PackedOffset.y(previousNode.boundsInRoot().center()) - g1.PackedOffset.y(currentNode.boundsInRoot().center()))
                        )
                        offsets.add(g1.PackedOffset(delta))
                        previous = current
                    }
                    offsets
                } else emptyList<Nothing>()

            // At least two nodes always give at least one delta. A single delta is used as the
            // total directly, and longer lists are combined pairwise with g1.PackedOffset.plus.
            val total: Long = if (deltas.size == 1) (deltas.first() as g1.PackedOffset).packedValue else {
                if (deltas.isEmpty()) throw UnsupportedOperationException("Empty collection can't be reduced.")
                var accumulator: Any? = deltas.first()
                val last = lastIndex(deltas)
                if (1 <= last) {
                    var index = 1
                    while (true) {
                        val value = (deltas[index] as g1.PackedOffset).packedValue
                        accumulator = g1.PackedOffset(g1.PackedOffset.plus((accumulator as g1.PackedOffset).packedValue, value))
                        if (index == last) break
                        index++
                    }
                }
                (accumulator as g1.PackedOffset).packedValue
            }
            // Worked case: centres (0,0), (10,2), (20,3) give deltas (10,2) and (10,1), which sum
            // to (20,3). Since 3 < 20 the result is true. Equal sums on both axes give false.
            val horizontal = g1.PackedOffset.x(total)
            return g1.PackedOffset.y(total) < horizontal
        }

        @JvmStatic
        fun newCoroutineContext(scope: CoroutineScope, context: CoroutineContext): CoroutineContext {
            // The scope's context is the left side and the caller's context the right side. In the
            // fast path of mergeContexts, plain plus lets the caller's elements replace the
            // scope's elements on shared keys.
            val combined = mergeContexts(scope.coroutineContext, context, true)
            val dispatcher = Dispatchers.Default
            // Dispatchers.Default is added only when neither it nor any element under key
            // ContinuationInterceptor is present, so an element supplied by the caller takes precedence.
            return if (combined !== dispatcher && combined.get(ContinuationInterceptor) == null) combined.plus(dispatcher) else combined
        }

        @JvmStatic
        fun callUndeliveredElementCatchingException(
            onUndeliveredElement: Function1<Any?, Any?>,
            element: Any?,
            exception: androidx.fragment.app.UndeliveredElementException?
        ): androidx.fragment.app.UndeliveredElementException? {
            // If the handler returns normally, the incoming exception, possibly null, is returned
            // unchanged. Callers can pass the returned value into the next call, so failures from
            // many undelivered elements end up in one exception.
            try {
                onUndeliveredElement.invoke(element)
            } catch (e: Throwable) {
                // The handler's throwable is wrapped in a new exception when there is none yet, or
                // when it is already the cause of the existing one. Otherwise it is passed with
                // the existing exception to addSuppressed, and the existing exception is returned.
                if (exception == null || exception.cause === e) {
                    return androidx.fragment.app.UndeliveredElementException("Exception in undelivered element handler for $element", e)
                }
                // Here the caller's exception stays primary and the new handler failure is only
                // recorded on it.
                exception.addSuppressed(e)
            }
            return exception
        }

        @JvmStatic
        fun optimizeReadOnlyList(list: List<*>): List<*> {
            // An empty list becomes the shared emptyList() and a single element becomes a singleton
            // list. Larger lists are returned as the same instance.
            val size = list.size
            if (size != 0) {
                if (size == 1) return singletonListOf(list[0])
            } else {
                return emptyList<Nothing>()
            }
            return list
        }

        @JvmStatic
        fun checkRangeBounds(size: Int, fromIndex: Int, toIndex: Int) {
            // Checks run in this order. From 5, to 3 with size 2 therefore reports
            // IllegalArgumentException for the reversed pair, not an out-of-bounds index. From 0,
            // to 2 with size 2 passes, because toIndex may equal size.
            if (fromIndex > toIndex) throw IllegalArgumentException("fromIndex ($fromIndex) is greater than toIndex ($toIndex).")
            if (fromIndex < 0) throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than zero.")
            if (toIndex > size) throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
        }

        /**
         * The Job element is cast to CancellableJob, so a Job of another type throws
         * ClassCastException. Otherwise cancellation goes to cancelWithCause with the given cause
         * unchanged.
         */
        @JvmStatic
        fun cancelJob(context: CoroutineContext, cause: CancellationException) {
            // Without an element under Job this does nothing.
            val job = context.get(Job) as CancellableJob?
            job?.cancelWithCause(cause)
        }

        @JvmStatic
        fun rebaseTheme(theme: Resources.Theme) {
            val sdk = Build.VERSION.SDK_INT
            // API 29 and above use ResourcesCompat.ThemeCompat.rebase. API 23 to 28 fall back to reflection. Below 23 the
            // theme is left as is.
            if (sdk >= 29) {
                ResourcesCompat.ThemeCompat.rebase(theme)
            } else if (sdk >= 23) {
                // The lock guards the shared reflection fields on i3.ThemeCompatImplApi23, so only
                // one thread at a time looks up or invokes the method.
                synchronized(i3.ThemeCompatImplApi23.sRebaseMethodLock) {
                    if (!i3.ThemeCompatImplApi23.sRebaseMethodFetched) {
                        try {
                            val method = Resources.Theme::class.java.getDeclaredMethod("rebase")
                            i3.ThemeCompatImplApi23.sRebaseMethod = method
                            method.isAccessible = true
                        } catch (e: NoSuchMethodException) {
                            Log.i("ResourcesCompat", "Failed to retrieve rebase() method", e)
                        }
                        // The fetched flag is set even when the lookup failed. A missing method is
                        // then not searched for again, and later calls on that device do nothing.
                        i3.ThemeCompatImplApi23.sRebaseMethodFetched = true
                    }
                    val rebase: Method? = i3.ThemeCompatImplApi23.sRebaseMethod
                    if (rebase != null) {
                        try {
                            rebase.invoke(theme)
                        } catch (e: IllegalAccessException) {
                            Log.i("ResourcesCompat", "Failed to invoke rebase() method via reflection", e)
                            // After a failed invoke the cached method is cleared while the fetched
                            // flag stays set, so every later call skips reflection.
                            i3.ThemeCompatImplApi23.sRebaseMethod = null
                        } catch (e: InvocationTargetException) {
                            Log.i("ResourcesCompat", "Failed to invoke rebase() method via reflection", e)
                            i3.ThemeCompatImplApi23.sRebaseMethod = null
                        }
                    }
                }
            }
        }

        @JvmStatic
        fun checkArgument(expression: Boolean, template: String, value: Long) {
            if (!expression) {
                throw IllegalArgumentException(Strings.lenientFormat(template, value))
            }
        }

        // Replaces newPath with oldPath; the old file is removed afterwards in any case.
        @JvmStatic
        fun renameFile(oldPath: String, newPath: String) {
            val file = File(oldPath)
            try {
                val newFile = File(newPath)
                // Any file already at newPath is deleted first, so renameTo never meets an
                // existing target. If that delete fails, IOException "Deletion Failed" is thrown,
                // and the finally block still deletes the old file.
                if (newFile.exists() && !newFile.delete())
                    throw IOException("Deletion Failed")
                if (!file.renameTo(newFile)) throw IOException("Rename Failed")
            } finally {
                if (file.exists()) {
                    file.delete()
                }
            }
        }

        /**
         * Unlike checkIndex, index == size is rejected here. With size 3, index 3 gives "index (3)
         * must be less than size (3)" and -1 gives "index (-1) must not be negative". A negative
         * size is reported only for a non-negative index.
         */
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index >= 0 && index < size) return
            val message: String
            if (index >= 0) {
                if (size < 0) {
                    throw IllegalArgumentException("negative size: $size")
                }
                message = Strings.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size)
            } else {
                message = Strings.lenientFormat("%s (%s) must not be negative", "index", index)
            }
            throw IndexOutOfBoundsException(message)
        }

        @JvmStatic
        fun resumeWithResult(task: DispatchedTask, delegate: ri.BoxedResultContinuation, undispatched: Boolean) {
            // The state is taken once. The exceptional and successful reads below both work on
            // that same snapshot.
            val state = task.takeState()
            val exception = task.getExceptionalResult(state)
            // A failed task is turned into a failure result through nb.MergedStatics.createFailure. Otherwise the value
            // is extracted with task.getSuccessfulResult.
            val outcome: Any? = if (exception != null) nb.MergedStatics.createFailure(exception) else task.getSuccessfulResult(state)
            // In undispatched mode the delegate must be a rj.DispatchedContinuation. Its inner
            // continuation is resumed directly on the current thread, with the dispatched
            // continuation's countOrElement installed as thread context for the call.
            if (undispatched) {
                val dispatched = delegate as rj.DispatchedContinuation
                val continuation = dispatched.continuation
                val context = continuation.context
                val oldValue = e8.StaticHelpers.updateThreadContext(context, dispatched.countOrElement)
                // Completion frames are searched only when the thread context actually changed.
                // oldValue equal to e8.StaticHelpers.NO_THREAD_ELEMENTS means nothing has to be restored.
                val completion: UndispatchedCoroutine? = if (oldValue !== e8.StaticHelpers.NO_THREAD_ELEMENTS) undispatchedCompletion(continuation, context, oldValue) else null
                try {
                    dispatched.continuation.resumeWith(outcome)
                } finally {
                    // The old thread context is restored here unless a UndispatchedCoroutine frame was found and
                    // its clearThreadContext() returns false. In that case restoring is left to that frame.
                    if (completion == null || completion.clearThreadContext()) e8.StaticHelpers.restoreThreadContext(context, oldValue)
                }
            } else delegate.resumeWith(outcome)
        }

        /**
         * Only the first count entries are checked, and a count above elements.size throws
         * ArrayIndexOutOfBoundsException. The message gives the first null position, for example
         * "at index 2".
         */
        @JvmStatic
        fun checkNoNulls(count: Int, vararg elements: Any?) {
            for (index in 0 until count) {
                if (elements[index] == null) {
                    throw NullPointerException("at index $index")
                }
            }
        }

        @JvmStatic
        @Throws(GlUtil.GlException::class)
        fun checkGlError() {
            var errorFound = false
            val log = java.lang.StringBuilder()
            var error: Int
            // glGetError reports one queued error per call, so it is polled until it returns 0.
            // Every error found goes into one message, one per line, and the GL error queue is
            // empty afterwards.
            while (GLES20.glGetError().also { error = it } != 0) {
                if (errorFound) {
                    log.append('\n')
                }
                var errorString = GLU.gluErrorString(error)
                // Codes that GLU cannot name are written in hex. For example, a code of 255 reads
                // "error code: 0xff".
                if (errorString == null) {
                    errorString = "error code: 0x" + Integer.toHexString(error)
                }
                log.append("glError: ").append(errorString)
                errorFound = true
            }
            if (errorFound) throw GlUtil.GlException(log.toString())
        }

        /**
         * Entry i is stored under key csd-i, so two arrays give csd-0 and csd-1. Every element
         * must be a ByteArray. ByteBuffer.wrap shares the array rather than copying it, so later
         * writes to the array show through the format.
         */
        @JvmStatic
        fun setCodecSpecificData(format: MediaFormat, list: List<*>) {
            for (i in list.indices) format.setByteBuffer(
                "csd-$i",
                ByteBuffer.wrap(list[i] as ByteArray)
            )
        }

        @JvmStatic
        @Throws(GlUtil.GlException::class)
        fun checkOrThrow(message: String, condition: Boolean) {
            // No GL state is read here. A false condition simply becomes GlUtil.GlException
            // carrying the given message.
            if (!condition) throw GlUtil.GlException(message)
        }

        @JvmStatic
        fun setLightStatusBar(window: Window, enabled: Boolean) {
            if (Build.VERSION.SDK_INT >= 30) WindowCompat.setDecorFitsSystemWindows(
                window,
                enabled
            ) else WindowCompat.setDecorFitsSystemWindows(
                window,
                enabled
            )
        }

        @JvmStatic
        fun checkNotNull(obj: Any?, errorMessage: String) {
            if (obj == null) throw NullPointerException(errorMessage)
        }

        /**
         * index == size is accepted, which suits insertion positions. With size 3, index 3 passes
         * and 4 throws "index (4) must not be greater than size (3)".
         */
        @JvmStatic
        fun checkIndex(index: Int, size: Int) {
            if (index < 0 || index > size) throw IndexOutOfBoundsException(
                boundsMessage(index, size, "index")
            )
        }

        @JvmStatic
        fun startUndispatchedOrReturn(coroutine: rj.ScopeCoroutine, receiver: rj.ScopeCoroutine, block: Function2<Any?, Any?, Any?>): Any? {
            var result: Any?
            try {
                // block runs immediately on this thread, with receiver as its first argument and
                // coroutine as its second.
                result = block.invoke(receiver, coroutine)
            } catch (e: Throwable) {
                // A throw from block is captured as mj.CompletedExceptionally so it goes through the same state
                // handling as a normal result.
                result = mj.CompletedExceptionally(false, e)
            }
            var outcome: Any? = COROUTINE_SUSPENDED
            // A suspended block returns COROUTINE_SUSPENDED unchanged. Only an immediate result is
            // handed to makeCompletingOnce.
            if (result !== outcome) {
                val state = coroutine.makeCompletingOnce(result)
                // A state equal to CardAndJobStatics.COMPLETING_WAITING_CHILDREN is reported as suspended. A completed mj.CompletedExceptionally rethrows
                // its exception. Any other state is unwrapped by CardAndJobStatics.unboxState.
                if (state !== CardAndJobStatics.COMPLETING_WAITING_CHILDREN) {
                    if (state is mj.CompletedExceptionally) {
                        throw state.a
                    }
                    outcome = CardAndJobStatics.unboxState(state)
                }
            }
            return outcome
        }

        /**
         * Start problems are reported before end problems. With size 5: start -1 gives "start
         * index (-1) must not be negative", start 2 with end 7 gives "end index (7) must not be
         * greater than size (5)", and start 2 with end 1 gives "end index (1) must not be less
         * than start index (2)".
         */
        @JvmStatic
        fun throwIfBadIndex(start: Int, end: Int, size: Int) {
            if (start < 0 || end < start || end > size) {
                throw IndexOutOfBoundsException(
                    if (start >= 0 && start <= size) {
                        if (end >= 0 && end <= size)
                            Strings.lenientFormat("end index (%s) must not be less than start index (%s)", end, start)
                        else boundsMessage(end, size, "end index")
                    } else boundsMessage(start, size, "start index")
                )
            }
        }

        @JvmStatic
        fun checkStateWith(condition: Boolean, message: String) {
            if (!condition) throw IllegalStateException(message)
        }

        // Bit 1 of the mask starts the thread, bit 8 drops the name, bit 16 drops the priority.
        @JvmStatic
        fun startThread(name: String?, priority: Int, block: Function0<Unit>, mask: Int) {
            val start = (mask and 1) != 0
            var threadName = name
            var threadPriority = priority
            if ((mask and 8) != 0) {
                threadName = null
            }
            if ((mask and 0x10) != 0) {
                threadPriority = -1
            }
            val thread: Thread = w4.BlockThread(block)
            // The priority is applied only when positive, so -1 from mask bit 16, or a 0 passed
            // in, leaves the thread's default. A null name also keeps the default name. For
            // example, mask 9 starts an unnamed thread with the given priority.
            if (threadPriority > 0) {
                thread.priority = threadPriority
            }
            if (threadName != null) {
                thread.name = threadName
            }
            if (start) {
                thread.start()
            }
        }

        @JvmStatic
        fun closeQuietly(closeable: Closeable?, cause: Throwable?) {
            if (closeable == null) return
            // Without a cause, an exception from close propagates to the caller unchanged.
            if (cause == null) closeable.close()
            else {
                try {
                    closeable.close()
                } catch (e: Throwable) {
                    // With a cause, a close failure is handed to addSuppressed with that cause and
                    // swallowed, so the caller's exception stays the one thrown.
                    cause.addSuppressed(e)
                }
            }
        }

        /**
         * trimIndentText and trimMarginText call this when their line counter wraps below zero
         * after passing Int.MAX_VALUE.
         */
        @JvmStatic
        fun throwIndexOverflow(): Nothing {
            throw ArithmeticException("Index overflow has happened.")
        }

        @JvmStatic
        fun toChannelFlow(flow: Flow<Any?>): t4.SharingConfig {
            val defaultCapacity = oj.ChannelFactory.CHANNEL_DEFAULT_CAPACITY
            // The default capacity is max(1, oj.ChannelFactory.CHANNEL_DEFAULT_CAPACITY) - 1. For example, if oj.ChannelFactory.CHANNEL_DEFAULT_CAPACITY were 64 the
            // capacity would be 63, and any value of 1 or less gives 0.
            var capacity = (if (1 >= defaultCapacity) 1 else defaultCapacity) - 1
            val suspend = BufferOverflow.SUSPEND
            if (flow is qj.ChannelFlow) {
                val upstream = flow.dropChannelOperators()
                if (upstream != null) {
                    val overflow = flow.onBufferOverflow
                    val channelCapacity = flow.capacity
                    // Traced cases for a flow with an upstream: capacity 10 stays 10, capacity 0
                    // gives 0, -2 or -3 with SUSPEND keep the default computed above, and -2 or -3
                    // with any other overflow give 0. The flow's own overflow and context replace
                    // SUSPEND and the empty context.
                    if (channelCapacity != -3 && channelCapacity != -2 && channelCapacity != 0) {
                        capacity = channelCapacity
                    } else if (overflow != suspend || channelCapacity == 0) {
                        capacity = 0
                    }
                    return t4.SharingConfig(upstream, capacity, overflow, flow.context)
                }
            }
            // Other flows, and channel flows for which dropChannelOperators returns null, keep the
            // default capacity, SUSPEND and EmptyCoroutineContext. The flow itself becomes the
            // upstream.
            return t4.SharingConfig(flow, capacity, suspend, EmptyCoroutineContext)
        }

        @JvmStatic
        fun throwNonFiniteError(lexer: AbstractJsonLexer, result: Number) {
            // The value is concatenated through its toString, so Double.NaN appears as "NaN" and
            // positive infinity as "Infinity".
            AbstractJsonLexer.fail(
                lexer,
                "Unexpected special floating-point value " + result +
                        ". By default, non-finite floating point values are prohibited because they do not conform JSON specification",
                0,
                "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'",
                2
            )
            // This trailing throw means the method never returns normally, even if AbstractJsonLexer.fail returns.
            throw NullPointerException()
        }

        /**
         * IntArray input is widened into a new LongArray of the same length, so [1, 2] becomes
         * [1L, 2L]. LongArray input comes back as the same instance. Null or any other type gives
         * null.
         */
        @JvmStatic
        fun toLongArray(serializable: Serializable?): LongArray? {
            return if (serializable is IntArray) {
                val intArray = serializable
                LongArray(intArray.size) { intArray[it].toLong() }
            }
            else if (serializable is LongArray) {
                serializable
            }
            else null
        }

        @JvmStatic
        fun wrapList(function: Function<Any?, Any?>, list: List<*>): AbstractList<*> {
            // The choice depends only on whether list implements RandomAccess. An ArrayList gets
            // the random-access wrapper and a LinkedList the sequential one. function and the
            // source list are both passed to the chosen wrapper.
            return if (list is RandomAccess) TransformingRandomAccessList(function, list) else wa.TransformingSequentialList(function, list)
        }

        @JvmStatic
        fun toFloatBuffer(values: FloatArray): FloatBuffer {
            // A direct buffer of 4 bytes per float is allocated in native byte order, so 3 floats
            // take 12 bytes. After put, flip sets position 0 and limit 3, leaving the buffer ready
            // to read from the start.
            val allocateDirect = ByteBuffer.allocateDirect(values.size * 4)
            allocateDirect.order(ByteOrder.nativeOrder())
            val asFloatBuffer = allocateDirect.asFloatBuffer()
            asFloatBuffer.put(values)
            (asFloatBuffer as Buffer).flip()
            return asFloatBuffer
        }

        // Removes the common minimal indent and blank first and last lines.
        @JvmStatic
        fun trimIndentText(text: String): String {
            val lines = text.lineSequence().toList() as List<*>
            val nonBlank = ArrayList<Any?>()
            for (line in lines) {
                if (!(line as String).isBlank()) {
                    nonBlank.add(line)
                }
            }
            // The indent is the count of leading whitespace characters, each counting as one. A
            // line starting with a tab and two spaces has indent 3. Blank lines were filtered out
            // above, so they never lower the minimum.
            val indents = ArrayList<Int>(oi.CollectionsKt.collectionSizeOrDefault(nonBlank, 10))
            for (line in nonBlank) {
                val value = line as String
                val length = value.length
                var indent = 0
                while (true) {
                    if (indent >= length) {
                        indent = -1
                        break
                    }
                    if (!value[indent].isWhitespace()) {
                        break
                    }
                    indent++
                }
                if (indent == -1) {
                    indent = value.length
                }
                indents.add(indent)
            }
            // The smallest indent over the non-blank lines wins. With no non-blank lines the
            // result is null, and commonIndent falls back to 0.
            val indentIterator = indents.iterator()
            var minIndent: Int? = null
            if (indentIterator.hasNext()) {
                var smallest = indentIterator.next()
                while (indentIterator.hasNext()) {
                    val next = indentIterator.next()
                    if (smallest.compareTo(next) > 0) {
                        smallest = next
                    }
                }
                minIndent = smallest
            }
            val commonIndent = minIndent ?: 0
            val capacity = lines.size * 0 + text.length
            val indentAdder = vg.SingletonLambdas.identityIndent
            val lastLine = lastIndex(lines)
            val result = ArrayList<String>()
            var lineIndex = 0
            for (line in lines) {
                val nextIndex = lineIndex + 1
                if (lineIndex < 0) {
                    throwIndexOverflow()
                }
                val current = line as String
                // A line is dropped only when it is the first or the last line and is blank. Blank
                // lines in the middle are kept. drop on a line shorter than commonIndent yields an
                // empty string.
                var kept: String?
                if (lineIndex != 0 && lineIndex != lastLine || !current.isBlank()) {
                    kept = current
                    // Every kept line loses commonIndent leading characters. For example, lines
                    // "", "    a", "      b", "" give an indent of 4 and become "a" and "  b". A
                    // null from vg.SingletonLambdas.identityIndent keeps the untrimmed line.
                    val trimmed = indentAdder.invoke(current.drop(commonIndent)) as String?
                    if (trimmed != null) {
                        kept = trimmed
                    }
                } else {
                    kept = null
                }
                if (kept != null) {
                    result.add(kept)
                }
                lineIndex = nextIndex
            }
            val builder = StringBuilder(capacity)
            result.joinTo(builder, "\n")
            return builder.toString()
        }

        @JvmStatic
        fun datastoreFile(context: Context, fileName: String): File {
            // The application context's filesDir is used, so the path is the same whichever
            // context is passed. For example, fileName "a.pb" resolves to filesDir/datastore/a.pb.
            return File(context.applicationContext.filesDir, "datastore/" + fileName)
        }

        // Strips leading whitespace followed by the "|" margin prefix from every line.
        @JvmStatic
        fun trimMarginText(text: String): String {
            if ("|".isBlank()) {
                throw IllegalArgumentException("marginPrefix must be non-blank string.")
            }
            val lines = text.lineSequence().toList() as List<*>
            val capacity = lines.size * 0 + text.length
            val indentAdder = vg.SingletonLambdas.identityIndent
            val lastLine = lastIndex(lines)
            val result = ArrayList<String>()
            var lineIndex = 0
            for (line in lines) {
                val nextIndex = lineIndex + 1
                if (lineIndex < 0) {
                    throwIndexOverflow()
                }
                val current = line as String
                var kept: String? = null
                // As in trimIndentText, blank first and last lines are dropped. Blank middle lines
                // contain no "|", so they are kept as they are.
                if (lineIndex != 0 && lineIndex != lastLine || !current.isBlank()) {
                    val length = current.length
                    var firstNonWhitespace = 0
                    while (true) {
                        if (firstNonWhitespace >= length) {
                            firstNonWhitespace = -1
                            break
                        }
                        if (!current[firstNonWhitespace].isWhitespace()) {
                            break
                        }
                        firstNonWhitespace++
                    }
                    // For example, "   |a" becomes "a" and " | b" becomes " b", since only the "|"
                    // itself and the whitespace before it are removed. A line whose first
                    // non-blank character is not "|" keeps its original text.
                    if (firstNonWhitespace != -1 && current.startsWith("|", firstNonWhitespace, false)) {
                        kept = current.substring("|".length + firstNonWhitespace)
                    }
                    if (kept != null) {
                        kept = indentAdder.invoke(kept) as String?
                    }
                    // A null from vg.SingletonLambdas.identityIndent falls back to the original line.
                    if (kept == null) {
                        kept = current
                    }
                }
                if (kept != null) {
                    result.add(kept)
                }
                lineIndex = nextIndex
            }
            val builder = StringBuilder(capacity)
            result.joinTo(builder, "\n")
            return builder.toString()
        }

        @JvmStatic
        fun nonFiniteKeyMessage(value: Number, key: String, output: String): String {
            return "Unexpected special floating-point value " + value + " with key " + key +
                    ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\nCurrent output: " +
                    abbreviateAround(-1, output)
        }

        // Adjusts the target range after the deleted range has been removed from the text.
        @JvmStatic
        fun updateRangeAfterDelete(target: Long, deleted: Long): Long {
            var start = e2.PackedTextRange.start(target)
            var end = e2.PackedTextRange.end(target)
            val deletedStart = e2.PackedTextRange.start(deleted)
            val targetEnd = e2.PackedTextRange.end(target)
            // The overlap test uses half-open ranges, so ranges that only touch, such as [2,4) and
            // [4,6), do not overlap and fall through to the shift check below.
            if (deletedStart < targetEnd && e2.PackedTextRange.start(target) < e2.PackedTextRange.end(deleted)) {
                // When the deleted range covers the whole target, the target collapses to the
                // deleted start. For example, target [3,5) with deleted [2,8) gives [2,2).
                if (e2.PackedTextRange.start(deleted) <= e2.PackedTextRange.start(target) && e2.PackedTextRange.end(target) <= e2.PackedTextRange.end(deleted)) {
                    start = e2.PackedTextRange.start(deleted)
                    end = start
                } else if (e2.PackedTextRange.start(target) <= e2.PackedTextRange.start(deleted) && e2.PackedTextRange.end(deleted) <= e2.PackedTextRange.end(target)) {
                    // When the deletion lies inside the target, only the end moves back by its
                    // length. For example, target [2,8) minus [3,5) gives [2,6).
                    end -= e2.PackedTextRange.length(deleted)
                } else {
                    // Partial overlap. If the deletion starts at or before the target start, as
                    // with target [4,10) and deleted [2,6), start moves to 2 and end to 10 − 4 =
                    // 6. Otherwise, as with target [2,6) and deleted [4,10), the target is cut at
                    // 4 to give [2,4).
                    val overlapStart = e2.PackedTextRange.start(deleted)
                    if (!(start < e2.PackedTextRange.end(deleted) && overlapStart <= start)) {
                        end = e2.PackedTextRange.start(deleted)
                    } else {
                        start = e2.PackedTextRange.start(deleted)
                        end -= e2.PackedTextRange.length(deleted)
                    }
                }
            } else if (end > e2.PackedTextRange.start(deleted)) {
                // No overlap, and the deletion lies before the target, so both ends shift by its
                // length. For example, target [10,12) with deleted [2,5) gives [7,9). A deletion
                // after the target, or touching its end, leaves it unchanged.
                start -= e2.PackedTextRange.length(deleted)
                end -= e2.PackedTextRange.length(deleted)
            }
            return yi.StaticHelpers.TextRange(start, end)
        }

        @JvmStatic
        fun ensureActive(context: CoroutineContext) {
            // A context without a job passes this check. An inactive job throws the exception
            // returned by job.cancellationException().
            val job = context.get(Job) as CancellableJob?
            if (job != null && !job.isActive) {
                throw job.cancellationException()
            }
        }

        @JvmStatic
        fun undispatchedCompletion(continuation: ri.BoxedResultContinuation, context: CoroutineContext, oldValue: Any?): UndispatchedCoroutine? {
            // Only CoroutineStackFrame continuations can be walked. The search also needs an element under
            // UndispatchedMarker.markerKey in the context.
            if (continuation !is CoroutineStackFrame) return null
            if (context.get(UndispatchedMarker.markerKey) == null) return null
            var completion: UndispatchedCoroutine? = null
            var frame: CoroutineStackFrame = continuation
            // The walk stops at the first DispatchedCoroutine frame or at a missing caller. The first UndispatchedCoroutine found
            // is given the context and oldValue through k0.
            while (frame !is DispatchedCoroutine) {
                // The walk begins at the caller of continuation. continuation itself is therefore
                // never returned, and when it is already a DispatchedCoroutine no frame is
                // visited.
                frame = frame.callerFrame ?: break
                if (frame is UndispatchedCoroutine) {
                    completion = frame
                    break
                }
            }
            // Only the first match stores context and oldValue. A null return tells
            // resumeWithResult that it must restore the thread context itself.
            completion?.saveThreadContext(context, oldValue)
            return completion
        }

        // Puts the widget into a chain group of the given orientation and spreads it to its anchors.
        @JvmStatic
        fun resolveChain(
            e: y2.ConstraintWidget, orientation: Int,
            list: ArrayList<z2.WidgetGroup>, Chain: z2.WidgetGroup?
        ): z2.WidgetGroup? {
            @Suppress("NAME_SHADOWING")
            var Chain = Chain
            // orientation 0 reads horizontalGroup and any other value reads verticalGroup. When
            // the widget already belongs to the passed Chain, the method returns at once without
            // touching anchors.
            val index = if (orientation == 0) e.horizontalGroup else e.verticalGroup
            // An index of -1 means the widget is not yet in a group for this orientation (horizontalGroup is
            // used for 0, verticalGroup for 1). If the widget already names another group, the passed Chain
            // is merged into that group and dropped from list.
            if (index != -1 && (Chain == null || index != Chain.id)) {
                for (i2 in list.indices) {
                    val curChain = list[i2]
                    if (curChain.id == index) {
                        if (Chain != null) {
                            Chain.moveTo(orientation, curChain)
                            list.remove(Chain)
                        }
                        Chain = curChain
                        break
                    }
                }
            } else if (index != -1) {
                return Chain
            }
            if (Chain == null) {
                // A helper widget with no group yet adopts the group of its first member that
                // already has one for this orientation, provided a group with that id is still in
                // list.
                if (e is y2.HelperWidget) {
                    var chainIndex = -1
                    for (i3 in 0 until e.mWidgetsCount) {
                        val widget = e.mWidgets[i3]
                        if (orientation == 0) {
                            chainIndex = widget.horizontalGroup
                            if (chainIndex != -1) break
                        }
                        if (orientation == 1) {
                            chainIndex = widget.verticalGroup
                            if (chainIndex != -1) break
                        }
                    }
                    if (chainIndex != -1) {
                        for (i4 in list.indices) {
                            val curChain = list[i4]
                            if (curChain.id == chainIndex) {
                                Chain = curChain
                                break
                            }
                        }
                    }
                }
                if (Chain == null) {
                    Chain = z2.WidgetGroup(orientation)
                }
                list.add(Chain)
            }
            val returnValue: Boolean
            // Anchors are followed only when the widget is newly added to the group. Reaching the
            // same widget again through another anchor adds nothing and stops there.
            if (Chain.widgets.contains(e)) returnValue = true
            else {
                Chain.widgets.add(e)
                returnValue = false
            }
            if (!returnValue) {
                // For y2.Guideline the propagation through mAnchor uses orientation 1 when mOrientation is 0, and 0
                // otherwise.
                if (e is y2.Guideline) {
                    e.mAnchor.findDependents(if (e.mOrientation == 0) 1 else 0, Chain, list)
                }
                val id = Chain.id
                // Orientation 0 stores the group id in horizontalGroup and follows the left and
                // right anchors. Otherwise verticalGroup is set and top, bottom and baseline are
                // followed. The centre anchor is followed in both cases.
                if (orientation == 0) {
                    e.horizontalGroup = id
                    e.mLeft.findDependents(orientation, Chain, list)
                    e.mRight.findDependents(orientation, Chain, list)
                } else {
                    e.verticalGroup = id
                    e.mTop.findDependents(orientation, Chain, list)
                    e.mBottom.findDependents(orientation, Chain, list)
                    e.mBaseline.findDependents(orientation, Chain, list)
                }
                e.mCenter.findDependents(orientation, Chain, list)
            }
            return Chain
        }

        /**
         * True when either axis qualifies. Values 1 or 2 always qualify, and 4 qualifies only
         * while the parent's value on that axis is not 2. For example, horizontal 4,
         * parentHorizontal 2 and vertical 3 give false, while vertical 1 would give true.
         */
        @JvmStatic
        fun isResolvedDimension(parentHorizontal: Int, parentVertical: Int, horizontal: Int, vertical: Int): Boolean {
            return (horizontal == 1 || horizontal == 2 || (horizontal == 4 && parentHorizontal != 2))
                    || (vertical == 1 || vertical == 2 || (vertical == 4 && parentVertical != 2))
        }

        @JvmStatic
        fun IconTitleButton(icon: Int, title: String, onClick: Function0<Unit>, composer: Composer, changed: Int) {
            val restartComposer = composer as p0.LoweredComposer
            restartComposer.startRestartGroup(-2032025930)
            // Each argument has a three-bit slot in dirty: icon 0xe, title 0x70 and onClick 0x380.
            // A slot already non-zero in changed is taken as is. Otherwise the composer compares
            // the argument and writes 4, 32 or 256 for changed, or 2, 16 or 128 for unchanged.
            var dirty = if ((changed and 0xe) == 0) (if (restartComposer.changed(icon)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or if (restartComposer.changed(title)) 32 else 16
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or if (restartComposer.changedInstance(onClick)) 256 else 128
            }
            // 146 = 2 + 16 + 128, the unchanged codes of all three slots. The body is skipped only
            // when every slot reads unchanged, bit 0 is clear and the composer is skipping.
            if ((dirty and 0x2db) == 146 && restartComposer.skipping) {
                restartComposer.skipToGroupEnd()
            } else {
                val modifier = Modifier.padding(Dp(8f))
                restartComposer.startReplaceableGroup(1157296644)
                val changedClick = restartComposer.changed(onClick)
                var remembered = restartComposer.rememberedValue()
                // The click wrapper is remembered and rebuilt only when onClick changes, so Card
                // receives the same instance across recompositions.
                if (changedClick || remembered === Composer.Empty) {
                    remembered = x.CardClick(onClick, 12)
                    restartComposer.updateRememberedValue(remembered)
                }
                restartComposer.endReplaceableGroup()
                CardAndJobStatics.Card(
                    remembered as Function0<Unit>, modifier, 0L, 0.0f,
                    LibraryHelpers.composableLambda(restartComposer, 1951367952, sg.LabelLambda(icon, dirty, title, 1)),
                    restartComposer, 805306416, 508
                )
            }
            val restartScope = restartComposer.endRestartScope()
            // The restart block keeps the arguments and the caller's original changed bits, so the
            // composer can run this group again when its scope is invalidated.
            if (restartScope != null) {
                restartScope.block = RenderLambda(icon, title, onClick, changed)
            }
        }

        @JvmStatic
        fun findSpanIndex(offset: Int, list: ArrayList<e2.ParagraphInfo>): Int {
            var high = list.size - 1
            var low = 0
            var mid: Int
            // Binary search over spans sorted by startIndex that do not overlap. It finds the span whose
            // [startIndex, endIndex) contains offset. For example, with spans [0,5) and [5,9), offset 6 returns 1.
            while (low <= high) {
                mid = (low + high) ushr 1
                val span = list[mid]
                val comparison: Int = if (span.startIndex > offset) 1 else if (span.endIndex <= offset) -1 else 0
                if (comparison < 0) {
                    low = mid + 1
                } else {
                    if (comparison <= 0) return mid
                    high = mid - 1
                }
            }
            // A miss returns -(insertion point + 1). For example, spans [0,5) and [5,9) with
            // offset 12 give -3, and an empty list gives -1.
            mid = -(low + 1)
            return mid
        }

        /**
         * Joins values with "+". Appending "a" then "b" to an empty builder gives "a+b". Any
         * existing content, whatever its source, gets a "+" before the new value.
         */
        @JvmStatic
        fun appendWithPlus(builder: StringBuilder, value: String) {
            if (builder.length > 0) {
                builder.append('+')
            }
            builder.append(value)
        }

        @JvmStatic
        fun ContextScaffold(composer: Composer, changed: Int) {
            val restartComposer = composer as p0.LoweredComposer
            restartComposer.startRestartGroup(555270467)
            // This function takes no arguments, so only changed == 0 allows skipping. Any other
            // changed value forces the body to run.
            if (changed == 0 && restartComposer.skipping) {
                restartComposer.skipToGroupEnd()
            } else {
                // The context comes from the view provided through LocalView.
                val context = (restartComposer.consumeLocal(LocalView) as View).context
                MaterialScaffoldKt.Scaffold(
                    null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    LibraryHelpers.composableLambda(restartComposer, -786779579, v.ContextScaffoldBody(context, 9)), restartComposer, 0, 12582912, 131071
                )
            }
            val restartScope = restartComposer.endRestartScope()
            if (restartScope != null) {
                restartScope.block = sg.ContextScaffoldRestart(changed, 1)
            }
        }

        @JvmStatic
        fun findSpanIndexEnd(offset: Int, list: ArrayList<e2.ParagraphInfo>): Int {
            var high = list.size - 1
            var low = 0
            var mid: Int
            while (low <= high) {
                mid = (low + high) ushr 1
                val span = list[mid]
                // This is the same search keyed on the span's [startLineIndex, endLineIndex) pair.
                val comparison: Int = if (span.startLineIndex > offset) 1 else if (span.endLineIndex <= offset) -1 else 0
                if (comparison < 0) {
                    low = mid + 1
                } else {
                    if (comparison <= 0) return mid
                    high = mid - 1
                }
            }
            mid = -(low + 1)
            return mid
        }

        // Wraps the context with the material theme overlay unless it is already applied.
        @JvmStatic
        fun wrapThemeOverlay(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int): Context {
            // The attributes are recycled right after the overlay id is read. An id of 0 skips
            // every step below and returns the original context.
            val attributes = context.obtainStyledAttributes(attrs, overlayAttrs, defStyleAttr, defStyleRes)
            val overlayId = attributes.getResourceId(0, 0)
            attributes.recycle()
            val alreadyApplied = context is l.ContextThemeWrapper && context.themeResId == overlayId
            // An overlay already applied by the same ContextThemeWrapper is not wrapped again, so
            // calling this on its own result returns that result unchanged.
            if (overlayId != 0 && !alreadyApplied) {
                val themed = l.ContextThemeWrapper(context, overlayId)
                val themeAttributes = context.obtainStyledAttributes(attrs, themeAttrs)
                var androidTheme = themeAttributes.getResourceId(0, 0)
                val appTheme = themeAttributes.getResourceId(1, 0)
                themeAttributes.recycle()
                if (androidTheme == 0) {
                    androidTheme = appTheme
                }
                // The view's own theme, the platform attribute first and the app attribute second,
                // is applied after the overlay with force true, so its values win over the
                // overlay's.
                if (androidTheme != 0) {
                    themed.theme.applyStyle(androidTheme, true)
                }
                return themed
            }
            return context
        }

        @JvmStatic
        fun ContextScaffoldHost(composer: Composer, changed: Int) {
            val restartComposer = composer as p0.LoweredComposer
            restartComposer.startRestartGroup(-1134662096)
            if (changed == 0 && restartComposer.skipping) {
                restartComposer.skipToGroupEnd()
            } else {
                // ContextScaffold gets changed 0, so it may skip on its own when the composer is
                // skipping, even when this host group runs.
                ContextScaffold(restartComposer, 0)
            }
            val restartScope = restartComposer.endRestartScope()
            if (restartScope != null) {
                restartScope.block = sg.ContextScaffoldRestart(changed, 2)
            }
        }

        /**
         * Each span covers [top, bottom). With spans [0,20) and [20,45), position 20 gives 1 and
         * -5 gives -1.
         */
        @JvmStatic
        fun findFloatSpanIndex(list: ArrayList<e2.ParagraphInfo>, position: Float): Int {
            var high = list.size - 1
            var low = 0
            var mid: Int
            while (low <= high) {
                mid = (low + high) ushr 1
                val span = list[mid]
                // This is the same search over the float pair [top, bottom). NaN positions match no span
                // and end up at the end.
                val comparison: Int = if (span.top > position) 1 else if (span.bottom <= position) -1 else 0
                if (comparison < 0) {
                    low = mid + 1
                } else {
                    if (comparison <= 0) return mid
                    high = mid - 1
                }
            }
            mid = -(low + 1)
            return mid
        }

        @JvmStatic
        fun PlaylistTopBar(
            title: String?, onBackClick: Function0<Unit>, playlistId: Int?, onTextChanged: Function1<Any?, Any?>,
            composer: Composer, changed: Int
        ) {
            val restartComposer = composer as p0.LoweredComposer
            restartComposer.startRestartGroup(7928070)
            // Four slots: title 0xe, onBackClick 0x70, playlistId 0x380 and onTextChanged 0x1c00.
            // Lambdas are compared with changedInstance and values with changed.
            var dirty = if ((changed and 0xe) == 0) (if (restartComposer.changed(title)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or if (restartComposer.changedInstance(onBackClick)) 32 else 16
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or if (restartComposer.changed(playlistId)) 256 else 128
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or if (restartComposer.changedInstance(onTextChanged)) 2048 else 1024
            }
            // 1170 = 2 + 16 + 128 + 1024, the unchanged codes of all four slots.
            if ((dirty and 0x16db) == 1170 && restartComposer.skipping) {
                restartComposer.skipToGroupEnd()
            } else {
                // onTextChanged and onBackClick go to the top-bar lambda, and title and playlistId
                // go to the content lambda. Both lambdas also receive dirty so they can check
                // their own slots.
                ScaffoldKt.Scaffold(
                    null, LibraryHelpers.composableLambda(restartComposer, -1467747390, x.PlaylistTopBarLambda(onTextChanged, dirty, onBackClick)),
                    null, null, null, 0, 0L, 0L, null,
                    LibraryHelpers.composableLambda(restartComposer, -601826921, ContentLambda(title, playlistId, dirty, 1)),
                    restartComposer, 805306416, 509
                )
            }
            val restartScope = restartComposer.endRestartScope()
            if (restartScope != null) {
                restartScope.block = bh.PlaylistTopBarRestart(title, onBackClick, playlistId, onTextChanged, changed)
            }
        }

        @JvmStatic
        fun forEachInRange(list: ArrayList<e2.ParagraphInfo>, range: Long, action: Function1<Any?, Any?>) {
            // Starting at the span that contains the range start, as found by findSpanIndex.
            // Callers pass a range whose start lies inside a span, because the result is used
            // directly as a list index.
            var index = findSpanIndex(e2.PackedTextRange.start(range), list)
            val size = list.size
            while (index < size) {
                val span = list[index]
                // Spans are visited in list order until one begins at or after e(range). Spans
                // with startIndex equal to endIndex are skipped and never passed to action.
                if (span.startIndex >= e2.PackedTextRange.end(range)) break
                if (span.startIndex != span.endIndex) action.invoke(span)
                index++
            }
        }

        @JvmStatic
        fun PlaylistHeader(model: PlaylistViewModel?, onBackClick: Function0<Unit>, composer: Composer, changed: Int, defaults: Int) {
            val restartComposer = composer as p0.LoweredComposer
            restartComposer.startRestartGroup(679277232)
            // defaults bit 1 marks model as omitted and bit 2 marks onBackClick as omitted. An
            // omitted model is never compared, and an omitted onBackClick gets slot value 0x30
            // without a comparison.
            var dirty = if ((changed and 0xe) == 0) {
                (if ((defaults and 1) == 0 && restartComposer.changed(model)) 4 else 2) or changed
            } else changed
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or if (restartComposer.changedInstance(onBackClick)) 32 else 16
            }
            var viewModel: PlaylistViewModel?
            if ((dirty and 0x5b) == 18 && restartComposer.skipping) {
                restartComposer.skipToGroupEnd()
                viewModel = model
            } else {
                restartComposer.startDefaults()
                // Bit 0 of changed together with valid defaults means the defaults were already
                // resolved. The defaults group is then skipped, and model is used as passed.
                if ((changed and 1) != 0 && !restartComposer.defaultsInvalid) {
                    restartComposer.skipToGroupEnd()
                    viewModel = model
                    if ((defaults and 1) != 0) {
                        dirty = dirty and 0xe.inv()
                    }
                } else if ((defaults and 1) == 0) {
                    viewModel = model
                } else {
                    // An omitted model comes from the LocalViewModelStoreOwner through a Hilt
                    // factory, using the owner's default creation extras when it offers them. The
                    // model slot is then cleared from dirty because the caller did not supply it.
                    restartComposer.startReplaceableGroup(1890788296)
                    val owner = o4.LocalViewModelStoreOwnerReader.current(restartComposer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = mj.LibraryStatics.createHiltViewModelFactory(owner, restartComposer)
                    restartComposer.startReplaceableGroup(1729797275)
                    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                    val created = ab.SaveableAndViewModelHelpers.viewModel(PlaylistViewModel::class.java, owner, factory, extras, restartComposer)
                    restartComposer.endReplaceableGroup()
                    restartComposer.endReplaceableGroup()
                    viewModel = created as PlaylistViewModel
                    dirty = dirty and 0xe.inv()
                }
                restartComposer.endDefaults()
                val title = viewModel!!.playlistName
                e8.StaticHelpers.playlistViewModel()
                // playlistId goes through Integer.parseInt, which throws NumberFormatException for
                // non-numeric text. (dirty and 0x70) passes onBackClick's slot through. 0xc00
                // fills the onTextChanged slot, so PlaylistTopBar does not compare that lambda,
                // and 0xc00 masked by 0x16db is 1024, its unchanged code.
                PlaylistTopBar(
                    title, onBackClick, Integer.parseInt(viewModel.playlistId), vg.SingletonLambdas.noOpTextChanged, restartComposer,
                    (dirty and 0x70) or 0xc00
                )
            }
            val restartScope = restartComposer.endRestartScope()
            if (restartScope != null) {
                restartScope.block = RenderLambda(changed, defaults, 3, viewModel, onBackClick)
            }
        }

        // Combines two contexts, copying copyable elements of the original one.
        @JvmStatic
        fun mergeContexts(original: CoroutineContext, appended: CoroutineContext, isNewCoroutine: Boolean): CoroutineContext {
            val hasCopyable = wg.FoldCopiesLambdas.hasCopyableElements
            val originalHasCopyable = original.fold(false, hasCopyable) as Boolean
            val appendedHasCopyable = appended.fold(false, hasCopyable) as Boolean
            if (!originalHasCopyable && !appendedHasCopyable) {
                // Neither side has copyable elements, so this is plain plus, where appended
                // replaces original on any shared key.
                return original.plus(appended)
            }
            // leftover starts as appended and is shared with sg.FoldCopiesStep through the Ref.
            // Whatever the fold leaves in it is what gets added on top of the folded original.
            val leftover = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
            leftover.element = appended
            val empty = EmptyCoroutineContext
            val folded = original.fold(empty, sg.FoldCopiesStep(3, leftover, isNewCoroutine)) as CoroutineContext
            // The appended elements go through wg.FoldCopiesLambdas.addCopiedForChild only when they contain copyable ones.
            if (appendedHasCopyable) {
                leftover.element = (leftover.element as CoroutineContext).fold(empty, wg.FoldCopiesLambdas.addCopiedForChild)
            }
            return folded.plus(leftover.element as CoroutineContext)
        }

        @JvmStatic
        fun TitleTopBar(title: String, onBackClicked: Function0<Unit>, onSearchClicked: Function0<Unit>, composer: Composer, changed: Int) {
            val restartComposer = composer as p0.LoweredComposer
            restartComposer.startRestartGroup(99409635)
            // Three slots: title 0xe, onBackClicked 0x70 and onSearchClicked 0x380. The skip test
            // below uses the same 146 sum as IconTitleButton.
            var dirty = if ((changed and 0xe) == 0) (if (restartComposer.changed(title)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or if (restartComposer.changedInstance(onBackClicked)) 32 else 16
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or if (restartComposer.changedInstance(onSearchClicked)) 256 else 128
            }
            if ((dirty and 0x2db) == 146 && restartComposer.skipping) {
                restartComposer.skipToGroupEnd()
            } else {
                val colorsLocal = ColorSchemeKt.LocalPackedColorScheme
                val primary = (restartComposer.consumeLocal(colorsLocal) as PackedColorScheme).primary
                val onPrimary = (restartComposer.consumeLocal(colorsLocal) as PackedColorScheme).onPrimary
                restartComposer.startReplaceableGroup(-582474442)
                val unspecified = h1.PackedColor.Unspecified
                val scheme = restartComposer.consumeLocal(colorsLocal) as PackedColorScheme
                var defaults = scheme.defaultTopAppBarColorsCached
                // Colour defaults are built once per scheme and cached in scheme.defaultTopAppBarColorsCached.
                if (defaults == null) {
                    val container = ColorSchemeKt.fromToken(scheme, 35)
                    val scrolled = if (h1.PackedColor.equals(ColorSchemeKt.fromToken(scheme, 35), scheme.surface)) ColorSchemeKt.surfaceColorAtElevation(scheme, o0.ElevationLevels.Level2) else ColorSchemeKt.fromToken(scheme, 35)
                    val navigation = ColorSchemeKt.fromToken(scheme, o0.TopAppBarSmallTokens.LeadingIconColor)
                    val titleColor = ColorSchemeKt.fromToken(scheme, o0.TopAppBarSmallTokens.HeadlineColor)
                    val action = ColorSchemeKt.fromToken(scheme, o0.TopAppBarSmallTokens.TrailingIconColor)
                    defaults = PackedTopAppBarColors(container, scrolled, navigation, titleColor, action)
                    scheme.defaultTopAppBarColorsCached = defaults
                }
                // Only primary and onPrimary can replace the cached defaults. Each falls back to
                // the default when it is Unspecified. The remaining three colours are taken from
                // the defaults.
                val containerColor = if (primary == unspecified) defaults.a else primary
                val scrolledColor = if (unspecified != unspecified) unspecified else defaults.b
                val navigationColor = if (unspecified != unspecified) unspecified else defaults.c
                val titleColor = if (onPrimary == unspecified) defaults.d else onPrimary
                val actionColor = if (unspecified == unspecified) defaults.e else unspecified
                val colors = PackedTopAppBarColors(containerColor, scrolledColor, navigationColor, titleColor, actionColor)
                restartComposer.endReplaceableGroup()
                // The three slot contents are separate composable lambdas, and each receives
                // dirty, so each can read its own argument's change bits.
                AppBarKt.TopAppBar(
                    LibraryHelpers.composableLambda(restartComposer, 266313639, wg.TopBarTitle(title, dirty, 2)), null,
                    LibraryHelpers.composableLambda(restartComposer, 692868137, w.BackNavigationIcon(onBackClicked, dirty, 11)),
                    LibraryHelpers.composableLambda(restartComposer, -392502254, zg.SearchAction(onSearchClicked, dirty, 1)), null, colors,
                    restartComposer, 3462, 82
                )
            }
            val restartScope = restartComposer.endRestartScope()
            if (restartScope != null) {
                restartScope.block = TitleTopBarLambda(title, onBackClicked, onSearchClicked, changed, 10)
            }
        }

        @JvmStatic
        fun AppDialog(
            onDismissRequest: Function0<Unit>?, properties: DialogProperties?, content: Function2<Any?, Any?, Any?>?,
            composer: Composer, changed: Int, defaults: Int
        ) {
            val restartComposer = composer as p0.LoweredComposer
            restartComposer.startRestartGroup(-2032877254)
            // defaults bits 1, 2 and 4 mark onDismissRequest, properties and content as omitted.
            // An omitted argument's slot is filled with 6, 0x30 or 0x180 instead of being
            // compared.
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (restartComposer.changedInstance(onDismissRequest)) 4 else 2) or changed
            } else changed
            val propertiesDefault = defaults and 2
            var dialogProperties = properties
            if (propertiesDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or if (restartComposer.changed(properties)) 32 else 16
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or if (restartComposer.changedInstance(content)) 256 else 128
            }
            if ((dirty and 0x2db) == 146 && restartComposer.skipping) {
                restartComposer.skipToGroupEnd()
            } else {
                // A defaulted properties argument is replaced by a fresh DialogProperties() on each
                // composition that is not skipped.
                if (propertiesDefault != 0) {
                    dialogProperties = DialogProperties()
                }
                val view = restartComposer.consumeLocal(LocalView) as View
                val density = restartComposer.consumeLocal(LocalDensity) as Density
                val layoutDirection = restartComposer.consumeLocal(LocalLayoutDirection) as LayoutDirection
                val parentContext = vg.ComposeHelpers.rememberCompositionContext(restartComposer)
                val currentContent = vg.ComposeHelpers.rememberUpdatedState(content, restartComposer)
                // rememberSaveable with no inputs creates the UUID once and restores it when the
                // host is recreated, so the dialog keeps one id across that.
                val dialogId = ab.SaveableAndViewModelHelpers.rememberSaveable(arrayOf<Any>(), null, DialogLambdas.newDialogId, restartComposer, 6) as UUID
                restartComposer.startReplaceableGroup(511388516)
                // The dialog wrapper is rebuilt only when view or density changes. Later changes
                // to the dismiss callback, properties or layout direction reach it through the
                // DialogUpdateEffect block passed to jd.ComposeHelpers.SideEffect.
                val changedKeys = restartComposer.changed(view) or restartComposer.changed(density)
                var remembered = restartComposer.rememberedValue()
                if (changedKeys || remembered === Composer.Empty) {
                    val wrapper = u2.DialogWrapperHandle(onDismissRequest, dialogProperties, view, layoutDirection, density, dialogId)
                    val body = u2.DialogBody(currentContent, 1)
                    val lambda = x0.ComposableLambdaFactory(488261145, body, true)
                    val layout = wrapper.dialogLayout
                    layout.setParentCompositionContext(parentContext)
                    layout.content.value = lambda
                    layout.shouldCreateCompositionOnAttachedToWindow = true
                    layout.createComposition()
                    restartComposer.updateRememberedValue(wrapper)
                    remembered = wrapper
                }
                restartComposer.endReplaceableGroup()
                val dialog = remembered as u2.DialogWrapperHandle
                // The effect is keyed on the wrapper. When view or density changes and a new
                // wrapper is built, the previous effect is disposed and the show effect runs again
                // for the new one.
                jd.ComposeHelpers.DisposableEffect(dialog, u2.DialogShowEffect(dialog, 0), restartComposer)
                jd.ComposeHelpers.SideEffect(DialogUpdateEffect(dialog, onDismissRequest, dialogProperties, layoutDirection, 2), restartComposer)
            }
            val restartScope = restartComposer.endRestartScope()
            if (restartScope != null) {
                // The restart block keeps dialogProperties, which is the freshly built default
                // when properties was omitted, along with the original defaults bits.
                restartScope.block = d0.DrawerDialogRestart(onDismissRequest, dialogProperties, content, changed, defaults, 6)
            }
        }

        @JvmStatic
        @Throws(ExecutionException::class)
        fun getUninterruptibly(future: Future<*>): Any? {
            // Only finished futures are accepted. An unfinished one throws IllegalStateException
            // before any wait.
            if (!future.isDone) {
                throw IllegalStateException(Strings.lenientFormat("Future was expected to be done: %s", future))
            }
            var interrupted = false
            while (true) {
                val value: Any?
                try {
                    // An interrupt during get is remembered and get is retried. The thread's
                    // interrupt flag is set again before returning or rethrowing, so the interrupt
                    // is deferred, not lost. ExecutionException and CancellationException from get
                    // pass through unchanged.
                    value = future.get()
                } catch (e: InterruptedException) {
                    interrupted = true
                    continue
                } catch (e: Throwable) {
                    if (interrupted) {
                        Thread.currentThread().interrupt()
                    }
                    throw e
                }
                if (interrupted) {
                    Thread.currentThread().interrupt()
                }
                return value
            }
        }

        @JvmStatic
        fun DrawerItem(text: String, icon: Int, drawerState: DrawerState, onClick: Function0<Unit>, composer: Composer, changed: Int) {
            val restartComposer = composer as p0.LoweredComposer
            restartComposer.startRestartGroup(-1226271638)
            // Four slots: text 0xe, icon 0x70, drawerState 0x380 and onClick 0x1c00. 1170 in the
            // skip test is the sum of their unchanged codes.
            var dirty = if ((changed and 0xe) == 0) (if (restartComposer.changed(text)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or if (restartComposer.changed(icon)) 32 else 16
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or if (restartComposer.changed(drawerState)) 256 else 128
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or if (restartComposer.changedInstance(onClick)) 2048 else 1024
            }
            if ((dirty and 0x16db) == 1170 && restartComposer.skipping) {
                restartComposer.skipToGroupEnd()
            } else {
                // The composition-bound coroutine scope is created only on the first pass. Later
                // recompositions read the remembered p0.CompositionScopedCoroutineScopeCanceller
                // and take the same scope from it.
                var remembered = r1.LayoutOutlines.startGroupsAndGetRemembered(restartComposer, 773894976, -492369756)
                if (remembered === Composer.Empty) {
                    val compositionScope = jd.ComposeHelpers.createCompositionCoroutineScope(restartComposer)
                    val wrapper = p0.CompositionScopedCoroutineScopeCanceller(compositionScope)
                    restartComposer.updateRememberedValue(wrapper)
                    remembered = wrapper
                }
                restartComposer.endReplaceableGroup()
                val coroutineScope = (remembered as p0.CompositionScopedCoroutineScopeCanceller).b
                restartComposer.endReplaceableGroup()
                // The click lambda receives the remembered scope together with onClick and
                // drawerState.
                NavigationDrawerKt.NavigationDrawerItem(
                    LibraryHelpers.composableLambda(restartComposer, 196467045, sg.LabelLambda(icon, dirty, text, 0)), false,
                    b0.MergedClickLambda(4, coroutineScope, onClick, drawerState), null, null, null, null, null, null,
                    restartComposer, 54, 504
                )
            }
            val restartScope = restartComposer.endRestartScope()
            if (restartScope != null) {
                restartScope.block = d0.DrawerDialogRestart(text, icon, drawerState, onClick, changed)
            }
        }

        /**
         * The exception message includes the context's toString, which lists its elements.
         */
        @JvmStatic
        fun requireJob(context: CoroutineContext): CancellableJob {
            return context.get(Job) as CancellableJob?
                ?: throw IllegalStateException("Current context doesn't contain Job in it: $context")
        }

        // Loads the channels of the playlist for the selected category and shows them in a grid.
        @JvmStatic
        fun CategoryChannels(query: MutableState<Any?>, playlistId: Int, context: Context, enabled: Boolean, composer: Composer, changed: Int) {
            val restartComposer = composer as p0.LoweredComposer
            restartComposer.startRestartGroup(-506232715)
            // This group has no skip check, so every recomposition runs the whole body.
            val channels = yi.StaticHelpers.collectAsState(e8.StaticHelpers.playlistViewModel().channels, restartComposer)
            val viewModel = e8.StaticHelpers.playlistViewModel()
            val value = query.value as String
            // "All" loads every channel of the playlist, while any other value loads only that
            // category. The load before it stops, so that only the open playlist's channels show.
            viewModel.channelsLoad?.cancel()
            // The cancel and launch sit directly in the body, so each recomposition cancels the
            // running load and starts a new one, even when query is unchanged. The new job is
            // stored in viewModel.channelsLoad for the next call to cancel.
            viewModel.channelsLoad = if (value == "All") {
                kotlin.jvm.internal.DimensionBase.launch(viewModelScopeOf(viewModel), null, 0, PlaylistChannelsLoader(viewModel, playlistId, null), 3)
            } else {
                kotlin.jvm.internal.DimensionBase.launch(viewModelScopeOf(viewModel), null, 0, ChannelSearchLoader(viewModel, value, playlistId, null), 3)
            }
            // Grid cells adapt to a minimum width of 120 dp. The cell lambda receives the
            // collected channels state and the context.
            mj.LibraryStatics.LazyVerticalGrid(
                GridCells.Adaptive(120.dp), null, null, null, false, null, null, null, false, u2.ChannelGridLambda(8, channels, context),
                restartComposer, 0, 510
            )
            val restartScope = restartComposer.endRestartScope()
            if (restartScope != null) {
                restartScope.block = ComposeStateContent(query as MutableState<String?>, playlistId, context, enabled, changed)
            }
        }

        @JvmStatic
        fun findElementIndex(descriptor: wj.SerialDescriptorView, json: zj.JsonInstance, name: String): Int {
            // The descriptor's own element names are tried first. -3 is the value both this lookup
            // and the alternative lookup use for an unknown name.
            val index = descriptor.getElementIndex(name)
            val unknown = -3
            if (index != -3) return index
            // Alternative names are consulted only when json's configuration.useAlternativeNames is
            // set. Otherwise -3 (unknown) is returned unchanged.
            if (!json.real.configuration.useAlternativeNames) return index
            // schemaCache.getOrPut keeps the map per descriptor, so the builder runs only on the
            // first alternative-name lookup for that descriptor.
            val builder = NameMapBuilder(descriptor, 0)
            // The name is looked up in the map json.schemaCache.getOrPut yields for this descriptor. A missing name
            // still gives -3.
            val alternative = (json.schemaCache.getOrPut(descriptor, builder) as Map<*, *>)[name] as Int?
            return alternative ?: unknown
        }

        @JvmStatic
        fun nonFiniteValueException(value: Number, output: String): JsonException {
            // Same text as nonFiniteKeyMessage without the key part, wrapped in a JsonException
            // instead of returned as a string.
            return JsonException(
                "Unexpected special floating-point value $value." +
                        " By default, non-finite floating point values are prohibited because" +
                        " they do not conform JSON specification. It is possible to deserialize them " +
                        "using 'JsonBuilder.allowSpecialFloatingPointValues = true'" +
                        "\nCurrent output: " + abbreviateAround(
                    -1,
                    output
                ),
                1
            )
        }

        @JvmStatic
        fun getElementIndexOrThrow(descriptor: wj.SerialDescriptorView, json: zj.JsonInstance, name: String, suffix: String): Int {
            val index = findElementIndex(descriptor, json, name)
            // For example, serialName "User", name "age" and an empty suffix give: User does not
            // contain element with name 'age'.
            if (index == -3) {
                throw SerializationException(descriptor.serialName.toString() + " does not contain element with name '" + name + '\'' + suffix)
            }
            return index
        }

        @JvmStatic
        fun keyNotPrimitiveException(keyDescriptor: wj.SerialDescriptorView): JsonException {
            return JsonException(
                "Value of type '${keyDescriptor.serialName}' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '${keyDescriptor.kind}'.\nUse 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.",
                1
            )
        }

        @JvmStatic
        fun lastIndex(list: List<*>): Int {
            // An empty list gives -1.
            return list.size - 1
        }

        @JvmStatic
        fun emptyHolder(): JobImpl {
            return JobImpl(null)
        }

        @JvmStatic
        fun nullableSerializer(serializer: vj.KSerializerView): vj.KSerializerView {
            // A serializer whose descriptor.isNullable is already true is returned as is, so it is never
            // wrapped twice.
            return if (!serializer.descriptor.isNullable) yj.NullableSerializer(serializer) else serializer
        }

        @JvmStatic
        fun unexpectedTokenException(offset: Int, message: String): JsonException {
            // For example, offset 12 and "Expected quote" give "Unexpected JSON token at offset
            // 12: Expected quote". A negative offset leaves the message unchanged.
            return JsonException(
                if (offset >= 0) "Unexpected JSON token at offset $offset: $message" else message,
                0
            )
        }

        @JvmStatic
        fun joinPath(dirPath: String, fileName: String): String {
            // File.separator is "/" on Android, so "cache" and "a.bin" give "cache/a.bin". A
            // trailing separator in dirPath is not removed.
            return StringBuilder().append(dirPath).append(File.separator).append(fileName).toString()
        }

        @JvmStatic
        fun jsonInputException(input: String, offset: Int, message: String): JsonException {
            // The input is shortened around offset, so from 200 characters up the message shows
            // about 30 characters on each side of the error position.
            return unexpectedTokenException(
                offset,
                message + "\nJSON input: " + abbreviateAround(
                    offset,
                    input
                )
            )
        }

        @JvmStatic
        fun messagingPreferences(context: Context): SharedPreferences {
            // Mode 0 is Context.MODE_PRIVATE. The application context is preferred, and the passed
            // context is used only when it has none.
            return context.applicationContext?.getSharedPreferences(
                "com.google.firebase.messaging",
                0
            ) ?: context.getSharedPreferences("com.google.firebase.messaging", 0)
        }

        @JvmStatic
        fun SearchScreen(
            title: String, onTextChange: Function1<Any?, Any?>, onBackClicked: Function0<Unit>, model: SearchViewModel?, content: Function2<Any?, Any?, Any?>?,
            composer: Composer, changed: Int, defaults: Int
        ) {
            val restartComposer = composer as p0.LoweredComposer
            restartComposer.startRestartGroup(2127067937)
            // Five slots: title 0xe, onTextChange 0x70, onBackClicked 0x380, model 0x1c00 and
            // content 0xe000. defaults bits 1, 2, 4, 8 and 16 mark them as omitted in the same
            // order.
            var dirty = if ((defaults and 1) != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (restartComposer.changed(title)) 4 else 2) or changed
            } else changed
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or if (restartComposer.changedInstance(onTextChange)) 32 else 16
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or if (restartComposer.changedInstance(onBackClicked)) 256 else 128
            }
            var viewModel = model
            // An omitted model is never compared and gets the unchanged code 1024 when its slot in
            // changed is empty.
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or if ((defaults and 8) == 0 && restartComposer.changed(model)) 2048 else 1024
            }
            val contentDefault = defaults and 0x10
            var searchContent = content
            if (contentDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or if (restartComposer.changedInstance(content)) 16384 else 8192
            }
            // 9362 = 2 + 16 + 128 + 1024 + 8192, the unchanged codes of all five slots.
            if ((0xb6db and dirty) == 9362 && restartComposer.skipping) {
                restartComposer.skipToGroupEnd()
            } else {
                restartComposer.startDefaults()
                if ((changed and 1) != 0 && !restartComposer.defaultsInvalid) {
                    restartComposer.skipToGroupEnd()
                    if ((defaults and 8) != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                } else {
                    if ((defaults and 8) != 0) {
                        restartComposer.startReplaceableGroup(1890788296)
                        val owner = o4.LocalViewModelStoreOwnerReader.current(restartComposer)
                            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        val factory = mj.LibraryStatics.createHiltViewModelFactory(owner, restartComposer)
                        restartComposer.startReplaceableGroup(1729797275)
                        val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                        val created = ab.SaveableAndViewModelHelpers.viewModel(SearchViewModel::class.java, owner, factory, extras, restartComposer)
                        restartComposer.endReplaceableGroup()
                        restartComposer.endReplaceableGroup()
                        viewModel = created as SearchViewModel
                        dirty = dirty and 0x1c00.inv()
                    }
                    if (contentDefault != 0) {
                        // An omitted content becomes a composable lambda built from title,
                        // onBackClicked, the resolved viewModel and dirty.
                        searchContent = LibraryHelpers.composableLambda(restartComposer, -136418092, TitleTopBarLambda(title, onBackClicked, viewModel, dirty, 11))
                    }
                }
                restartComposer.endDefaults()
                // The search state's ordinal picks the UI: 0 shows the search bar, 1 runs content,
                // and any other value emits an empty group.
                val ordinal = (viewModel!!.searchState.value as SearchWidgetState).ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        restartComposer.startReplaceableGroup(539751031)
                        restartComposer.endReplaceableGroup()
                    } else {
                        restartComposer.startReplaceableGroup(539750567)
                        // (dirty shr 12) and 0xe moves content's slot from 0xe000 down to 0xe, the
                        // first slot of the invoked lambda.
                        searchContent!!.invoke(restartComposer, (dirty shr 12) and 0xe)
                        restartComposer.endReplaceableGroup()
                    }
                } else {
                    restartComposer.startReplaceableGroup(539750637)
                    val query = viewModel.searchQuery.value as String
                    restartComposer.startReplaceableGroup(511388516)
                    // The value-change callback is rebuilt only when onTextChange or viewModel
                    // changes.
                    val changedKeys = restartComposer.changed(onTextChange) or restartComposer.changed(viewModel)
                    var onValueChange = restartComposer.rememberedValue()
                    val empty = Composer.Empty
                    if (changedKeys || onValueChange === empty) {
                        onValueChange = u2.ChannelGridLambda(11, onTextChange, viewModel)
                        restartComposer.updateRememberedValue(onValueChange)
                    }
                    restartComposer.endReplaceableGroup()
                    val onChange = onValueChange as Function1<Any?, Any?>
                    restartComposer.startReplaceableGroup(1157296644)
                    // The clear callback depends only on viewModel, so it survives changes to
                    // onTextChange.
                    val changedModel = restartComposer.changed(viewModel)
                    var onClear = restartComposer.rememberedValue()
                    if (changedModel || onClear === empty) {
                        onClear = bh.SearchToggleClick(viewModel, 1)
                        restartComposer.updateRememberedValue(onClear)
                    }
                    restartComposer.endReplaceableGroup()
                    nb.MergedStatics.SearchBar(query, onChange, onClear as Function0<Unit>, vg.SingletonLambdas.noOpSearch, restartComposer, 3072)
                    restartComposer.endReplaceableGroup()
                }
            }
            val restartScope = restartComposer.endRestartScope()
            if (restartScope != null) {
                restartScope.block = SearchScreenRestart(title, onTextChange, onBackClicked, viewModel, searchContent, changed, defaults, 2)
            }
        }

        // Follows HTTP redirects via the Location header, at most 10 times.
        @JvmStatic
        fun followRedirects(connection: HttpClient, request: DownloadRequest): HttpClient {
            var current = connection
            var code = current.getResponseCode()
            var location = current.getHeader("Location")
            var redirects = 0
            // Status codes 300, 301, 302, 303, 307 and 308 are followed. Each follow-up sets
            // request.url to the last Location header and connects a new HttpClient.
            while (code == 301 || code == 302 || code == 303 || code == 300 || code == 307 || code == 308) {
                request.url = location
                current = HttpClient()
                current.connect(request)
                code = current.getResponseCode()
                location = current.getHeader("Location")
                // The count rises after every follow-up request, and the check runs even when that
                // response is final. The tenth follow-up therefore throws IllegalAccessException
                // whatever its status, and at most nine hops can complete.
                if (++redirects >= 10) {
                    throw IllegalAccessException("Max redirection done")
                }
            }
            return current
        }

        @JvmStatic
        fun stringKeyMapSerializer(valueSerializer: vj.KSerializerView): yj.LinkedHashMapSerializer {
            val keySerializer = yj.StringSerializer.instance
            // Keys use the shared string serializer and values the given one. A LinkedHashMap
            // keeps entries in insertion order.
            return yj.LinkedHashMapSerializer(keySerializer, valueSerializer, 1)
        }

        @JvmStatic
        fun FilterChipItem(chip: String, selected: Boolean, onChipState: Function1<Any?, Any?>, composer: Composer, changed: Int) {
            val restartComposer = composer as p0.LoweredComposer
            restartComposer.startRestartGroup(-450765959)
            // Three slots: chip 0xe, selected 0x70 and onChipState 0x380. The skip test uses the
            // 146 sum.
            var dirty = if ((changed and 0xe) == 0) (if (restartComposer.changed(chip)) 4 else 2) or changed else changed
            if ((changed and 0x70) == 0) {
                dirty = dirty or if (restartComposer.changed(selected)) 32 else 16
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or if (restartComposer.changedInstance(onChipState)) 256 else 128
            }
            if ((dirty and 0x2db) == 146 && restartComposer.skipping) {
                restartComposer.skipToGroupEnd()
            } else {
                val modifier = androidx.compose.foundation.layout.PaddingSpacerHelpers.symmetricPadding(Modifier, 6f, 0.0f, 2)
                restartComposer.startReplaceableGroup(2011680772)
                // Selected chips use the primary colour and others use h1.PackedColor.Transparent. Only the
                // background overrides the chip defaults.
                val background = if (selected) (restartComposer.consumeLocal(ColorSchemeKt.LocalPackedColorScheme) as PackedColorScheme).primary else h1.PackedColor.Transparent
                restartComposer.endReplaceableGroup()
                restartComposer.startReplaceableGroup(1882647883)
                val unspecified = h1.PackedColor.Unspecified
                val defaults = ChipKt.defaultSuggestionChipColors(restartComposer.consumeLocal(ColorSchemeKt.LocalPackedColorScheme) as PackedColorScheme)
                val backgroundColor = if (background == unspecified) defaults.containerColor else background
                val contentColor = if (unspecified != unspecified) unspecified else defaults.labelColor
                val leadingIconColor = if (unspecified != unspecified) unspecified else defaults.leadingIconContentColor
                val disabledBackground = if (unspecified != unspecified) unspecified else defaults.trailingIconContentColor
                val disabledContent = if (unspecified != unspecified) unspecified else defaults.disabledContainerColor
                val disabledLeadingIcon = if (unspecified != unspecified) unspecified else defaults.disabledLabelColor
                val selectedBackground = if (unspecified != unspecified) unspecified else defaults.disabledLeadingIconContentColor
                val selectedContent = if (unspecified == unspecified) defaults.disabledTrailingIconContentColor else unspecified
                val colors = n0.PackedChipColors(
                    backgroundColor, contentColor, leadingIconColor, disabledBackground,
                    disabledContent, disabledLeadingIcon, selectedBackground, selectedContent
                )
                restartComposer.endReplaceableGroup()
                // RoundedCornerShape with an Int takes a percentage, so each corner's radius is
                // 16% of the shape's shorter side.
                val shape = RoundedCornerShape(16)
                restartComposer.startReplaceableGroup(1618982084)
                // The click lambda is rebuilt when selected, onChipState or chip changes, because
                // it holds all three.
                val changedKeys = restartComposer.changed(selected) or restartComposer.changed(onChipState) or restartComposer.changed(chip)
                var onClick = restartComposer.rememberedValue()
                if (changedKeys || onClick === Composer.Empty) {
                    onClick = h0.ChipClick(selected, onChipState, chip, 5)
                    restartComposer.updateRememberedValue(onClick)
                }
                restartComposer.endReplaceableGroup()
                ChipKt.SuggestionChip(
                    onClick as Function0<Unit>, LibraryHelpers.composableLambda(restartComposer, -1465857477, h0.ChipLabelContent(chip, selected, dirty, 1)),
                    modifier, false, null, shape, colors, null, null, null, restartComposer, 432, 920
                )
            }
            val restartScope = restartComposer.endRestartScope()
            if (restartScope != null) {
                restartScope.block = j0.FilterChipItemRestart(chip, selected, onChipState, changed)
            }
        }

        // Shows the playlist's categories, read from the database, as a row of chips.
        @JvmStatic
        fun CategoryChips(query: MutableState<Any?>, playlistId: Int, composer: Composer, changed: Int) {
            val restartComposer = composer as p0.LoweredComposer
            restartComposer.startRestartGroup(1126143552)
            // Two slots: query 0xe and playlistId 0x70. 18 = 2 + 16 is their unchanged sum in the
            // skip test.
            val dirty = if ((changed and 0xe) == 0) (if (restartComposer.changed(query)) 4 else 2) or changed else changed
            val dirtyAll = if ((changed and 0x70) == 0) dirty or (if (restartComposer.changed(playlistId)) 32 else 16) else dirty
            if ((dirtyAll and 0x5b) == 18 && restartComposer.skipping) {
                restartComposer.skipToGroupEnd()
            } else {
                val viewModel = e8.StaticHelpers.playlistViewModel()
                val dao = viewModel.repository.database.channelDao()
                // GROUP BY returns each category once for the playlist bound as parameter 1. The
                // Room flow re-runs the query when the channels table changes. stateIn starts from
                // an empty list and keeps the upstream for 5 seconds after the last collector
                // leaves.
                val statement = RoomSQLiteQuery.acquire("Select category  from channels where playlistId=? group by category  ", 1)
                statement.bindLong(1, playlistId.toLong())
                val categories = yi.StaticHelpers.collectAsState(
                    CoroutinesRoom.createFlow(dao.db, false, arrayOf("channels"), ChannelQueryCallable(dao, statement, 0)).stateIn(
                        viewModelScopeOf(viewModel), SharingStarted.WhileSubscribed(5000L), emptyList<Nothing>()
                    ),
                    restartComposer
                )
                restartComposer.startReplaceableGroup(-492369756)
                var remembered = restartComposer.rememberedValue()
                val empty = Composer.Empty
                // The selected category starts as "All" and keeps its value across recompositions
                // through remember.
                if (remembered === empty) {
                    remembered = mutableStateOf("All")
                    restartComposer.updateRememberedValue(remembered)
                }
                restartComposer.endReplaceableGroup()
                val selectedCategory = remembered as MutableState<Any?>
                val root = Modifier
                val fillModifier = root.fillMaxWidth()
                restartComposer.startReplaceableGroup(-483455358)
                val measurePolicy = a0.ColumnMeasurePolicies.columnMeasurePolicy(Arrangement.Top, Alignment.Start, restartComposer)
                restartComposer.startReplaceableGroup(-1323940314)
                val compoundKey = restartComposer.compoundKeyHash
                val localMap = restartComposer.currentCompositionLocalMap
                val factory = w1.ComposeUiNodeCompanion.Constructor
                val skippable = androidx.compose.ui.layout.LayoutMaterializers.modifierMaterializerOf(fillModifier)
                if (restartComposer.applier !is Applier<*>) {
                    vg.ComposeHelpers.invalidApplier()
                    throw NullPointerException()
                }
                // The layout node is created on first insert and reused afterwards. Measure policy
                // and locals are set on it each pass.
                restartComposer.startReusableNode()
                if (restartComposer.inserting) {
                    restartComposer.createNode(factory)
                } else {
                    restartComposer.useNode()
                }
                jd.ComposeHelpers.set(restartComposer, measurePolicy, w1.ComposeUiNodeCompanion.SetMeasurePolicy)
                jd.ComposeHelpers.set(restartComposer, localMap, w1.ComposeUiNodeCompanion.SetResolvedCompositionLocals)
                val setCompositeKeyHash = w1.ComposeUiNodeCompanion.SetCompositeKeyHash
                // The compound key hash is written to the node only when inserting, or when it
                // differs from the remembered value.
                if (restartComposer.inserting || restartComposer.rememberedValue() != compoundKey) {
                    r1.LayoutOutlines.updateRememberedAndApply(compoundKey, restartComposer, compoundKey, setCompositeKeyHash)
                }
                skippable.invoke(SkippableUpdater<Any?>(restartComposer), restartComposer, 0)
                restartComposer.startReplaceableGroup(2058660585)
                val rowModifier = androidx.compose.foundation.layout.PaddingSpacerHelpers.symmetricPadding(
                    root.fillMaxWidth(), 2f, 0.0f, 2
                )
                restartComposer.startReplaceableGroup(1618982084)
                val changedKeys = restartComposer.changed(selectedCategory) or restartComposer.changed(query) or restartComposer.changed(categories)
                var items = restartComposer.rememberedValue()
                // The row's item builder is rebuilt when the selection state, query state or
                // categories state object changes.
                if (changedKeys || items === empty) {
                    val chips = ChipRowContent(query, selectedCategory, dirtyAll, categories, 4)
                    restartComposer.updateRememberedValue(chips)
                    items = chips
                }
                restartComposer.endReplaceableGroup()
                jd.ComposeHelpers.LazyRow(rowModifier, null, null, false, null, null, null, false, items as Function1<Any?, Any?>, restartComposer, 6, 254)
                r1.LayoutOutlines.endFourTimes(restartComposer, false, true, false, false)
            }
            val restartScope = restartComposer.endRestartScope()
            if (restartScope != null) {
                restartScope.block = ComposableWrapper(playlistId, changed, 0, query)
            }
        }

        @JvmStatic
        fun tempFilePath(dirPath: String, fileName: String): String {
            // For example, "/d" and "f" give "/d/f.temp".
            return joinPath(dirPath, fileName) + ".temp"
        }

        @JvmStatic
        fun ModifierContent(modifier: Modifier?, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int, defaults: Int) {
            val restartComposer = composer as p0.LoweredComposer
            restartComposer.startRestartGroup(-1177876616)
            val modifierDefault = defaults and 1
            // defaults bit 1 marks modifier as omitted and bit 2 marks content as omitted. Their
            // slots are 0xe and 0x70.
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 0xe) == 0) {
                (if (restartComposer.changed(modifier)) 4 else 2) or changed
            } else changed
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or if (restartComposer.changedInstance(content)) 32 else 16
            }
            val boxModifier: Modifier?
            if ((dirty and 0x5b) == 18 && restartComposer.skipping) {
                restartComposer.skipToGroupEnd()
                boxModifier = modifier
            } else {
                // When defaults bit 1 is set, the empty Modifier stands in for the modifier.
                boxModifier = if (modifierDefault != 0) Modifier else modifier
                val measurePolicy = x.DialogLayoutPolicy.measurePolicy
                restartComposer.startReplaceableGroup(-1323940314)
                val compoundKey = restartComposer.compoundKeyHash
                val localMap = restartComposer.currentCompositionLocalMap
                val factory = w1.ComposeUiNodeCompanion.Constructor
                val skippable = androidx.compose.ui.layout.LayoutMaterializers.modifierMaterializerOf(boxModifier)
                // This packs content's slot bits, unchanged, into bits 10–12 and adds 6. For
                // example, content reported changed (32 in dirty) gives (4 shl 9) or 6 = 2054, and
                // (2054 shr 9) and 0xe returns the 4 passed to r1.LayoutOutlines.invokeContentAndEndThreeTimes.
                val layoutChanged =
                    (((((dirty shr 3) and 0xe) or 0x180 or ((dirty shl 3) and 0x70)) shl 9) and 0x1c00) or 6
                if (restartComposer.applier !is Applier<*>) {
                    vg.ComposeHelpers.invalidApplier()
                    throw NullPointerException()
                }
                restartComposer.startReusableNode()
                if (restartComposer.inserting) {
                    restartComposer.createNode(factory)
                } else {
                    restartComposer.useNode()
                }
                jd.ComposeHelpers.set(restartComposer, measurePolicy, w1.ComposeUiNodeCompanion.SetMeasurePolicy)
                jd.ComposeHelpers.set(restartComposer, localMap, w1.ComposeUiNodeCompanion.SetResolvedCompositionLocals)
                val setCompositeKeyHash = w1.ComposeUiNodeCompanion.SetCompositeKeyHash
                if (restartComposer.inserting || restartComposer.rememberedValue() != compoundKey) {
                    r1.LayoutOutlines.updateRememberedAndApply(compoundKey, restartComposer, compoundKey, setCompositeKeyHash)
                }
                // (layoutChanged shr 3) and 0x70 carries the modifier part of the packed bits to
                // the materializer.
                f7.LayoutOutlines.materializeAndStartGroup((layoutChanged shr 3) and 0x70, skippable, SkippableUpdater<Any?>(restartComposer), restartComposer, 2058660585)
                r1.LayoutOutlines.invokeContentAndEndThreeTimes((layoutChanged shr 9) and 0xe, content, restartComposer, false, true, false)
            }
            val restartScope = restartComposer.endRestartScope()
            if (restartScope != null) {
                restartScope.block = j0.ModifierContentRestart(boxModifier, content, changed, defaults, 2)
            }
        }

        // Returns the scope stored in the view model's tags, creating it on first use.
        @JvmStatic
        fun viewModelScopeOf(viewModel: TaggedViewModel): CoroutineScope {
            val tags = viewModel.mBagOfTags
            // The tag map is read while synchronized on the map itself. A null map means no tags
            // have been stored yet, so no lookup is needed.
            val existing: Any? = if (tags == null) null else synchronized(tags) {
                viewModel.mBagOfTags.get("androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY")
            }
            val scope = existing as CoroutineScope?
            if (scope != null) {
                return scope
            }
            // The scope combines a new job with rj.MainDispatcherLoader.dispatcher's g and is stored under the same key read
            // above.
            val job = SupervisorJob()
            val context = job.plus((rj.MainDispatcherLoader.dispatcher as nj.HandlerContext).immediateDispatcher)
            // Callers get the value returned by setTagIfAbsent, not the newly built scope object.
            return viewModel.setTagIfAbsent(androidx.lifecycle.CloseableCoroutineScope(context), "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY") as CoroutineScope
        }

        @JvmStatic
        @Throws(IOException::class)
        fun appendElement(builder: StringBuilder, element: Any?, transform: Function1<Any?, Any?>?) {
            // transform takes precedence over the element's own type. A null element goes through
            // Appendable.append(CharSequence), which on StringBuilder writes "null". A Char is
            // appended as the character, and anything else through toString, so 42 gives "42".
            if (transform != null) {
                (builder as Appendable).append(transform.invoke(element) as CharSequence?)
            } else if (element == null || element is CharSequence) {
                (builder as Appendable).append(element as CharSequence?)
            } else if (element is Char) {
                (builder as Appendable).append(element)
            } else {
                (builder as Appendable).append(element.toString() as CharSequence)
            }
        }

        @JvmStatic
        fun isTerminalNode(node: c2.SemanticsNodeWrapper): Boolean {
            // Only whether the keys are present matters. The values stored under CollectionInfo or
            // SelectableGroup are never inspected.
            return node.config().getOrNull(SemanticsProperties.CollectionInfo) != null
                    || node.config().getOrNull(SemanticsProperties.SelectableGroup) != null
        }

        @JvmStatic
        fun newArrayList(vararg elements: Any?): ArrayList<Any?> {
            // Same shape as arrayListOf, with untyped elements. An empty call gives a new empty
            // ArrayList.
            return if (elements.isEmpty()) ArrayList() else ArrayList<Any?>(oi.ArrayAsCollection(elements, true))
        }

        @JvmStatic
        fun isJobActive(context: CoroutineContext): Boolean {
            // A context with no Job counts as active.
            val job = context.get(Job) as CancellableJob?
            return job?.isActive ?: true
        }

        @JvmStatic
        fun asJsonDecoder(decoder: Decoder): JsonDecoder {
            // A successful cast returns the same decoder. Any other Decoder throws
            // IllegalStateException naming its Kotlin class.
            return decoder as? JsonDecoder
                ?: throw IllegalStateException(
                    "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                            + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(decoder.javaClass)
                )
        }

        // Starts the coroutine that feeds the upstream flow into the shared flow.
        @JvmStatic
        fun launchSharing(
            scope: CoroutineScope, context: CoroutineContext, upstream: Flow<Any?>, shared: MutableSharedFlow<Any?>, started: SharingStarted, initialValue: Any?
        ): StandaloneCoroutine {
            // Start value 1 is used when started equals SharingStarted.Eagerly, and 4 otherwise.
            val start = if (started == SharingStarted.Eagerly) 1 else 4
            val block = LaunchSharingBlock(started, upstream, shared, initialValue, null)
            // The context goes through newCoroutineContext, so Dispatchers.Default is added when
            // neither scope nor context supplies an interceptor.
            val newContext = newCoroutineContext(scope, context)
            val coroutine: StandaloneCoroutine = if (start == 2) LazyStandaloneCoroutine(newContext, block) else StandaloneCoroutine(newContext, true)
            // The coroutine is passed both as the one being started and as the receiver argument
            // for block.
            coroutine.start(start, coroutine, block)
            return coroutine
        }

        @JvmStatic
        fun asJsonEncoder(encoder: Encoder): JsonEncoder {
            return encoder as? JsonEncoder
                ?: throw IllegalStateException(
                    "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                            + kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(encoder.javaClass)
                )
        }

        @JvmStatic
        fun lazyWithMode(mode: LazyThreadSafetyMode, initializer: Function0<Unit>): Lazy<Any?> {
            // Ordinals 0, 1 and 2 select SYNCHRONIZED, PUBLICATION and NONE. Any other ordinal throws.
            return when (mode.ordinal) {
                0 -> lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer)
                1 -> lazy(LazyThreadSafetyMode.PUBLICATION, initializer)
                2 -> lazy(LazyThreadSafetyMode.NONE, initializer)
                else -> throw NoWhenBranchMatchedException()
            }
        }

        @JvmStatic
        fun boundsMessage(index: Int, size: Int, desc: String): String {
            // For example, index -2 gives "index (-2) must not be negative" whatever size is, and
            // index 4 with size 3 gives "index (4) must not be greater than size (3)".
            if (index < 0) {
                return Strings.lenientFormat("%s (%s) must not be negative", desc, index)
            }
            if (size < 0) {
                throw IllegalArgumentException("negative size: $size")
            }
            return Strings.lenientFormat("%s (%s) must not be greater than size (%s)", desc, index, size)
        }

        @JvmStatic
        fun lazySynchronized(initializer: Function0<Unit>): Lazy<Any?> {
            return lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer)
        }

        @JvmStatic
        fun binarySearchComparable(list: ArrayList<*>, value: Comparable<*>?): Int {
            val size = list.size
            checkRangeBounds(list.size, 0, size)
            var low = 0
            var high = size - 1
            while (low <= high) {
                // compareValues puts null before any non-null value, so null elements must come
                // first in the list for the search to hold.
                val mid = (low + high) ushr 1
                // The list must be sorted ascending under compareValues. For example, a miss such as 4
                // in [1, 3, 5] returns -3.
                val comparison = compareValues(list[mid] as Comparable<*>?, value)
                if (comparison < 0) {
                    low = mid + 1
                } else {
                    if (comparison <= 0) {
                        return mid
                    }
                    high = mid - 1
                }
            }
            return -(low + 1)
        }

        @JvmStatic
        fun <T> singletonListOf(element: T): List<T> {
            // Collections.singletonList is immutable: add, remove and set throw
            // UnsupportedOperationException.
            return Collections.singletonList(element)
        }

        @JvmStatic
        @Throws(GlUtil.GlException::class)
        fun bindTexture(target: Int, textureId: Int) {
            // A check follows each GL call, so a GlUtil.GlException points at the call just made.
            // The texture stays bound to target after a failure.
            GLES20.glBindTexture(target, textureId)
            checkGlError()
            GLES20.glTexParameteri(target, 10240, 9729)
            checkGlError()
            GLES20.glTexParameteri(target, 10241, 9729)
            checkGlError()
            GLES20.glTexParameteri(target, 10242, 33071)
            checkGlError()
            GLES20.glTexParameteri(target, 10243, 33071)
            checkGlError()
        }

        /**
         * For the non-empty case, asList wraps the vararg array without copying. The list writes
         * through to that array and has a fixed size.
         */
        @JvmStatic
        fun listOfElements(vararg elements: Any?): List<*> {
            // An empty input gives the shared emptyList() instead of a new list.
            return if (elements.size > 0) elements.asList() else emptyList<Nothing>()
        }
    }

    /**
     * Returns false unless a subclass overrides it.
     */
    open fun isSupported(): Boolean {
        return false
    }

    /**
     * Does nothing unless a subclass overrides it.
     */
    open fun onRelease() {}

    open fun decode(inputBuffer: b6.MetadataInputBuffer): Metadata {
        // g must be non-null. The buffer must start at position 0 and be array-backed with array
        // offset 0, as checked by Assertions.checkArgument.
        val buffer = inputBuffer.data!!
        // A null data buffer throws NullPointerException at the line above. A buffer that fails
        // the layout check throws IllegalArgumentException before decodeBuffer runs.
        Assertions.checkArgument(buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0)
        return decodeBuffer(inputBuffer, buffer)
    }

    abstract fun onStart()

    abstract fun onStop()

    /**
     * decode calls this only after the position and backing-array checks pass, so implementations
     * can read buffer.array() starting at index 0.
     */
    abstract fun decodeBuffer(inputBuffer: b6.MetadataInputBuffer, buffer: ByteBuffer): Metadata

    abstract fun drawPath(x: Float, y: Float, path: ShapePath)

    abstract fun searchItems(
        context: Context,
        query: String,
        item: fh.d_2,
        adapter: RecyclerView.Adapter<*>,
        callback: z6.h0_2
    )

    abstract fun loadItems(
        context: Context,
        item: fh.d_2,
        adapter: RecyclerView.Adapter<*>,
        callback: z6.h0_2
    )
}
