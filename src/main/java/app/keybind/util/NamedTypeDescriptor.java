/*
 * An error whose message is Defaults.messageFormat filled with the type name by ByteBufIO.format;
 * the raw name is kept for getName.
 */
package app.keybind.util;

import app.codec.ParseError;

import app.codec2.Defaults;

import app.model.ByteBufIO;

import unnamed.Marker;

public class NamedTypeDescriptor extends ParseError {
    public String name;

    @Marker
    public NamedTypeDescriptor(String typeName) {
        super(ByteBufIO.format(Defaults.messageFormat, typeName));
        name = typeName;
    }

    @Marker
    public String getName() {
        return name;
    }
}
