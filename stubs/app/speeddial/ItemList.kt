// Stand-in for the speed-dial library's SpeedDialScope as its compiled SpeedDial reads it: the
// items, each with its content (item scope, composer, changed).
package app.speeddial

class ItemList(val items: List<Item>) {
    class Item(val content: (ItemScope, p0.k_2, Int) -> Unit)
}
