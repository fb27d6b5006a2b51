/*
 * Adds no members; only subtypes FunctionDescriptor.
 */
package reflect;

public interface FunctionType extends FunctionDescriptor {
}
