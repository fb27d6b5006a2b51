// Glue for the p0.LoweredComposer stand-in (no library counterpart): calls a function object at a given arity
// with a plain Java cast. Kotlin's own casts to a function type check the arity of the first
// FunctionN an object implements, which refuses the runtime's ComposableLambda (Function2 ... 21)
// at any arity but 2.
package p0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class LoweredInvoke {
    private LoweredInvoke() {}

    public static Object invoke2(Object f, Object a, Object b) {
        return ((Function2) f).invoke(a, b);
    }

    public static Object invoke3(Object f, Object a, Object b, Object c) {
        return ((Function3) f).invoke(a, b, c);
    }

    public static Object invoke4(Object f, Object a, Object b, Object c, Object d) {
        return ((Function4) f).invoke(a, b, c, d);
    }

    public static Object invoke5(Object f, Object a, Object b, Object c, Object d, Object e) {
        return ((Function5) f).invoke(a, b, c, d, e);
    }
}
