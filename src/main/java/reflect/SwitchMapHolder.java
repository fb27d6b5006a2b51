/*
 * Filled once in the static initializer: an int array with one slot per KVariance value. Slots 0,
 * 1 and 2 receive 1, 2 and 3, and any further slot stays 0.
 */
package reflect;

import kotlin.reflect.KVariance;

// Lookup table used by switches over KVariance values.
public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$reflect$Variance;

    static {
        int[] ordinals = new int[KVariance.values().length];
        // Each store sits in its own try block, so a NoSuchFieldError leaves only that slot at 0.
        try {
            KVariance variance = KVariance.INVARIANT;
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            KVariance variance = KVariance.INVARIANT;
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            KVariance variance = KVariance.INVARIANT;
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$reflect$Variance = ordinals;
    }
}
