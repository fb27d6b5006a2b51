// Stand-in for app.functions.Function0: Kotlin's kotlin.jvm.functions.Function0 (no arguments).
package app.functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
