/*
 * Pins AppUtils' helpers by exact outputs and exception messages: text abbreviation and
 * indentation, bounds checks, file renaming, read-only list forms, coroutine-context merging and
 * the JSON alternative-name map. The private Tag element marks its copies with "-copy" and its
 * merges with "+", so a result's value shows which path mergeContexts took. descriptor and names
 * build a two-property class descriptor whose properties carry alternative names for buildNameMap.
 * The TemporaryFolder rule gives each test its own files.
 */
@file:OptIn(ExperimentalCoroutinesApi::class, DelicateCoroutinesApi::class)

package app.util2

import kotlinx.coroutines.CopyableThreadContextElement
import kotlinx.coroutines.DelicateCoroutinesApi
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.CoroutineName
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.io.IOException
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

@RunWith(RobolectricTestRunner::class)
class AppUtilsTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun abbreviateAroundKeepsAWindowOfSixtyCharacters() {
        val short = "x".repeat(199)
        // 199 characters is short enough to come back unabbreviated, as the very same instance.
        assertSame(short, AppUtils.abbreviateAround(5, short))
        // 300 letters cycling from a to z, so each substring marks its position.
        val text = (0 until 300).joinToString("") { ('a' + it % 26).toString() }
        // Index -1 keeps the last 60 characters, 240 to 300, with dots only in front.
        assertEquals("....." + text.substring(240), AppUtils.abbreviateAround(-1, text))
        // Index 100 keeps 30 characters on each side, 70 to 130, with dots at both ends.
        assertEquals("....." + text.substring(70, 130) + ".....", AppUtils.abbreviateAround(100, text))
        // Index 10 would start the window at -20; it is cut at 0 and still ends at 40, so dots
        // appear only after it.
        assertEquals(text.substring(0, 40) + ".....", AppUtils.abbreviateAround(10, text))
    }

    @Test
    fun rangeAndIndexChecksReportTheFirstBrokenRule() {
        assertEquals("fromIndex (3) is greater than toIndex (2).",
            assertThrows(IllegalArgumentException::class.java) { AppUtils.checkRangeBounds(5, 3, 2) }.message)
        assertEquals("toIndex (6) is greater than size (5).",
            assertThrows(IndexOutOfBoundsException::class.java) { AppUtils.checkRangeBounds(5, 0, 6) }.message)
        assertEquals("index (5) must be less than size (5)",
            assertThrows(IndexOutOfBoundsException::class.java) { AppUtils.checkElementIndex(5, 5) }.message)
        // Both the index and the size are negative; only the index is reported.
        assertEquals("index (-1) must not be negative",
            assertThrows(IndexOutOfBoundsException::class.java) { AppUtils.checkElementIndex(-1, -4) }.message)
        // Unlike checkElementIndex, checkIndex accepts an index equal to the size.
        AppUtils.checkIndex(3, 3)
        assertEquals("index (4) must not be greater than size (3)",
            assertThrows(IndexOutOfBoundsException::class.java) { AppUtils.checkIndex(4, 3) }.message)
        assertEquals("end index (2) must not be less than start index (4)",
            assertThrows(IndexOutOfBoundsException::class.java) { AppUtils.throwIfBadIndex(4, 2, 10) }.message)
    }

    @Test
    fun renameFileReplacesTheTargetAndAlwaysDeletesTheSource() {
        val source = folder.newFile("a.temp").apply { writeText("new") }
        val target = folder.newFile("a").apply { writeText("old") }
        // The target already exists with other text; the rename replaces it.
        AppUtils.renameFile(source.path, target.path)
        assertEquals("new", target.readText())
        assertFalse(source.exists())
        val orphan = folder.newFile("b.temp")
        val error = assertThrows(IOException::class.java) {
            // The target's folder does not exist, so the rename fails, yet the source is still
            // deleted.
            AppUtils.renameFile(orphan.path, File(folder.root, "missing/b").path)
        }
        assertEquals("Rename Failed", error.message)
        assertFalse(orphan.exists())
    }

    @Test
    fun listHelpers() {
        assertSame(emptyList<Any?>(), AppUtils.optimizeReadOnlyList(ArrayList<Any?>()))
        val single = AppUtils.optimizeReadOnlyList(arrayListOf("x")) as MutableList<Any?>
        assertThrows(UnsupportedOperationException::class.java) { single[0] = "y" }
        val many = arrayListOf(1, 2)
        assertSame(many, AppUtils.optimizeReadOnlyList(many))
        // 4 is absent and its insertion point is 2, returned as -(2) - 1 = -3.
        assertEquals(-3, AppUtils.binarySearchComparable(arrayListOf(1, 3, 5), 4))
        assertEquals(2, AppUtils.binarySearchComparable(arrayListOf(1, 3, 5), 5))
        assertEquals(listOf(1, 2), AppUtils.newSizedArrayList(1, 2))
        assertSame(emptyList<Any?>(), AppUtils.listOfElements())
        // The blank first and last lines go and the common four-space indent is removed, leaving
        // b's two extra spaces.
        assertEquals("a\n  b", AppUtils.trimIndentText("\n    a\n      b\n"))
        // Only the first line has a margin up to "|"; the second keeps its leading spaces.
        assertEquals("a\n  b", AppUtils.trimMarginText("  |a\n  b"))
    }

    @Test
    fun mergeContextsCopiesOrMergesCopyableElements() {
        val name = CoroutineName("n")
        // Without copyable elements a plain plus is enough; appended copyable ones are copied.
        assertSame(name, AppUtils.mergeContexts(name, kotlin.coroutines.EmptyCoroutineContext, true))
        assertEquals(name + Tag("b-copy"), AppUtils.mergeContexts(name, Tag("b"), true))
        // Without a match in the appended context, a new coroutine gets a copy of the element.
        assertEquals("a-copy", AppUtils.mergeContexts(Tag("a"), name, true)[Tag]!!.value)
        // With the flag false, the element passes over uncopied.
        assertEquals("a", AppUtils.mergeContexts(Tag("a"), name, false)[Tag]!!.value)
        // With one, the two are merged and the appended one is consumed.
        val merged = AppUtils.mergeContexts(Tag("a") + name, Tag("b"), true)
        assertEquals("a+b", merged[Tag]!!.value)
        assertSame(name, merged[CoroutineName])
    }

    @Test
    fun nameMapCollectsAlternativeNamesAndRejectsDuplicates() {
        val ok = descriptor(listOf("a", "b"), listOf("c"))
        // Only the alternative names become keys, each mapped to its property's index; the
        // property names first and second do not.
        assertEquals(mapOf("a" to 0, "b" to 0, "c" to 1), AppUtils.buildNameMap(ok))
        assertTrue(AppUtils.buildNameMap(descriptor(emptyList(), emptyList())).isEmpty())
        val error = assertThrows(vj.JsonException::class.java) { AppUtils.buildNameMap(descriptor(listOf("a"), listOf("a"))) }
        // The message is cut at its first "(" and everything from " in " on is replaced, so only
        // the wording and the two property names are compared.
        assertEquals(
            "The suggested name 'a' for property second is already one of the names for property first in T",
            error.message!!.substringBefore("(")
                .replace(Regex(" in .*"), " in T"),
        )
    }

    private fun descriptor(first: List<String>, second: List<String>) = wj.SerialDescriptorView.of(buildClassSerialDescriptor("T") {
        element("first", String.serializer().descriptor, annotations = listOfNotNull(names(first)))
        element("second", String.serializer().descriptor, annotations = listOfNotNull(names(second)))
    })

    /**
     * An empty list gives no annotation, which listOfNotNull then drops.
     */
    private fun names(names: List<String>): Annotation? = if (names.isEmpty()) null else object : zj.JsonNamesAnnotation {
        override fun names(): Array<String> = names.toTypedArray()
    }

    private class Tag(val value: String) : AbstractCoroutineContextElement(Tag), CopyableThreadContextElement<Unit> {
        companion object Key : CoroutineContext.Key<Tag>

        override fun copyForChild() = Tag("$value-copy")
        override fun mergeForChild(overwritingElement: CoroutineContext.Element) =
            Tag("$value+" + (overwritingElement as Tag).value)
        override fun updateThreadContext(context: CoroutineContext) {}
        override fun restoreThreadContext(context: CoroutineContext, oldState: Unit) {}
        /**
         * Value equality lets assertEquals compare contexts holding distinct Tag instances, such
         * as name + Tag("b-copy").
         */
        override fun equals(other: Any?) = other is Tag && other.value == value
        override fun hashCode() = value.hashCode()
    }
}
