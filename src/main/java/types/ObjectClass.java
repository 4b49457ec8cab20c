/*
 * A PropertyRef over Object with no members or state.
 */
package types;

import reflection.PropertyRef;

public final class ObjectClass implements PropertyRef<Object> {
}
