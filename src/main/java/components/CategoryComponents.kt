package components

import android.content.Context
import app.util2.AppUtils

/** The channel screen's category chips: AppUtils.CategoryChips. */
fun TextInput(query: p0.b1_2, playlistId: Int, composer: p0.k_2, changed: Int) =
    AppUtils.CategoryChips(query, playlistId, composer, changed)

/** The channel screen's channel grid: AppUtils.CategoryChannels. */
fun ItemDetails(query: p0.b1_2, playlistId: Int?, context: Context, enabled: Boolean, composer: p0.k_2, changed: Int) =
    AppUtils.CategoryChannels(query, playlistId!!, context, enabled, composer, changed)

/** One category chip: AppUtils.FilterChipItem. */
@Suppress("UNCHECKED_CAST")
fun FilterChip(chip: String, selected: Boolean, onClick: (Any?) -> Unit, composer: p0.k_2, changed: Int) =
    AppUtils.FilterChipItem(chip, selected, onClick as aj.c_2, composer, changed)
