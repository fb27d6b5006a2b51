/*
 * Adds no members; joins KPropertyBase with app.functions.Function2.
 */
package reflect;

import app.functions.Function2;

public interface DelegatedProperty extends KPropertyBase, Function2 {
}
