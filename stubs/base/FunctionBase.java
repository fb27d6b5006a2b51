// Stand-in for base.FunctionBase: Kotlin's kotlin.jvm.internal.FunctionBase (a function with an arity).
package base;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object> {
}
