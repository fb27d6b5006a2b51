package playerstate

/**
 * What the player shows: the stream link (address, optional "|k=v&..." headers, optional "*type"),
 * the DRM licence for type "d" links, and the list of alternative sources.
 */
data class PlayerUiState(
    val streamLink: String = "",
    val drmLicense: String? = null,
    val sources: List<Any?> = emptyList()
)
