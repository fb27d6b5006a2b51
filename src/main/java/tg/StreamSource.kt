package tg

/** One source of the player's source list: its name and its stream link. */
data class StreamSource(val name: String, val link: String)
