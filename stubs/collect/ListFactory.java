// Stand-in for collect.ListFactory: Guava's ImmutableList.of for one element.
package collect;

import com.google.common.collect.ImmutableList;

public final class ListFactory {
    private ListFactory() {
    }

    public static <E> ImmutableList<E> of(E element) {
        return ImmutableList.of(element);
    }
}
