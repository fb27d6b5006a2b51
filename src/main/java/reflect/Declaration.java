package reflect;

import kotlin.reflect.KAnnotatedElement;
import kotlin.reflect.KDeclarationContainer;

/**
 * Adds no members; only joins KNamed, KAnnotatedElement and KDeclarationContainer.
 */
public interface Declaration extends KNamed, KAnnotatedElement, KDeclarationContainer {
}
