package app.util

import data.entity.Channel
import java.io.File

/**
 * Reads the M3U file at path into channels of the playlist. The first line must be "#EXTM3U"
 * exactly, after its end is trimmed (PlaylistLambda's checks, codes 20 and 19), else there are no
 * channels. Each #EXTINF line gives the logo (tvg-logo), the category (group-title) and, after the
 * comma that follows the attributes, the name; the next line that is not a # line is its stream URL.
 */
fun buildPlaylistList(playlistId: Int, path: String): List<Channel> {
    val lines = File(path).readLines()
        .map { it.removePrefix("\uFEFF").trimEnd() }
        .filter { it.isNotBlank() }
    if (lines.isEmpty() || lines[0] != "#EXTM3U") return emptyList()
    val channels = ArrayList<Channel>()
    var info: String? = null
    for (line in lines.drop(1)) {
        when {
            line.startsWith("#EXTINF") -> info = line
            line.startsWith("#") -> Unit
            info != null -> {
                val attributes = Regex("([\\w-]+)=\"([^\"]*)\"").findAll(info).associate {
                    it.groupValues[1] to it.groupValues[2]
                }
                val comma = info.indexOf(',', info.lastIndexOf('"') + 1)
                val name = if (comma >= 0) info.substring(comma + 1).trim() else ""
                channels += Channel(
                    playlistId, name, line.trim(), attributes["tvg-logo"] ?: "", attributes["group-title"] ?: ""
                )
                info = null
            }
        }
    }
    return channels
}
