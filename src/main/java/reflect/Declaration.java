package reflect;

/**
 * Adds no members; only joins KNamed, KAnnotated and KDeclarationContainer.
 */
public interface Declaration extends KNamed, KAnnotated, KDeclarationContainer {
}
