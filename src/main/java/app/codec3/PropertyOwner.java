package app.codec3;

import kotlin.jvm.functions.Function1;

/** An owner of properties that binds them by id. */
public interface PropertyOwner {

    /** Binds the property under the id, starting from the value, through the transformation. */
    void bindProperty(String id, long value, Function1 adapt);
}
