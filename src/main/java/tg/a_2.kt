package tg

/** One source of the player's source list: its name and its stream link. */
data class a_2(val name: String, val link: String)
