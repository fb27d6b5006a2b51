// Stand-in for reflect.KPropertyBase: the base of Kotlin's property types (a named, annotated callable).
package reflect;

public interface KPropertyBase extends Callable, KNamed {
}
