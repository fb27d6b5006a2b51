/*
 * Declares a callable that takes six Objects and returns an Object.
 */
package app.functions;

import kotlin.Function;

public interface Function6 extends Function<Object> {
    Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6);
}
