// Stand-in for the two items of the speed-dial library's preview, which SpeedDialItemsBuilder adds.
package app.speeddial

enum class SpeedDialItemKind { First, Second }
