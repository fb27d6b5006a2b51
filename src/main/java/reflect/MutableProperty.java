/*
 * Property that also exposes its Setter and a one-argument set.
 */
package reflect;

public interface MutableProperty extends Property, KPropertyBase {
    Setter getSetter();

    void set(Object obj);
}
