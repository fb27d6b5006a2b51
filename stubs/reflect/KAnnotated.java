// Stand-in for reflect.KAnnotated: Kotlin's kotlin.reflect.KAnnotatedElement.
package reflect;

public interface KAnnotated extends kotlin.reflect.KAnnotatedElement {
}
