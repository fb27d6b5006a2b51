// Stand-in for reflect.Variance: Kotlin's kotlin.reflect.KVariance.
package reflect;

public enum Variance {
    INVARIANT, IN, OUT
}
