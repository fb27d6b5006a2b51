// Stand-in for collect.RegularImmutableMap: Guava's RegularImmutableMap (package-private there): a
// map built from an array of alternating keys and values (`create`).
package collect;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

public final class RegularImmutableMap {
    private RegularImmutableMap() {
    }

    public static Map<Object, Object> create(int size, Object[] alternatingKeysAndValues, Object builder) {
        ImmutableMap.Builder<Object, Object> map = ImmutableMap.builderWithExpectedSize(size);
        for (int i = 0; i < size; i++) {
            map.put(alternatingKeysAndValues[2 * i], alternatingKeysAndValues[2 * i + 1]);
        }
        return map.buildOrThrow();
    }
}
