// Stand-in for androidx.work.c0_2: R8 put Compose UI's Alignment constants here
// (f TopStart, i Center, p Start, q CenterHorizontally,
// m Top, n CenterVertically).
package androidx.work

import androidx.compose.ui.Alignment

class c0_2 {
    companion object {
        @JvmField val f: Alignment = Alignment.TopStart
        @JvmField val i: Alignment = Alignment.Center
        @JvmField val p: Alignment.Horizontal = Alignment.Start
        @JvmField val q: Alignment.Horizontal = Alignment.CenterHorizontally
        @JvmField val m: Alignment.Vertical = Alignment.Top
        @JvmField val n: Alignment.Vertical = Alignment.CenterVertically
    }
}
