/*
 * Standalone helpers for combining and masking bit flags, building strings, remembering an
 * interaction source, throwing ClassCastException, forwarding log calls, running a
 * default-priority scroll dispatch and naming alignment codes. They share no state.
 */
package app.util

import android.view.View

import com.inmobi.ads.controllers.a_2
import com.inmobi.media.e5_2
import com.inmobi.media.eb_2

import h1.PackedColor


import y.ScrollableStateWrapper
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.interaction.MutableInteractionSource

/**
 * Bit 0x80 is always set along with the ORed inputs, so combineFlags(1, 2, 4, 8) returns 0x8F.
 */
fun combineFlags(a: Int, b: Int, c: Int, d: Int): Int = a or b or c or 0 or 0x80 or d
fun maskFlags0x180(a: Int): Int = a and 0x180
fun maskFlag0x40(a: Int): Int = a and 0x40
/**
 * Only s and i affect the result, so lengthMinus("abc", x, 1) is 2.
 */
fun lengthMinus(s: String, s1: String, i: Int): Int = s.length - i
/**
 * Takes characters from index c up to a + b, exclusive. The call throws if c is greater than a + b
 * or if a + b is greater than s.length.
 */
fun substringRange(a: Int, b: Int, s: String, c: Int): String = s.subSequence(c, a + b).toString()
fun startBuilder(s: String): StringBuilder = StringBuilder().append(s)
fun buildWithLong(s: String, l: Long, s1: String): StringBuilder = StringBuilder(s).append(l).append(s1)
fun concatStrings(s: String, s1: String): StringBuilder = StringBuilder().append(s).append(s1)
/**
 * Only s2 becomes the builder's starting text.
 */
fun newBuilderFrom(s: String, s1: String, s2: String): StringBuilder = StringBuilder(s2)

/**
 * Creates a new interaction source and stores it as the composer's remembered value before
 * returning it.
 */
fun p0.LoweredComposer.toBuffer(): MutableInteractionSource = MutableInteractionSource().also { updateRememberedValue(it) }

fun appendLongValue(a: Long, builder: StringBuilder, s: String) {
    builder.append(PackedColor.toString(a))
    builder.append(s)
}

/**
 * Throws for any non-null view and returns normally on null.
 */
fun failIfView(view: View?) {
    if (view != null) {
        throw ClassCastException()
    }
}

fun throwCast(o: Any?) {
    throw ClassCastException()
}

fun logWithKey(s: String, e5: e5_2, s1: String): Unit = e5.b(a_2.k(), s1)
fun logBlockedEvent(s: String, s1: String, eb: eb_2, s2: String, e5: e5_2, s3: String): Unit = e5.c(s3, "$eb$s2")
fun logExceptionEvent(s: String, s1: String, e: Exception, s2: String, e5: e5_2, s3: String): Unit = e5.b(s3, "${e.message}$s2")
fun requireAllPairs(s: String, s1: String, s2: String, s3: String, s4: String, s5: String): Unit {}
fun logWithKeyAlt(s: String, e5: e5_2, s1: String): Unit = e5.c(a_2.k(), s1)
suspend fun runDefaultDispatch(d2: ScrollableStateWrapper, e: Function2<Any?, Any?, Any?>) = d2.a(MutatePriority.Default, e)

/**
 * Codes 1 through 8 map to names. Any other code, including 0, returns the text "null" rather than
 * a null reference.
 */
fun alignmentName(i: Int) = when (i) {
    1 -> "UNKNOWN"
    2 -> "HORIZONTAL_DIMENSION"
    3 -> "VERTICAL_DIMENSION"
    4 -> "LEFT"
    5 -> "RIGHT"
    6 -> "TOP"
    7 -> "BOTTOM"
    8 -> "BASELINE"
    else -> "null"
}
