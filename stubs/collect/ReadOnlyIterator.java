// Stand-in for collect.ReadOnlyIterator: Guava's UnmodifiableIterator (an iterator without remove).
package collect;

import com.google.common.collect.UnmodifiableIterator;

public abstract class ReadOnlyIterator<E> extends UnmodifiableIterator<E> {
}
