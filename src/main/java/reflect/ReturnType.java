package reflect;

import kotlin.reflect.KAnnotatedElement;

/**
 * Adds no members; only carries annotations through KAnnotatedElement.
 */
public interface ReturnType extends KAnnotatedElement {
}
