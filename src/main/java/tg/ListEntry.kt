package tg

/** A category of a playlist's channels, as the category chips show it. */
data class ListEntry(val label: String)
