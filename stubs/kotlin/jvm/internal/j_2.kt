@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
@file:Suppress("UNCHECKED_CAST")

// Stand-in for kotlin.jvm.internal.j_2: R8 merged here the base class of coil's Dimension (the app's
// size classes extend it) and static members of several library files: Room's CoroutinesRoom,
// kotlinx.coroutines' launch, the view-tree SavedStateRegistryOwner accessors, a serializer lookup,
// and Compose calls (CompositionLocalProvider, DropdownMenuItem, Icons.Filled.Search).
package kotlin.jvm.internal

import android.view.View
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.serialization.serializerOrNull
import java.util.concurrent.Callable
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

open class j_2 {
    companion object {
        /** CoroutinesRoom.createFlow(db, false, tables, callable) */
        @JvmStatic
        fun <R> T(db: RoomDatabase, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
            CoroutinesRoom.createFlow(db, false, tableNames, callable)

        /** CoroutinesRoom.execute(db, true, callable) */
        @JvmStatic
        suspend fun <R> a0(db: RoomDatabase, callable: Callable<R>): R =
            CoroutinesRoom.execute(db, true, callable)

        /** launch$default: mask bit 1 takes the default context, bit 2 the default start. */
        @JvmStatic
        fun A0(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int): Job =
            scope.launch(
                if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
                if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start],
                block as suspend CoroutineScope.() -> Unit,
            )

        /** findViewTreeSavedStateRegistryOwner */
        @JvmStatic
        fun d0(view: View): SavedStateRegistryOwner? = view.findViewTreeSavedStateRegistryOwner()

        /** setViewTreeSavedStateRegistryOwner */
        @JvmStatic
        fun i1(view: View, owner: SavedStateRegistryOwner?) = view.setViewTreeSavedStateRegistryOwner(owner)

        /** serializerOrNull for a class */
        @JvmStatic
        fun Q(kClass: kotlin.reflect.KClass<*>): vj.c_2? = kClass.serializerOrNull()?.let { vj.c_2.of(it) }

        /** Icons.Filled.Search */
        @JvmStatic
        fun n0(): ImageVector = Icons.Filled.Search

        /** CompositionLocalProvider(value, content) with the given composer */
        @JvmStatic
        fun c(value: ProvidedValue<*>, content: Any?, composer: Composer, changed: Int) =
            run(composer) { CompositionLocalProvider(value, content = p0.o_2.slot(content)) }

        /** CompositionLocalProvider(*values, content) with the given composer */
        @JvmStatic
        fun d(values: Array<out ProvidedValue<*>>, content: Any?, composer: Composer, changed: Int) =
            run(composer) { CompositionLocalProvider(*values, content = p0.o_2.slot(content)) }

        /** material3 DropdownMenuItem; null arguments take the defaults. */
        @JvmStatic
        fun g(
            text: Any?, onClick: () -> Unit, modifier: Modifier?, leadingIcon: Any?, trailingIcon: Any?,
            enabled: Boolean, colors: MenuItemColors?, contentPadding: Any?, interactionSource: Any?,
            composer: Composer, changed: Int, defaults: Int,
        ) = run(composer) {
            DropdownMenuItem(
                text = p0.o_2.slot(text),
                onClick = onClick,
                modifier = modifier ?: Modifier,
                leadingIcon = leadingIcon?.let { p0.o_2.slot(it) },
                trailingIcon = trailingIcon?.let { p0.o_2.slot(it) },
                enabled = enabled || defaults and 32 != 0,
            )
        }

        /** Runs a composable with the composer the lowered caller passes. */
        private fun run(composer: Composer, content: @Composable () -> Unit) {
            (content as (Composer, Int) -> Unit).invoke((composer as? p0.o_2)?.real ?: composer, 1)
        }
    }
}
