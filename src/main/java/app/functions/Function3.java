/*
 * Declares a callable that takes three Objects and returns an Object.
 */
package app.functions;

import kotlin.Function;

public interface Function3 extends Function<Object> {
    Object invoke(Object arg1, Object arg2, Object arg3);
}
