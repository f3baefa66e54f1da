package app.renvonex.codec;

/**
 * The settings and state of one read.
 */
public interface ConnectionHandle extends app.keybind.util.IterFactory {

    /** The Base64 variant that binary values are read in. */
    com.fasterxml.jackson.core.Base64Variant getBase64Variant();

    /** The value injected under the id into the property of the instance being read. */
    Object findInjectableValue(Object valueId, app.model.Source property, Object instance);

    /** Whether the setting is on for this read. */
    boolean isEnabled(app.model.ExceptionTypes setting);

    /** The deserializer of values of the type, for the property (null when for none). */
    app.blockentity.ListHolder<?> findContextualValueDeserializer(app.values.DeserializedValue type, app.context.Context property);
}
