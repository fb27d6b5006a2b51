/*
 * Adds no members; a KAccessor that is also a Function1.
 */
package reflect;

import app.functions.Function1;

public interface Setter extends KAccessor, Function1 {
}
