/*
 * Provides one shared TypeDescriptor for values of unknown type, built once as an anonymous class.
 */
package serial;

import reflect.TypeDescriptor;

/** Type descriptors every mapper knows. */
public class KnownTypes {
    /**
     * Every call to unknown() returns this same object, so callers may compare it by identity.
     */
    private static final TypeDescriptor UNKNOWN = new TypeDescriptor() {
        @Override
        public Class<?> rawClass() {
            return Object.class;
        }

        @Override
        public boolean isContainerType() {
            return false;
        }
    };

    /** The descriptor of a value whose type is not known: plain Object, no container. */
    public static TypeDescriptor unknown() {
        return UNKNOWN;
    }
}
