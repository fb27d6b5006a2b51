@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
@file:Suppress("UNCHECKED_CAST")

// Stand-in for kotlin.jvm.internal.DimensionBase: R8 merged here the base class of coil's Dimension (the app's
// size classes extend it) and static members of several library files: kotlinx.coroutines' launch
// (with R8's default mask), a serializer lookup, and Compose calls (CompositionLocalProvider,
// DropdownMenuItem, Icons.Filled.Search).
package kholder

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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.serialization.serializerOrNull
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

open class DimensionBase {
    companion object {
        /** launch$default: mask bit 1 takes the default context, bit 2 the default start. */
        @JvmStatic
        fun launch(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Any, mask: Int): Job =
            scope.launch(
                if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
                if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start],
                block as suspend CoroutineScope.() -> Unit,
            )

        /** serializerOrNull for a class */
        @JvmStatic
        fun serializerOrNull(kClass: kotlin.reflect.KClass<*>): vj.KSerializerView? = kClass.serializerOrNull()?.let { vj.KSerializerView.of(it) }

        /**
         * Icons.Filled.Search, typed Any and fetched from jvmbags.J2Compose through the thread's
         * context class loader (the sandbox under Robolectric, the app's loader on a device).
         */
        @JvmStatic
        fun searchIcon(): Any = Thread.currentThread().contextClassLoader!!.loadClass("jvmbags.J2Compose")
            .getMethod("n0").invoke(null)!!

        /** CompositionLocalProvider(value, content) with the given composer */
        @JvmStatic
        fun CompositionLocalProvider(value: Any?, content: Any?, composer: Any?, changed: Int) =
            compose("c", composer, value, content, composer, changed)

        /** CompositionLocalProvider(*values, content) with the given composer */
        @JvmStatic
        fun CompositionLocalProviderArray(values: Any?, content: Any?, composer: Any?, changed: Int) =
            compose("d", composer, values, content, composer, changed)

        /** material3 DropdownMenuItem; null arguments take the defaults. */
        @JvmStatic
        fun DropdownMenuItem(
            text: Any?, onClick: () -> Unit, modifier: Any?, leadingIcon: Any?, trailingIcon: Any?,
            enabled: Boolean, colors: Any?, contentPadding: Any?, interactionSource: Any?,
            composer: Any?, changed: Int, defaults: Int,
        ) = compose(
            "g", composer, text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
            interactionSource, composer, changed, defaults,
        )

        /**
         * The Compose members run in jvmbags.J2Compose, loaded by the composer's class loader: under
         * Robolectric kotlin.* classes live outside the sandbox that holds the Compose runtime in use.
         */
        private fun compose(name: String, composer: Any?, vararg args: Any?) {
            val bag = composer!!.javaClass.classLoader.loadClass("jvmbags.J2Compose")
            bag.methods.first { it.name == name }.invoke(null, *args)
        }
    }
}
