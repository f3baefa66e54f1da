/*
 * Wraps a jackson-core generator so the project's serializers all write through one type while
 * jackson produces the text. The static to builds one over a Writer from a shared JsonFactory. The
 * setters adapt project objects into jackson's escape, indenter and pretty-printer callbacks. Each
 * callback wraps jackson's generator in a new JsonGenerator before calling the project object, and
 * each setter returns this for chaining.
 */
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

    /**
     * One factory serves every call to to; no setting on it is changed here.
     */
    private static final JsonFactory FACTORY = new JsonFactory();

    public JsonGenerator(com.fasterxml.jackson.core.JsonGenerator delegate) {
        // false means copy operations from a parser are not passed through whole; they run through
        // this generator's own write methods instead.
        super(delegate, false);
    }

    /** A generator that writes its JSON text to the given writer. */
    public static JsonGenerator to(Writer writer) {
        try {
            // createGenerator can throw IOException, which is rethrown as UncheckedIOException.
            return new JsonGenerator(FACTORY.createGenerator(writer));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Escapes through the given table (its ASCII codes, its sequence for any other character); null for the standard escapes. */
    public JsonGenerator setCharacterEscapes(app.keybind.util.SiegeSpec escapes) {
        // A null table passes null, so jackson drops any custom escapes and falls back to its
        // standard ones.
        delegate.setCharacterEscapes(escapes == null ? null : new com.fasterxml.jackson.core.io.CharacterEscapes() {
            @Override
            public int[] getEscapeCodesForAscii() {
                // Jackson reads this table for characters below 128. An entry of 0 means no
                // escaping, a negative entry means the standard escape, and
                // CharacterEscapes.ESCAPE_CUSTOM sends the character to getEscapeSequence.
                return escapes.getTable();
            }

            @Override
            public com.fasterxml.jackson.core.SerializableString getEscapeSequence(int ch) {
                // Returns the text that replaces ch in the output, taken from the table's
                // channelFor.
                return escapes.channelFor(ch);
            }
        });
        return this;
    }

    /** Pretty-prints with the default printer, indenting objects and arrays with the indenter. */
    public JsonGenerator setIndenter(app.keybind.util.Containers.Base indenter) {
        // One adapter serves as both the object indenter and the array indenter, so objects and
        // arrays are indented the same way.
        com.fasterxml.jackson.core.util.DefaultPrettyPrinter.Indenter adapter = new com.fasterxml.jackson.core.util.DefaultPrettyPrinter.Indenter() {
            @Override
            public void writeIndentation(com.fasterxml.jackson.core.JsonGenerator g, int level) {
                // A new wrapper is made on every call; level is the current nesting depth that
                // jackson passes in.
                indenter.render(new JsonGenerator(g), level);
            }

            @Override
            public boolean isInline() {
                return indenter.isInline();
            }
        };
        // A fresh DefaultPrettyPrinter replaces any printer set earlier, and a later
        // setPrettyPrinter call replaces this one in turn.
        delegate.setPrettyPrinter(new com.fasterxml.jackson.core.util.DefaultPrettyPrinter().withObjectIndenter(adapter).withArrayIndenter(adapter));
        return this;
    }

    /** Pretty-prints with the given printer. */
    public JsonGenerator setPrettyPrinter(app.core.ArrayEmptyChecker printer) {
        // Every jackson callback is routed to the matching method on printer, which may use a
        // different name.
        delegate.setPrettyPrinter(new com.fasterxml.jackson.core.PrettyPrinter() {
            @Override
            public void writeRootValueSeparator(com.fasterxml.jackson.core.JsonGenerator g) {
                // Called between root-level values that are written one after another.
                printer.writeRootValueSeparator(new JsonGenerator(g));
            }

            @Override
            public void writeStartObject(com.fasterxml.jackson.core.JsonGenerator g) {
                printer.writeObjectStart(new JsonGenerator(g));
            }

            @Override
            public void writeEndObject(com.fasterxml.jackson.core.JsonGenerator g, int entries) {
                // entries is the number of fields the object held, so a printer can close an empty
                // object (0) differently.
                printer.writeObjectEnd(new JsonGenerator(g), entries);
            }

            @Override
            public void writeObjectEntrySeparator(com.fasterxml.jackson.core.JsonGenerator g) {
                printer.writeObjectEntrySeparator(new JsonGenerator(g));
            }

            @Override
            public void writeObjectFieldValueSeparator(com.fasterxml.jackson.core.JsonGenerator g) {
                printer.writeObjectFieldValueSeparator(new JsonGenerator(g));
            }

            @Override
            public void writeStartArray(com.fasterxml.jackson.core.JsonGenerator g) {
                printer.writeArrayStart(new JsonGenerator(g));
            }

            @Override
            public void writeEndArray(com.fasterxml.jackson.core.JsonGenerator g, int values) {
                // values is the number of elements the array held; 0 means the array was empty.
                printer.writeArrayEnd(new JsonGenerator(g), values);
            }

            @Override
            public void writeArrayValueSeparator(com.fasterxml.jackson.core.JsonGenerator g) {
                printer.writeArrayValueSeparator(new JsonGenerator(g));
            }

            @Override
            public void beforeArrayValues(com.fasterxml.jackson.core.JsonGenerator g) {
                // Jackson calls this, like beforeObjectEntries, only when the container gets its
                // first entry, just before that entry is written.
                printer.beforeArrayValues(new JsonGenerator(g));
            }

            @Override
            public void beforeObjectEntries(com.fasterxml.jackson.core.JsonGenerator g) {
                printer.beforeObjectEntries(new JsonGenerator(g));
            }
        });
        return this;
    }
}
