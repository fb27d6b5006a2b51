package ak

import app.util2.AppUtils

/**
 * R8's name for the class the first commit holds as app.util2.AppUtils; callers reach it as
 * ak.n_2: q = FilterChipItem, r = CategoryChips, V = datastoreFile, l0 = nullableSerializer.
 */
object n_2 {
    @JvmStatic
    fun q(chip: String, selected: Boolean, onChipState: Function1<*, *>, composer: p0.k_2, changed: Int) =
        @Suppress("UNCHECKED_CAST")
        AppUtils.FilterChipItem(chip, selected, onChipState as aj.c_2, composer, changed)

    @JvmStatic
    fun r(query: p0.b1_2, playlistId: Int, composer: p0.k_2, changed: Int) =
        AppUtils.CategoryChips(query, playlistId, composer, changed)

    @JvmStatic
    fun V(context: android.content.Context, name: String) = AppUtils.datastoreFile(context, name)

    @JvmStatic
    fun l0(serializer: vj.c_2) = AppUtils.nullableSerializer(serializer)
}
