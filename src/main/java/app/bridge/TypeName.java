/*
 * A SerializedString subclass that can also serve wherever a ChannelSpec is expected.
 */
package app.bridge;

/**
 * A property name kept with its JSON-escaped forms, to be written as it is.
 */
public class TypeName extends com.fasterxml.jackson.core.io.SerializedString implements app.errors.ChannelSpec {

    public TypeName(String name) {
        super(name);
    }
}
