package app.functions;

import lambda.FunctionType;

/**
 * Function type taking one argument and returning an untyped result.
 */
public interface Function1 extends FunctionType {
    Object invoke(Object arg1);
}
