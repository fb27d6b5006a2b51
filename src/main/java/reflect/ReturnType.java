package reflect;

/**
 * Adds no members; only carries annotations through KAnnotated.
 */
public interface ReturnType extends KAnnotated {
}
