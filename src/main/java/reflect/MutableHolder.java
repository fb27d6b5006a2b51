/*
 * Adds no members; joins KPropertyBase with app.functions.Function1.
 */
package reflect;

import app.functions.Function1;

public interface MutableHolder extends KPropertyBase, Function1 {
}
