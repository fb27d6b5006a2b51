// Stand-in for lambda.FunctionType: Kotlin's kotlin.Function, the marker of every function type.
package lambda;

public interface FunctionType extends kotlin.Function<Object> {
}
