// Stand-in for collect.FixedArrayList: Guava's RegularImmutableList, an immutable list (hands on to ImmutableList).
package collect;

import com.google.common.collect.ForwardingList;
import com.google.common.collect.ImmutableList;
import java.util.List;

public final class FixedArrayList<E> extends ForwardingList<E> {
    private final ImmutableList<E> list;

    public FixedArrayList(List<? extends E> elements) {
        this.list = ImmutableList.copyOf(elements);
    }

    @Override
    protected List<E> delegate() {
        return list;
    }
}
