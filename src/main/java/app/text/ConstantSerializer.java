package app.text;

import app.serial.ByteWriter;
import app.keybind.util.Flags;
import app.codec3.SerializerProvider;
import app.chunk.BaseSerializer;
import app.serial2.JsonGenerator;

import unnamed.Marker;

public class ConstantSerializer extends BaseSerializer<Object> {
    public String text;

    @Override
    public @Marker void serialize(Object value, JsonGenerator g, SerializerProvider provider){
        // Reports the fixed text as a mapping problem whatever value is passed. The value and
        // generator never reach ByteWriter.
        ByteWriter.write(provider, text, new Object[Flags.NONE]);
    }

    public @Marker ConstantSerializer(String text) {
        super(Object.class);
        this.text = text;
    }
}
