package ak

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.util2.AppUtils

/**
 * R8's name for the class the first commit holds as app.util2.AppUtils; callers reach it as
 * ak.n_2: q = FilterChipItem, r = CategoryChips, V = datastoreFile, l0 = nullableSerializer.
 */
object n_2 {
    @JvmStatic
    fun q(chip: String, selected: Boolean, onChipState: Function1<*, *>, composer: Composer, changed: Int) =
        @Suppress("UNCHECKED_CAST")
        AppUtils.FilterChipItem(chip, selected, onChipState as Function1<Any?, Any?>, composer, changed)

    @JvmStatic
    fun r(query: MutableState<Any?>, playlistId: Int, composer: Composer, changed: Int) =
        AppUtils.CategoryChips(query, playlistId, composer, changed)

    @JvmStatic
    fun V(context: android.content.Context, name: String) = AppUtils.datastoreFile(context, name)

    @JvmStatic
    fun l0(serializer: vj.c_2) = AppUtils.nullableSerializer(serializer)
}
