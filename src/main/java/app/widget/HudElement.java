package app.widget;

/**
 * A deserializer of a container, as its callers see it: its type, how its instances are made
 * and what it answers for empty input and back references.
 */
public interface HudElement {

    /** The type read. */
    app.values.DeserializedValue getValue();

    /** How the instances are made; null when this deserializer does not say. */
    app.chunk.AdapterSpec findSpec();

    /** How the empty value is made. */
    app.reader.ProxyKind getProxyKind();

    /** The property that takes the back reference of the name. */
    app.bridge.Holder findElement(String name);

    /** Whether a current value can be read into. */
    Boolean accepts(app.payload.BindingSpec spec);

    /** The value that empty input is read as. */
    Object invoke(app.renvonex.codec.ConnectionHandle connection);
}
