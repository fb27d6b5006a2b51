// Stand-in for q4.j_2: Media3's C constants (b COMMON_PSSH_UUID, c CLEARKEY_UUID, d WIDEVINE_UUID, e PLAYREADY_UUID).
package q4

import androidx.media3.common.C
import java.util.UUID

object j_2 {
    @JvmField val b: UUID = C.COMMON_PSSH_UUID
    @JvmField val c: UUID = C.CLEARKEY_UUID
    @JvmField val d: UUID = C.WIDEVINE_UUID
    @JvmField val e: UUID = C.PLAYREADY_UUID
}
