/*
 * Declares a callable that takes one Object and returns an Object.
 */
package app.functions;

import kotlin.Function;

public interface Function1 extends Function<Object> {
    Object invoke(Object arg1);
}
