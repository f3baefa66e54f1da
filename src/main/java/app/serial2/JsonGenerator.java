package app.serial2;

/**
 * The generator that nodes and serializers write JSON through; it hands the JSON text on to a
 * jackson-core generator. I/O failures surface as UncheckedIOException.
 */
public class JsonGenerator {

    public com.fasterxml.jackson.core.JsonGenerator out;

    public JsonGenerator(com.fasterxml.jackson.core.JsonGenerator out) {
        this.out = out;
    }

    public void writeNumber(long value) {
        try {
            out.writeNumber(value);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public void writeNumber(java.math.BigInteger value) {
        try {
            out.writeNumber(value);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public void writeNumber(java.math.BigDecimal value) {
        try {
            out.writeNumber(value);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public void writeBoolean(boolean value) {
        try {
            out.writeBoolean(value);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public void writeNull() {
        try {
            out.writeNull();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public void writeBinary(com.fasterxml.jackson.core.Base64Variant variant, byte[] data, int offset, int length) {
        try {
            out.writeBinary(variant, data, offset, length);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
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
}
