/*
 * Serializes java.io.File values through a BaseAdapter bound to File.class. serialize casts its
 * Object argument to File and passes it to BinaryMessage.encode together with this adapter. Schema
 * and visitor calls go to their own static helpers. writeFile is a separate path that writes
 * HostResolver.resolve of the file straight to the generator.
 */
package app.serial;

import app.flow.BinaryMessage;
import app.values.DeserializedValue;
import app.keybind.util.Flags;
import app.writer.Durations;
import app.writer.SerializerSupport;
import app.writer.Registry;
import java.io.File;
import java.lang.reflect.Type;
import app.pages.BaseAdapter;
import app.bridge2.HostResolver;
import app.hud.Constants;
import app.bridge3.BigIntegerOrdering;
import app.codec3.SerializerProvider;
import app.serial2.JsonGenerator;

import unnamed.Marker;

public class FileSerializer extends BaseAdapter<File> {
    @Override
    public @Marker Attribute getSchema(SerializerProvider provider, Type type){
        return Durations.schemaOf(this, Constants.DEFAULT, Flags.ENABLED!=0);
    }

    @Override
    public @Marker void serialize(Object value, JsonGenerator jsonGenerator, SerializerProvider serializerProvider) {
        // The cast throws ClassCastException when value is not a File, while a null value passes
        // the cast unchanged.
        BinaryMessage.encode(this, (File) value, jsonGenerator, serializerProvider);
    }

    @Override
    public @Marker void acceptJsonFormatVisitor(BigIntegerOrdering visitor, DeserializedValue typeParams){
        SerializerSupport.visit(this, visitor, typeParams);
    }

    public @Marker void writeFile(File value, JsonGenerator gen, SerializerProvider serializers){
        Registry.write(gen, HostResolver.resolve(value));
    }

    /**
     * File.class fixes the handled type for the base adapter.
     */
    public @Marker FileSerializer() {
        super(File.class);
    }
}
