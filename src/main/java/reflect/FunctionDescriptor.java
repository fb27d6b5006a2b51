package reflect;

import base.FunctionBase;

/**
 * Function modifier flags on top of Callable; isSuspend is redeclared unchanged.
 */
public interface FunctionDescriptor extends Callable, FunctionBase {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();
}
