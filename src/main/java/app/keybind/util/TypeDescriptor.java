/*
 * Abstract description of a type: its structure, raw class and kind tests are all left to
 * subclasses, and only getComponentClass and isNullable have bodies here.
 */
package app.keybind.util;

import app.core.NullChecks;

import unnamed.Marker;

public abstract class TypeDescriptor {
    @Marker public TypeDescriptor() {
    }

    @Marker public abstract int getArity();

    @Marker public abstract TypeDescriptor getArgument(int index);

    @Marker public abstract TypeDescriptor getElement();

    @Marker public abstract TypeDescriptor getKeyType();

    @Marker public abstract TypeDescriptor getValueType();

    @Marker public abstract Class<?> getRawClass();

    @Marker public abstract String getDisplayName();

    @Deprecated
    @Marker public Class<?> getComponentClass() {
        // Returns null unless a subclass overrides it.
        return null;
    }

    @Marker public abstract String nameAt(int index);

    @Marker public abstract boolean hasKey();

    @Marker public abstract boolean isMapLike();

    @Marker public abstract boolean isCollectionLike();

    @Marker public abstract boolean isPrimitive();

    @Marker public abstract boolean isComparable();

    @Marker public abstract boolean isGeneric();

    @Marker public abstract boolean isRecord();

    @Marker public abstract boolean isEnum();

    @Marker public abstract boolean isInterface();

    @Marker public abstract boolean isArray();

    @Marker public abstract boolean isVoid();

    /**
     * Nullability is decided outside the descriptor: any non-null result from NullChecks.lookup
     * for this instance counts as nullable. The abstract kind tests such as isOptional or
     * isPrimitive play no part in it.
     */
    @Marker
    public boolean isNullable() {
        return NullChecks.lookup(this) != null;
    }

    @Marker public abstract boolean isOptional();

    @Marker public abstract boolean accepts(Class<?> type);
}
