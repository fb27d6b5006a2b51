// Stand-in for the Java-style getter the lowered code calls on a Compose State: getValue() = value.
package app.motion

fun <T> androidx.compose.runtime.State<T>.getValue(): T = value
