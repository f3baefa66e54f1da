package app.serial2;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.util.JsonGeneratorDelegate;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;

/**
 * The project's JSON generator: the serializers and nodes write through it, and it hands the
 * JSON text on to jackson-core's generator.
 */
public class JsonGenerator extends JsonGeneratorDelegate {

    private static final JsonFactory FACTORY = new JsonFactory();

    public JsonGenerator(com.fasterxml.jackson.core.JsonGenerator delegate) {
        super(delegate, false);
    }

    /** A generator that writes its JSON text to the given writer. */
    public static JsonGenerator to(Writer writer) {
        try {
            return new JsonGenerator(FACTORY.createGenerator(writer));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Escapes through the given table (its ASCII codes, its sequence for any other character); null for the standard escapes. */
    public JsonGenerator setCharacterEscapes(app.keybind.util.SiegeSpec escapes) {
        delegate.setCharacterEscapes(escapes == null ? null : new com.fasterxml.jackson.core.io.CharacterEscapes() {
            @Override
            public int[] getEscapeCodesForAscii() {
                return escapes.getTable();
            }

            @Override
            public com.fasterxml.jackson.core.SerializableString getEscapeSequence(int ch) {
                return escapes.channelFor(ch);
            }
        });
        return this;
    }
}
