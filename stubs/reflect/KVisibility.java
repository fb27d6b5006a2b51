// Stand-in for reflect.KVisibility: Kotlin's kotlin.reflect.KVisibility.
package reflect;

public enum KVisibility {
    PUBLIC, PROTECTED, INTERNAL, PRIVATE
}
