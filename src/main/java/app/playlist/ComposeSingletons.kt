/*
 * Packs many small callbacks into one two-argument class selected by an integer id, with one
 * shared instance per id kept in the companion. For ids 0 to 14, invoke hands the Composer and
 * flags to renderIcon, which may skip, then draws the icon, text or icon button for that id and
 * returns Unit. Ids 15 to 23 are fold and combine steps over CoroutineContext elements, such as
 * joining element names, merging contexts or counting elements. Id 24, id 25 and any unlisted id
 * build a kotlinx.serialization serializer for a class and its type arguments.
 */
package app.playlist

import a0.LayoutOutlines
import h1.SolidColorOf
import java.util.ArrayList
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import app.motion.TextKt
import app.motion.IconKt
import pb.CardAndJobStatics
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode
import kotlin.reflect.KClass
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Menu
import androidx.compose.ui.Modifier
import kotlinx.serialization.modules.EmptySerializersModule
import androidx.compose.ui.graphics.vector.DefaultFillType
import app.util2.AppUtils

public class ComposeSingletons(@JvmField val id: Int) :
    kotlin.jvm.internal.Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    companion object{
        @JvmField val PlayArrowIcon = ComposeSingletons(0)
        @JvmField val TitleText = ComposeSingletons(1)
        /**
         * Id 2 draws Icons.Filled.Clear tinted black with an empty content description.
         */
        @JvmField val ProfileImage = ComposeSingletons(2)
        @JvmField val DoneIcon = ComposeSingletons(3)
        @JvmField val BackIcon = ComposeSingletons(6)
        @JvmField val SearchIcon = ComposeSingletons(7)
        @JvmField val SearchPlaceholder = ComposeSingletons(11)
        /**
         * Id 12 draws the search vector, not a menu icon.
         */
        @JvmField val MenuIcon = ComposeSingletons(12)
        @JvmField val SearchIconAlt = ComposeSingletons(13)
        /**
         * Id 14 has no branch of its own in renderIcon and falls into its else branch, which draws
         * the white Icons.Filled.Close.
         */
        @JvmField val ClearIcon = ComposeSingletons(14)
        @JvmField val JoinStrings = ComposeSingletons(15)           // (acc, element) -> element text, or acc + ", " + element
        @JvmField val ContextFold = ComposeSingletons(16)           // (acc, element) -> fold logic
        @JvmField val ContextCombine = ComposeSingletons(17)        // (left, right) -> combine
        @JvmField val FilterTrue = ComposeSingletons(18)            // (flag, element) -> flag
        @JvmField val EqualsCheck = ComposeSingletons(19)           // (a, b) -> a == b
        @JvmField val IncrementInt = ComposeSingletons(20)          // (count, element) -> count + 1
        @JvmField val IdentityFirst = ComposeSingletons(21)         // (acc, element) -> acc
        @JvmField val NullReturn = ComposeSingletons(22)            // (_, _) -> null
        @JvmField val ReturnArg = ComposeSingletons(23)             // (value, element) -> value
        @JvmField val CreateTypeWithArgs = ComposeSingletons(24)
        @JvmField val CreateType = ComposeSingletons(25)
    }

    /**
     * Draws the composable for this instance's id. changed is used only to decide whether the
     * whole group can be skipped, and any id without its own branch draws the white Close icon.
     */
    fun renderIcon(cd: Composer, changed: Int) {
        val baseModifier = Modifier
        // Skip when the composer reports nothing changed
        if ((changed and 0xb) == 2) {
            val composerImpl = cd as p0.LoweredComposer
            if (composerImpl.skipping) {
                composerImpl.skipToGroupEnd()
                return
            }
        }
        when (this.id) {
            0 -> {
                // Vector is built once and cached
                var playArrow = jd.ComposeHelpers.playArrowIcon
                if (playArrow == null) {
                    val builder = l1.ImageVectorBuilder("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val defaultFill = DefaultFillType
                    val fill = SolidColorOf(h1.PackedColor.Black)
                    val path = PathBuilder()
                    // Path trace: start at (8,5), go down 14 to (8,19), then by (11,-7) to
                    // (19,12), and close back to (8,5), giving a right-pointing triangle in the 24
                    // by 24 viewport.
                    path.moveTo(8.0f, 5.0f)
                    path.verticalLineToRelative(14.0f)
                    path.lineToRelative(11.0f, -7.0f)
                    path.close()
                    l1.ImageVectorBuilder.addPath(builder, path.nodes as ArrayList<Any?>, fill)
                    playArrow = builder.build()
                    jd.ComposeHelpers.playArrowIcon = playArrow
                }
                IconKt.Icon(
                    playArrow,
                    "",
                    null,
                    0L,
                    cd,
                    48,
                    12
                )
            }
            // Id 1 renders the literal text "Title", with every other argument passed as null or
            // zero.
            1 -> TextKt.Text(
                "Title", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                cd,
                6,
                0,
                131070
            )
            2 -> IconKt.Icon(
                Icons.Filled.Clear,
                "",
                null,
                h1.PackedColor.Black,
                cd,
                3120,
                4
            )
            3 -> {
                // Same lazy pattern as id 0: the first render builds the vector and stores it in
                // vg.ComposeHelpers.checkCircle, and later renders reuse it.
                var checkCircle = vg.ComposeHelpers.checkCircle
                if (checkCircle == null) {
                    val builder = l1.ImageVectorBuilder("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val defaultFill = DefaultFillType
                    val fill = SolidColorOf(h1.PackedColor.Black)
                    val path = PathBuilder()
                    // The first subpath is a circle of radius 10 centred on (12,12): the curve
                    // from (12,2) to (2,12) and three reflective curves through (12,22) and
                    // (22,12) trace the remaining quarters back to (12,2).
                    path.moveTo(12.0f, 2.0f)
                    path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
                    path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f)
                    path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f)
                    path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f)
                    path.close()
                    // The second subpath is the check mark: from (10,17) to (5,12), to
                    // (6.41,10.59), to (10,14.17), by (7.59,-7.59) to (17.59,6.58), to (19,8), and
                    // by (-9,9) back to (10,17).
                    path.moveTo(10.0f, 17.0f)
                    path.lineToRelative(-5.0f, -5.0f)
                    path.lineToRelative(1.41f, -1.41f)
                    path.lineTo(10.0f, 14.17f)
                    path.lineToRelative(7.59f, -7.59f)
                    path.lineTo(19.0f, 8.0f)
                    path.lineToRelative(-9.0f, 9.0f)
                    path.close()
                    l1.ImageVectorBuilder.addPath(builder, path.nodes as ArrayList<Any?>, fill)
                    checkCircle = builder.build()
                    vg.ComposeHelpers.checkCircle = checkCircle
                }
                // Only this icon passes a size modifier, set to ButtonDefaults.IconSize, and it
                // uses the content description "Done icon".
                IconKt.Icon(
                    checkCircle,
                    "Done icon",
                    baseModifier.size(ButtonDefaults.IconSize),
                    h1.PackedColor.Black,
                    cd,
                    3120,
                    0
                )
            }
            // Ids 4 and 10 draw the same white Menu icon; id 8 draws that icon too, but with the
            // content description "Back Icon".
            4 -> IconKt.Icon(
                Icons.Filled.Menu,
                "Menu Icon",
                null,
                h1.PackedColor.White,
                cd,
                3120,
                4
            )
            // Ids 5, 7, 9 and 12 all draw DimensionBase.searchIcon() in white with the description
            // "Search Icon".
            5 -> IconKt.Icon(
                kotlin.jvm.internal.DimensionBase.searchIcon(),
                "Search Icon",
                null,
                h1.PackedColor.White,
                cd,
                3120,
                4
            )
            6 -> {
                // Cached in CardAndJobStatics._arrowBack, apart from the other two vectors.
                var arrowBack = CardAndJobStatics._arrowBack
                if (arrowBack == null) {
                    val builder = l1.ImageVectorBuilder("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val defaultFill = DefaultFillType
                    val fill = SolidColorOf(h1.PackedColor.Black)
                    val path = PathBuilder()
                    // Path trace: start at (20,11), go left to (7.83,11), by (5.59,-5.59) to
                    // (13.42,5.41), to (12,4), by (-8,8) to the tip at (4,12), by (8,8) to
                    // (12,20), by (1.41,-1.41) to (13.41,18.59), to (7.83,13), right to (20,13),
                    // and up 2 back to (20,11).
                    path.moveTo(20.0f, 11.0f)
                    (path.nodes as ArrayList<Any?>).add(PathNode.HorizontalTo(7.83f))
                    path.lineToRelative(5.59f, -5.59f)
                    path.lineTo(12.0f, 4.0f)
                    path.lineToRelative(-8.0f, 8.0f)
                    path.lineToRelative(8.0f, 8.0f)
                    path.lineToRelative(1.41f, -1.41f)
                    path.lineTo(7.83f, 13.0f)
                    (path.nodes as ArrayList<Any?>).add(PathNode.HorizontalTo(20.0f))
                    path.verticalLineToRelative(-2.0f)
                    path.close()
                    l1.ImageVectorBuilder.addPath(builder, path.nodes as ArrayList<Any?>, fill)
                    arrowBack = builder.build()
                    CardAndJobStatics._arrowBack = arrowBack
                }
                IconKt.Icon(
                    arrowBack,
                    "Back Icon",
                    null,
                    h1.PackedColor.White,
                    cd,
                    3120,
                    4
                )
            }
            7 -> IconKt.Icon(
                kotlin.jvm.internal.DimensionBase.searchIcon(),
                "Search Icon",
                null,
                h1.PackedColor.White,
                cd,
                3120,
                4
            )
            8 -> IconKt.Icon(
                Icons.Filled.Menu,
                "Back Icon",
                null,
                h1.PackedColor.White,
                cd,
                3120,
                4
            )
            9 -> IconKt.Icon(
                kotlin.jvm.internal.DimensionBase.searchIcon(),
                "Search Icon",
                null,
                h1.PackedColor.White,
                cd,
                3120,
                4
            )
            10 -> IconKt.Icon(
                Icons.Filled.Menu,
                "Menu Icon",
                null,
                h1.PackedColor.White,
                cd,
                3120,
                4
            )
            // The placeholder text is white and faded by the medium content alpha read from the
            // composer.
            11 -> TextKt.Text(
                "Search here...",
                baseModifier.alpha(tk.ContentAlphaHelpers.medium(cd)),
                h1.PackedColor.White,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                cd,
                390,
                0,
                131064
            )
            12 -> IconKt.Icon(
                kotlin.jvm.internal.DimensionBase.searchIcon(),
                "Search Icon",
                null,
                h1.PackedColor.White,
                cd,
                3120,
                4
            )
            // Clicks go to bh.NoArgLambda.noOpClick, and the button is faded by the same medium
            // alpha as the placeholder text.
            13 -> vg.ComposeHelpers.IconButton(
                bh.NoArgLambda.noOpClick,
                baseModifier.alpha(tk.ContentAlphaHelpers.medium(cd)),
                false,
                null,
                null,
                bh.SearchIconContent.searchIcon,
                cd,
                196614,
                28
            )
            else -> IconKt.Icon(
                Icons.Filled.Close,
                "Close Icon",
                null,
                h1.PackedColor.White,
                cd,
                3120,
                4
            )
        }
    }

    /**
     * Dispatches on id: the composable ids call renderIcon and fall through to return Unit, while
     * all other ids return their own value. Each branch casts its arguments, so a value of the
     * wrong kind for an id throws ClassCastException.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        when (id) {
            14 -> renderIcon(p1 as Composer, (p2 as Number).toInt())
            15 -> {
                // Folding elements that print as A and B, starting from an empty string, gives "A"
                // and then "A, B".
                val acc = p1 as String
                val element = p2 as CoroutineContext.Element
                return if (acc.isEmpty()) element.toString() else "$acc, $element"
            }
            16 -> {
                val acc = p1 as CoroutineContext
                val element = p2 as CoroutineContext.Element
                // Starts as element alone, which is the result when acc held nothing besides an
                // entry with element's key. minusKey drops that entry first, so element replaces
                // any same-keyed entry instead of sitting beside it.
                var result: CoroutineContext = element
                val removed = acc.minusKey(element.key)
                if (removed !== EmptyCoroutineContext) {
                    val interceptor = removed[ContinuationInterceptor.Key]
                    // Example: with acc = [Job] and a name element, there is no interceptor and
                    // the result is CombinedContext(name, Job). With acc = [Job, interceptor],
                    // left is [Job] and the result is CombinedContext(interceptor,
                    // CombinedContext(name, Job)).
                    result = if (interceptor == null) {
                        ri.CombinedContext(element, removed)
                    } else {
                        // A ContinuationInterceptor in acc is taken out and passed first to the
                        // outer ri.CombinedContext, with element and the rest nested inside.
                        val left = removed.minusKey(ContinuationInterceptor.Key)
                        // If the interceptor was the only other entry, no nested ri.CombinedContext is built.
                        if (left === EmptyCoroutineContext) {
                            ri.CombinedContext(interceptor, element)
                        } else {
                            ri.CombinedContext(
                                interceptor,
                                ri.CombinedContext(element, left),
                            )
                        }
                    }
                }
                return result
            }
            // Id 17 adds the element through the library's plus, which replaces any entry with the
            // same key.
            17 -> return (p1 as CoroutineContext).plus(p2 as CoroutineContext.Element)
            0 -> renderIcon(p1 as Composer, (p2 as Number).toInt())
            1 -> renderIcon(p1 as Composer, (p2 as Number).toInt())
            // Id 18 returns the Boolean accumulator unchanged; the cast of p2 only requires the
            // second argument to be a context element.
            18 -> {
                val flag = p1 as Boolean
                p2 as CoroutineContext.Element
                return flag
            }
            // Id 19 compares with equals, so two nulls are equal and null against a non-null value
            // is not.
            19 -> return p1 == p2
            20 -> {
                // Id 20 counts elements: folding a three-element context from 0 returns 3.
                val count = (p1 as Number).toInt()
                p2 as CoroutineContext.Element
                return count + 1
            }
            21 -> {
                // Id 21 keeps the accumulator, whatever its type, and ignores the element.
                p2 as CoroutineContext.Element
                return p1
            }
            22 -> {
                // Id 22 passes the accumulator to LayoutOutlines.checkFoldAccumulator and then
                // returns null in every case.
                LayoutOutlines.checkFoldAccumulator(p1)
                p2 as CoroutineContext.Element
                return null
            }
            23 -> {
                // Id 23 requires the accumulator to be an rj.ThreadState and returns it as is.
                val value = p1 as rj.ThreadState
                p2 as CoroutineContext.Element
                return value
            }
            24 -> {
                // Id 24 expects p1 to be the class and p2 the list of its type arguments; each
                // type argument is looked up in an empty serializers module.
                val classifier = p1 as KClass<*>
                val args = p2 as List<*>
                // The !! throws NullPointerException when serializersForParameters returns null; a null from parametrizedSerializerOrNull is
                // returned as is.
                val typeArguments = yi.StaticHelpers.serializersForParameters(EmptySerializersModule(), args, true)!!
                return yi.StaticHelpers.parametrizedSerializerOrNull(classifier, args, typeArguments)
            }
            2 -> renderIcon(p1 as Composer, (p2 as Number).toInt())
            3 -> renderIcon(p1 as Composer, (p2 as Number).toInt())
            4 -> renderIcon(p1 as Composer, (p2 as Number).toInt())
            5 -> renderIcon(p1 as Composer, (p2 as Number).toInt())
            6 -> renderIcon(p1 as Composer, (p2 as Number).toInt())
            7 -> renderIcon(p1 as Composer, (p2 as Number).toInt())
            8 -> renderIcon(p1 as Composer, (p2 as Number).toInt())
            9 -> renderIcon(p1 as Composer, (p2 as Number).toInt())
            10 -> renderIcon(p1 as Composer, (p2 as Number).toInt())
            11 -> renderIcon(p1 as Composer, (p2 as Number).toInt())
            12 -> renderIcon(p1 as Composer, (p2 as Number).toInt())
            13 -> renderIcon(p1 as Composer, (p2 as Number).toInt())
            else -> {
                // Id 25 and any unlisted id land here; same as 24, but a non-null result is passed
                // through AppUtils.nullableSerializer.
                val classifier = p1 as KClass<*>
                val args = p2 as List<*>
                val typeArguments = yi.StaticHelpers.serializersForParameters(EmptySerializersModule(), args, true)!!
                return yi.StaticHelpers.parametrizedSerializerOrNull(classifier, args, typeArguments)?.let { AppUtils.nullableSerializer(it) }
            }
        }
        // Only the renderIcon branches reach this line; every other branch returns earlier.
        return Unit
    }
}
