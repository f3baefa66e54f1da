package app.base;

import app.bridge.SupplierHolder;
import app.payload.BindingSpec;
import app.values.DeserializedValue;

/**
 * Finds the concrete type to use for an abstract one.
 */
public abstract class BaseRegistry {

    /** The concrete type mapped to the type, or null when none is. */
    public abstract DeserializedValue lookupBinding(BindingSpec spec, DeserializedValue type);

    /** The concrete type for the abstract type, or null when none is known. */
    @Deprecated
    public abstract DeserializedValue bindDeprecated(BindingSpec spec, DeserializedValue type);

    /** The concrete type for the abstract bean type described, or null when none is known. */
    public abstract DeserializedValue bindSpec(BindingSpec spec, SupplierHolder bean);
}
