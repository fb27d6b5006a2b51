package app.functions;

import lambda.FunctionType;

/**
 * Function type taking three untyped arguments, returning an untyped result.
 */
public interface Function3 extends FunctionType {
    Object invoke(Object arg1, Object arg2, Object arg3);
}
