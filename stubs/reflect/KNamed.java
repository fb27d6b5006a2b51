// Stand-in for reflect.KNamed: Kotlin reflection's named element (getName).
package reflect;

public interface KNamed {
    String getName();
}
