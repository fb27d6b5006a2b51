// Stand-in for Compose UI's lookahead delegate as a placeable: its measure result.
package app.ui.node

import androidx.compose.ui.layout.MeasureResult

class PlaceableNode(@JvmField val measureResult: MeasureResult)
