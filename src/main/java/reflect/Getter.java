/*
 * Adds no members; a FunctionType that is also a Function0.
 */
package reflect;

import kotlin.jvm.functions.Function0;

public interface Getter extends FunctionType, Function0<Object> {
}
