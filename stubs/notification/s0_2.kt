// Stand-in for notification.s0_2: Compose's vector PathBuilder (moved into this package by the
// import rewrite): b = its node list; s moveTo, q lineTo, r lineToRelative, z verticalLineToRelative,
// k curveTo, w reflectiveCurveTo, x reflectiveCurveToRelative, e close.
package notification

import androidx.compose.ui.graphics.vector.PathBuilder

@Suppress("UNUSED_PARAMETER")
class s0_2(capacity: Int, unused: Int) {
    private val path = PathBuilder()

    @JvmField
    val b: java.util.ArrayList<Any?> = path.nodes as java.util.ArrayList<Any?>

    fun s(x: Float, y: Float) { path.moveTo(x, y) }
    fun q(x: Float, y: Float) { path.lineTo(x, y) }
    fun r(dx: Float, dy: Float) { path.lineToRelative(dx, dy) }
    fun z(dy: Float) { path.verticalLineToRelative(dy) }
    fun k(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { path.curveTo(x1, y1, x2, y2, x3, y3) }
    fun w(x1: Float, y1: Float, x2: Float, y2: Float) { path.reflectiveCurveTo(x1, y1, x2, y2) }
    fun x(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { path.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun l(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) { path.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
    fun e() { path.close() }
}
