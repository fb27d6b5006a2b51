// Stand-in for collect.FixedList: Guava's ImmutableList factory (`of`).
package collect;

import java.util.Arrays;

public final class FixedList {
    private FixedList() {
    }

    @SafeVarargs
    public static <E> FixedArrayList<E> of(E... elements) {
        return new FixedArrayList<>(Arrays.asList(elements));
    }
}
