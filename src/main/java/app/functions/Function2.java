package app.functions;

import lambda.FunctionType;

/**
 * Function type taking two untyped arguments, returning an untyped result.
 */
public interface Function2 extends FunctionType {
    Object invoke(Object arg1, Object arg2);
}
