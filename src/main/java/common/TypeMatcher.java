/*
 * Matching contract that tests a TypeDescriptor and receives an AtomicReference that an
 * implementation can write a result into.
 */
package common;

import model.TypeDescriptor;

public interface TypeMatcher {
    boolean matches(TypeDescriptor descriptor, java.util.concurrent.atomic.AtomicReference<Object> result);
}
