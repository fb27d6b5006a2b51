/*
 * Re-runs one of several composable calls with stored arguments when invoked as a restart block:
 * kind chooses the call, owner and arg supply its two main inputs, and the composer comes from the
 * invocation. The changed parameter of invoke is ignored; the stored flag word gets its lowest bit
 * set before updateChangedFlags.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.render

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import app.model.ScreenModel
import app.ui.grid.GridItemProvider
import app.ui.lazy.LazyItemProvider
import app.ui.playlist.IndexedTitleItem
import app.ui.playlist.PlaylistScreen
import app.ui.screens.ModelContent
import app.ui.screens.PlaylistContainer
import com.soccery.stream.ui.viewmodel.PlaylistViewModel
import kotlin.jvm.internal.Lambda

/**
 * Restart block for several composables. For kinds 3 to 5 [index] carries the changed
 * flags and [flags] the default mask.
 */
class RenderLambda(
    val index: Int,
    val flags: Int,
    val kind: Int,
    val owner: Any?,
    val arg: Any?
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    /**
     * Fixes kind 2, storing title in owner and onClick in arg.
     */
    constructor(index: Int, title: String, onClick: Function0<Unit>, flags: Int) :
        this(index, flags, 2, title, onClick)

    /**
     * Takes the provider first and stores key in arg. ItemProvider.Item builds one with kind 0, so
     * a restart calls Item again with the same index and key.
     */
    constructor(provider: LazyItemProvider, index: Int, key: Any?, flags: Int, kind: Int) :
        this(index, flags, kind, provider, key)

    override fun invoke(composer: Composer, changed: Int) {
        when (kind) {
            0 -> (owner as ItemProvider).Item(index, arg, composer, updateChangedFlags(flags or 1))
            1 -> (owner as GridItemProvider).Item(index, arg, composer, updateChangedFlags(flags or 1))
            2 -> IndexedTitleItem(
                index,
                owner as String,
                arg as Function0<Unit>,
                composer,
                updateChangedFlags(flags or 1)
            )
            3 -> PlaylistScreen(
                owner as PlaylistViewModel,
                arg as Function0<Unit>,
                composer,
                updateChangedFlags(index or 1),
                flags
            )
            4 -> ModelContent(
                owner as ScreenModel,
                arg as Function1<Any?, Unit>,
                composer,
                updateChangedFlags(index or 1),
                flags
            )
            else -> PlaylistContainer(
                owner as Function2<Composer, Int, Unit>,
                arg as PlaylistViewModel,
                composer,
                updateChangedFlags(index or 1),
                flags
            )
        }
    }
}
