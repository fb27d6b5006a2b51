/*
 * Property read through get, with its delegate and getter exposed.
 */
package reflect;

import kotlin.jvm.functions.Function0;

public interface Property extends KPropertyBase, Function0<Object> {
    Object get();

    Object getDelegate();

    Getter getGetter();
}
