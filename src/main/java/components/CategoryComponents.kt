package components

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.util2.AppUtils

/** The channel screen's category chips: AppUtils.CategoryChips. */
fun TextInput(query: MutableState<Any?>, playlistId: Int, composer: Composer, changed: Int) =
    AppUtils.CategoryChips(query, playlistId, composer, changed)

/** The channel screen's channel grid: AppUtils.CategoryChannels. */
fun ItemDetails(query: MutableState<Any?>, playlistId: Int?, context: Context, enabled: Boolean, composer: Composer, changed: Int) =
    AppUtils.CategoryChannels(query, playlistId!!, context, enabled, composer, changed)

/** One category chip: AppUtils.FilterChipItem. */
@Suppress("UNCHECKED_CAST")
fun FilterChip(chip: String, selected: Boolean, onClick: (Any?) -> Unit, composer: Composer, changed: Int) =
    AppUtils.FilterChipItem(chip, selected, onClick as Function1<Any?, Any?>, composer, changed)
