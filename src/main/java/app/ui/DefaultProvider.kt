/*
 * Maps an integer kind to a default value: invoke runs one when over kind and returns that
 * branch's result as Any?. The companion keeps one ready instance for each kind from 0 to 29, so a
 * caller can pass a named field wherever a () -> Any? factory is wanted. Several kinds construct a
 * new object on every call, and others return a value read from another object or a literal. Kinds
 * 1 to 3, 8, 9, 17 and 26 return null.
 */
package app.ui

import androidx.compose.material.Typography
import androidx.compose.material3.Shapes
import androidx.compose.ui.unit.dp
import design.DesignColors
import foundation.FoundationDefault
import foundation.FoundationState
import graphics.ColorValue
import java.util.UUID
import layoutstate.LayoutState
import material.MaterialDefaults
import material.MaterialTypography
import material.Palette
import resources.ResourceDefaults
import textinput.TextInputDefaults
import typography.TypographyDefaults

/**
 * Any kind outside 0 to 28, including 29 and negatives, falls to the else branch.
 */
class DefaultProvider(val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                // The UUID is generated anew on each call rather than cached.
                UUID.randomUUID().toString()
            }

            1, 2, 3 -> {
                null
            }

            4 -> FoundationDefault.instance
            5 -> FoundationState()
            6 -> false
            7 -> LayoutState()
            // Like 17 and 26, these return null straight from invoke, which gives the same result
            // as the branches that yield null as an expression.
            8, 9 -> {
                return null
            }

            10 -> TextInputDefaults.standard
            // A new Palette of twelve colours is built on each call, with the colours passed in
            // constructor order.
            11 -> Palette(
                androidx.compose.ui.graphics.PackedColor.fromArgb(0xFF6200EE),
                androidx.compose.ui.graphics.PackedColor.fromArgb(0xFF3700B3),
                androidx.compose.ui.graphics.PackedColor.fromArgb(0xFF03DAC6),
                androidx.compose.ui.graphics.PackedColor.fromArgb(0xFF018786),
                ColorValue.white,
                ColorValue.white,
                androidx.compose.ui.graphics.PackedColor.fromArgb(0xFFB00020),
                ColorValue.white,
                ColorValue.black,
                ColorValue.black,
                ColorValue.black,
                ColorValue.white
            )
            12 -> 1.0f
            // A new ColorValue is built from ColorValue.black on each call, and kind 24 builds the
            // same.
            13 -> ColorValue(ColorValue.black)
            14 -> 0.dp
            15 -> MaterialDefaults.instance
            16 -> true
            17 -> {
                return null
            }
            // These Shapes come from androidx.compose.material, whereas kind 27 uses the imported
            // material3 Shapes.
            18 -> androidx.compose.material.Shapes()
            19 -> MaterialTypography.defaultStyle
            20 -> Typography()
            21 -> ResourceDefaults.instance
            // There are thirty-four arguments: thirty-two 0L values, then -1 and 15.
            22 -> DesignColors.colorScheme(
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 15
            )
            23 -> true
            24 -> ColorValue(ColorValue.black)
            25 -> true
            26 -> {
                return null
            }
            27 -> Shapes()
            28 -> 0.dp
            else -> TypographyDefaults.bodyStyle
        }
    }

    /**
     * Each field passes its own kind, so renumbering a branch in invoke changes what that field
     * returns.
     */
    companion object {
        @JvmField val randomId = DefaultProvider(0)
        @JvmField val noneDefault = DefaultProvider(1)
        @JvmField val emptyDefault = DefaultProvider(2)
        @JvmField val absentDefault = DefaultProvider(3)
        @JvmField val foundationDefault = DefaultProvider(4)
        @JvmField val foundationState = DefaultProvider(5)
        @JvmField val disabledFlag = DefaultProvider(6)
        @JvmField val layoutState = DefaultProvider(7)
        @JvmField val missingDefault = DefaultProvider(8)
        @JvmField val unsetDefault = DefaultProvider(9)
        @JvmField val textInputDefaults = DefaultProvider(10)
        @JvmField val lightPalette = DefaultProvider(11)
        @JvmField val fullScale = DefaultProvider(12)
        @JvmField val blackColor = DefaultProvider(13)
        @JvmField val zeroUnit = DefaultProvider(14)
        @JvmField val materialDefaults = DefaultProvider(15)
        @JvmField val enabledFlag = DefaultProvider(16)
        @JvmField val nothingDefault = DefaultProvider(17)
        @JvmField val materialSettings = DefaultProvider(18)
        @JvmField val typographyStyle = DefaultProvider(19)
        @JvmField val materialOptions = DefaultProvider(20)
        @JvmField val resourceDefaults = DefaultProvider(21)
        @JvmField val designColors = DefaultProvider(22)
        @JvmField val visibleFlag = DefaultProvider(23)
        @JvmField val darkColor = DefaultProvider(24)
        @JvmField val activeFlag = DefaultProvider(25)
        @JvmField val blankDefault = DefaultProvider(26)
        @JvmField val designState = DefaultProvider(27)
        @JvmField val emptyUnit = DefaultProvider(28)
        /**
         * Kind 29 has no branch of its own and reaches the else case.
         */
        @JvmField val bodyStyle = DefaultProvider(29)
    }
}
