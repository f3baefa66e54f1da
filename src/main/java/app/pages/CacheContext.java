/*
 * Wraps a jackson-core parser and adds two ways to turn the JSON before it into Java values, plus
 * a snapshot of the current location for error reports. readTree reads one value at most once and
 * keeps returning that result, while readValue reads afresh from wherever the parser stands. Both
 * go through the recursive read, which turns objects into maps that keep insertion order and
 * arrays into lists. Checked IOExceptions leave both methods as UncheckedIOException.
 */
package app.pages;

import app.core.ErrorCause;

import com.fasterxml.jackson.core.JsonLocation;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.core.util.JsonParserDelegate;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The project's JSON parser: the readers read through it, and it hands on to jackson-core's parser.
 * Errors are reported against it.
 */
public class CacheContext extends JsonParserDelegate {

    /**
     * Set only after a read succeeds, so a failed readTree is tried again on the next call; a tree
     * that is JSON null is still cached.
     */
    private boolean treeRead;
    private Object tree;

    /** The codec that makes the trees this parser reads; none when null. */
    public app.bossdamage.ElementView codec;

    public CacheContext(JsonParser delegate) {
        super(delegate);
    }

    public CacheContext(JsonParser delegate, app.bossdamage.ElementView codec) {
        super(delegate);
        this.codec = codec;
    }

    /** Where the parser stands in its input now. */
    public ErrorCause location() {
        JsonLocation at = currentLocation();
        return new ErrorCause(at.contentReference().getRawContent(), at.getByteOffset(), at.getCharOffset(), at.getLineNr(), at.getColumnNr());
    }

    /**
     * Reads the whole JSON value before the parser, once: the codec's tree when there is a codec, else
     * maps, lists, strings, numbers, booleans and null. A text that is not JSON fails here, with the
     * parser's exception as the cause.
     */
    public Object readTree() {
        if (!treeRead) {
            try {
                // A fresh parser has no current token yet, so it is advanced once; a parser
                // already on a token reads from there.
                JsonToken token = currentToken() == null ? nextToken() : currentToken();
                if (token == null) {
                    throw new IOException("No content to read");
                }
                tree = codec != null ? codec.forCategory(this) : read(token);
            } catch (IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            treeRead = true;
        }
        return tree;
    }

    private Object read(JsonToken token) throws IOException {
        switch (token) {
            case START_OBJECT -> {
                Map<String, Object> map = new LinkedHashMap<>();
                while (nextToken() == JsonToken.FIELD_NAME) {
                    String name = currentName();
                    // A name seen twice keeps the later value, at the place where the name first
                    // appeared in the map.
                    map.put(name, read(nextToken()));
                }
                return map;
            }
            case START_ARRAY -> {
                List<Object> list = new ArrayList<>();
                for (JsonToken next = nextToken(); next != JsonToken.END_ARRAY; next = nextToken()) {
                    list.add(read(next));
                }
                return list;
            }
            case VALUE_STRING -> {
                return getText();
            }
            case VALUE_NUMBER_INT, VALUE_NUMBER_FLOAT -> {
                // jackson picks the boxed type by size, e.g. 5 as Integer, 10000000000 as Long and
                // 1.5 as Double.
                return getNumberValue();
            }
            case VALUE_TRUE, VALUE_FALSE -> {
                return getBooleanValue();
            }
            case VALUE_NULL -> {
                return null;
            }
            // Any token that cannot start a value, such as END_OBJECT, lands here.
            default -> throw new IOException("Unexpected token " + token);
        }
    }

    /** Reads the JSON value that the parser stands at: maps, lists, strings, numbers, booleans and null. */
    public Object readValue() {
        try {
            // Nothing is cached here, and at end of input the null token reaches the switch, which
            // throws NullPointerException.
            return read(currentToken() == null ? nextToken() : currentToken());
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
