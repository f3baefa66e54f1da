package app.codec3;

import kotlin.jvm.functions.Function1;

/** An owner of properties that binds them by id. */
public interface PropertyOwner<T> {

    /** Binds the property under the id, starting from the value, through the transformation. */
    void bindProperty(String id, long value, Function1 adapt);

    /** Sets the value of the owner's animated property; an owner that only binds properties by id has none. */
    default void setValue(T value) {
        throw new UnsupportedOperationException(getClass().getName() + " has no value to set");
    }
}
