/*
 * Declares a callable that takes two Objects and returns an Object.
 */
package app.functions;

import kotlin.Function;

public interface Function2 extends Function<Object> {
    Object invoke(Object arg1, Object arg2);
}
