/*
 * Emits one of thirty pieces of composable content, chosen by the integer given at construction,
 * so one class can stand in for many content lambdas. invoke forwards to Content. Content first
 * lets the composer skip the whole call when the changed mask allows it, then branches on index to
 * emit a speed dial, a text, an icon, a surface or a themed body. The companion holds ready
 * instances for indices 2 to 10 and 12 to 29. The Share vector built in branch 3 is kept in a
 * static field shared by all instances, so later compositions reuse it instead of rebuilding it.
 */
package app.speeddial

import android.content.Context
import com.ssplayer.app.R
import h1.SolidColorOf
import k0.MaterialTextKt
import k0.MaterialIconKt
import app.motion.TextKt
import app.motion.PackedColorScheme
import app.motion.ColorSchemeKt
import app.motion.SurfaceKt
import app.motion.IconKt
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Close
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.material.icons.filled.Menu
import com.leinardi.android.speeddial.compose.SpeedDialState
import androidx.compose.material.icons.filled.Add
import androidx.compose.ui.graphics.vector.DefaultFillType

/**
 * Composable content lambda; [index] selects which content is emitted.
 */
class SpeedDialPreviewContent(
    val index: Int,
) : (Composer, Int) -> Unit {
    /**
     * The changed mask passes through untouched, so whether Content skips depends only on the
     * caller's bits.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Content(composer, changed)
    }

    /**
     * Each name is tied to one index, and what it shows is decided by the matching branch in
     * Content, not by the name.
     */
    companion object {
        /**
         * Index 2 shows Close through MaterialTextKt, while index 24 shows Close through TextKt.
         */
        val CloseTextItem = SpeedDialPreviewContent(2)

        val ShareIconItem = SpeedDialPreviewContent(3)

        val LoremTextItem = SpeedDialPreviewContent(4)

        /**
         * Index 5 shows the icon returned by DimensionBase.searchIcon().
         */
        val ContentSlotItem = SpeedDialPreviewContent(5)

        /**
         * Index 6 emits nb.MergedStatics.EmptyContent, the same call made for index 11.
         */
        val NavIconItem = SpeedDialPreviewContent(6)

        /**
         * Index 7 emits a full-size Surface in the background color of the current scheme.
         */
        val FillSpacerItem = SpeedDialPreviewContent(7)

        /**
         * Index 8 emits sg.RootComposables.themeBody through xg.LoweredAppTheme.call.
         */
        val DividerItem = SpeedDialPreviewContent(8)

        val TitleTextItem = SpeedDialPreviewContent(9)

        val LocalizedDescriptionItem = SpeedDialPreviewContent(10)

        /**
         * Index 12 emits the same centered, full-width text as index 17.
         */
        val PlaylistDetailsInputItem = SpeedDialPreviewContent(12)

        val PlaylistNameInputItem = SpeedDialPreviewContent(13)

        /**
         * Indices 14 and 16 emit identical black-tinted Clear icons with an empty description.
         */
        val PlaylistNameFieldItem = SpeedDialPreviewContent(14)

        val PlaylistUrlInputItem = SpeedDialPreviewContent(15)

        val PlaylistNameHintItem = SpeedDialPreviewContent(16)

        val PlaylistDetailsHintItem = SpeedDialPreviewContent(17)

        val PlaylistDescriptionItem = SpeedDialPreviewContent(18)

        val PlaylistNameLabelItem = SpeedDialPreviewContent(19)

        /**
         * Indices 20 and 22 emit identical Clear icons that pass 0L as the color and use other
         * flag values than 14 and 16.
         */
        val PlaylistEmptyFieldItem = SpeedDialPreviewContent(20)

        val PlaylistUrlLabelItem = SpeedDialPreviewContent(21)

        val PlaylistUrlFieldItem = SpeedDialPreviewContent(22)

        val PlaylistIconFieldItem = SpeedDialPreviewContent(23)

        val CloseLabelItem = SpeedDialPreviewContent(24)

        val AddLabelButtonItem = SpeedDialPreviewContent(25)

        val InsertLinkIconItem = SpeedDialPreviewContent(26)

        val CustomColorButtonItem = SpeedDialPreviewContent(27)

        val AudioFileIconItem = SpeedDialPreviewContent(28)

        /**
         * Index 29 has no branch of its own, so it falls to the else case, which shows Play.
         */
        val PlayLabelItem = SpeedDialPreviewContent(29)
    }

    /**
     * Must run during composition with the composer that owns the current group; each call emits
     * at most one top-level composable.
     */
    fun Content(composer: Composer, changed: Int) {
        val modifierCompanion = Modifier
        // Skip when nothing changed and the composer allows skipping.
        if ((changed and 0xb) == 2) {
            // The mask 0xb keeps bits 0, 1 and 3, so changed = 6 gives 2 and may skip, while
            // changed = 1 or 3 gives 1 or 3 and composes. The cast throws for any other composer
            // type.
            val composerImpl = composer as p0.LoweredComposer
            if (composerImpl.skipping) {
                // Jumps past this group so what was emitted before stays in place, and the return
                // keeps the when below from running.
                composerImpl.skipToGroupEnd()
                return
            }
        }
        // Any index outside 0 to 28, negative ones included, reaches else.
        when (index) {
            // Index 0 shows a collapsed speed dial with a no-op expansion callback and null or
            // zero for every other parameter.
            0 -> SpeedDialComposable(SpeedDialState.Collapsed, OnExpandedNoOp, null, null, null, 0.0f, null, 0L, 0L,
                null, 0L, 0L, null, 0L, 0.0f, 0.0f, false, 0, null, composer, 54, 0, 524284)
            // Same as index 0 except that the state is Expanded and the callback is a separate
            // no-op object.
            1 -> SpeedDialComposable(SpeedDialState.Expanded, OnExpandedNoOp2, null, null, null, 0.0f, null, 0L, 0L,
                null, 0L, 0L, null, 0L, 0.0f, 0.0f, false, 0, null, composer, 54, 0, 524284)
            2 -> MaterialTextKt.Text("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                composer, 6, 0, 65534)
            3 -> {
                // Builds the Filled.Share vector once and caches it.
                var share = kotlin.jvm.internal.IconModel._share
                if (share == null) {
                    val builder = l1.ImageVectorBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                    val fillType = DefaultFillType
                    val fill = SolidColorOf(h1.PackedColor.Black)
                    // Relative commands are offsets from the previous point and reflective curves
                    // mirror the prior control point, so the order of these calls defines the
                    // shape.
                    val path = PathBuilder()
                    path.moveTo(18.0f, 16.08f)
                    path.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f)
                    path.lineTo(8.91f, 12.7f)
                    path.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f)
                    path.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f)
                    path.lineToRelative(7.05f, -4.11f)
                    path.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f)
                    path.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f)
                    path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f)
                    path.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f)
                    path.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f)
                    path.lineTo(8.04f, 9.81f)
                    path.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f)
                    path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f)
                    path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f)
                    path.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f)
                    path.lineToRelative(7.12f, 4.16f)
                    path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f)
                    path.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f)
                    path.curveToRelative(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f)
                    path.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f)
                    path.close()
                    // The finished path nodes go into the builder with a solid black fill before
                    // build() is called.
                    l1.ImageVectorBuilder.addPath(builder, path.nodes, fill)
                    share = builder.build()
                    // The field is assigned only after builder.build() returns, so a failure during
                    // the build leaves it null and the next composition retries.
                    kotlin.jvm.internal.IconModel._share = share
                }
                // Reached on both the first and the cached path, so the icon is emitted whether or
                // not a build happened in this pass.
                MaterialIconKt.Icon(share, composer)
            }
            4 -> MaterialTextKt.Text("Lorem ipsum", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                composer, 6, 0, 65534)
            5 -> MaterialIconKt.Icon(kotlin.jvm.internal.DimensionBase.searchIcon(), composer)
            6 -> nb.MergedStatics.EmptyContent(composer, 0)
            7 -> {
                val fillElement = Modifier.fillMaxSize()
                // The background color comes from whatever scheme LocalPackedColorScheme provides
                // at this point in the tree.
                val colorsLocal: ProvidableCompositionLocal<*> = ColorSchemeKt.LocalPackedColorScheme
                // The cast to p0.LoweredComposer throws ClassCastException for any other composer type, as do
                // the casts in the skip check and in branches 25 and 27.
                SurfaceKt.Surface(fillElement, null, ((composer as p0.LoweredComposer).consumeLocal(colorsLocal) as PackedColorScheme).background, 0L, 0.0f, 0.0f,
                    sg.RootComposables.rootContent, composer, 12582918, 122)
            }
            // Both boolean flags are false, and the body is sg.RootComposables.themeBody.
            8 -> xg.LoweredAppTheme.call(false, false, sg.RootComposables.themeBody, composer, 384, 3)
            9 -> TextKt.Text("SS Player", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
                composer, 6, 3120, 120830)
            10 -> IconKt.Icon(Icons.Filled.Menu, "Localized description", null, 0L, composer, 48, 12)
            11 -> nb.MergedStatics.EmptyContent(composer, 0)
            // Centered across the full width; modifierCompanion is just Modifier, so each
            // composition builds a new fillMaxWidth modifier.
            12 -> TextKt.Text("Enter Playlist details", modifierCompanion.fillMaxWidth(), 0L,
                0L, null, null, null, 0L, null, TextAlign.Center, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 130556)
            13 -> TextKt.Text("Enter Playlist name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 6, 0, 131070)
            14 -> IconKt.Icon(Icons.Filled.Clear, "", null, h1.PackedColor.Black, composer, 3120, 4)
            15 -> TextKt.Text("Enter Playlist url", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 6, 0, 131070)
            16 -> IconKt.Icon(Icons.Filled.Clear, "", null, h1.PackedColor.Black, composer, 3120, 4)
            17 -> TextKt.Text("Enter Playlist details", modifierCompanion.fillMaxWidth(), 0L,
                0L, null, null, null, 0L, null, TextAlign.Center, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 130556)
            // Add icon with no content description, tinted white.
            18 -> IconKt.Icon(Icons.Filled.Add, null, null, h1.PackedColor.White, composer, 3120, 4)
            19 -> TextKt.Text("Enter Playlist name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 6, 0, 131070)
            20 -> IconKt.Icon(Icons.Filled.Clear, "", null, 0L, composer, 48, 12)
            21 -> TextKt.Text("Enter Playlist url", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 6, 0, 131070)
            22 -> IconKt.Icon(Icons.Filled.Clear, "", null, 0L, composer, 48, 12)
            // Close icon with no content description, tinted white, like the Add icon of index 18.
            23 -> IconKt.Icon(Icons.Filled.Close, null, null, h1.PackedColor.White, composer, 3120, 4)
            24 -> TextKt.Text("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 6, 0, 131070)
            25 -> {
                val compositionLocal: ProvidableCompositionLocal<*> = LocalConfiguration
                val composerImpl = composer as p0.LoweredComposer
                // Read for its side effect on the composition; the value is not used.
                composerImpl.consumeLocal(compositionLocal)
                // The label is looked up from the Context's resources on every composition, and
                // the cast throws if LocalContext holds something that is not a Context.
                TextKt.Text((composerImpl.consumeLocal(LocalContext) as Context).resources.getString(R.string.label_add_action), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            }
            // painterResource loads the drawable through this composer, and the icon is tinted
            // white.
            26 -> IconKt.Icon(yi.StaticHelpers.painterResource(R.drawable.ic_baseline_insert_link_24, composer), null, null, h1.PackedColor.White,
                composer, 3128, 4)
            27 -> {
                val compositionLocal: ProvidableCompositionLocal<*> = LocalConfiguration
                val composerImpl = composer as p0.LoweredComposer
                // Read for its side effect on the composition; the value is not used.
                composerImpl.consumeLocal(compositionLocal)
                // Same steps as branch 25, but with the custom color label.
                TextKt.Text((composerImpl.consumeLocal(LocalContext) as Context).resources.getString(R.string.label_custom_color), null,
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
            }
            // Unlike index 26, this drawable is tinted with a fixed ARGB color built from a
            // literal rather than white.
            28 -> IconKt.Icon(yi.StaticHelpers.painterResource(R.drawable.ic_baseline_audio_file_24, composer), null, null,
                androidx.compose.ui.graphics.PackedColor.fromArgb(4282549748L), composer, 3128, 4)
            else -> TextKt.Text("Play", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 6, 0, 131070)
        }
    }
}
