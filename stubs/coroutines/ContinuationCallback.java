// Stand-in for coroutines.ContinuationCallback: Kotlin's Continuation, the hidden last parameter of a
// suspend function as Java code sees it.
package coroutines;

public interface ContinuationCallback extends kotlin.coroutines.Continuation<Object> {
}
