// Stand-in for reflect.KAccessor: Kotlin's KProperty.Accessor (an accessor knows its property).
package reflect;

public interface KAccessor {
    KPropertyBase getProperty();
}
