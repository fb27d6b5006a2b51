/*
 * Callable and FunctionBase that adds the external, infix, inline and operator queries and
 * redeclares isSuspend.
 */
package reflect;

import kotlin.jvm.internal.FunctionBase;

public interface FunctionDescriptor extends Callable, FunctionBase<Object> {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    @Override
    boolean isSuspend();
}
