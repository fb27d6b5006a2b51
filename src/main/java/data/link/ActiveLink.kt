package data.link

/** The link the player is playing, as handed to the cast app. */
data class ActiveLink(val url: String)
