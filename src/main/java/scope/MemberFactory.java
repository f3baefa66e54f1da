/*
 * Declares creating a Member from a context, a type descriptor and an element.
 */
package scope;

import elements.TypedElement;
import model.TypeDescriptor;
import resolve.Member;

public interface MemberFactory {
    Member create(Context context, TypeDescriptor descriptor, TypedElement element);
}
