// Stand-in for app.motion.PackedTopAppBarColors: material3's TopAppBarColors (container, scrolled container,
// navigation icon, title, action icon), colours as packed longs; `real` is the library's own.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.motion

import androidx.compose.material3.TopAppBarColors
import androidx.compose.ui.graphics.Color

class PackedTopAppBarColors(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Long, @JvmField val d: Long, @JvmField val e: Long) {
    fun real() = TopAppBarColors(Color(a.toULong()), Color(b.toULong()), Color(c.toULong()), Color(d.toULong()), Color(e.toULong()))
}
