// Stand-in for collect.FixedMap: Guava's ImmutableMap, an immutable map (hands on to ImmutableMap).
package collect;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;
import java.util.Map;

public final class FixedMap<K, V> extends ForwardingMap<K, V> {
    private final ImmutableMap<K, V> map;

    public FixedMap(Map<? extends K, ? extends V> entries) {
        this.map = ImmutableMap.copyOf(entries);
    }

    @Override
    protected Map<K, V> delegate() {
        return map;
    }
}
