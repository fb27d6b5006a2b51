// Stand-in for reflect.KDeclarationContainer: Kotlin's kotlin.reflect.KDeclarationContainer.
package reflect;

public interface KDeclarationContainer extends kotlin.reflect.KDeclarationContainer {
}
