/*
 * Checks a descriptor against descriptors and throws CoreException when the check fails.
 */
package nodes;

import delegates.Descriptors;
import invoke.CoreException;
import model.TypeDescriptor;

public interface Validator {
    void validate(TypeDescriptor descriptor, Descriptors descriptors) throws CoreException;
}
