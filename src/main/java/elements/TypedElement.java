/*
 * Contract that exposes an element's TypeDescriptor through a getter.
 */
package elements;

import model.TypeDescriptor;

public interface TypedElement {
    TypeDescriptor getType();
}
