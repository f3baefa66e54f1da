package app.codec3;

import app.equality.EqualityHelper;
import app.payload.ElementView;
import app.serial.Attribute;
import app.serial2.JsonGenerator;
import app.sinks.Sink;
import java.util.List;

/**
 * A node of the JSON tree: its lookups by name, index and path, its token and node type, its text
 * and conversions, and its JSON output.
 */
public abstract class BaseFormatter extends EqualityHelper implements Attribute {

    /** The values found under name, added to found. */
    public abstract List findValues(String name, List found);

    /** The values' texts found under name, added to found. */
    public abstract List findValuesAsText(String name, List found);

    /** The nodes holding a field name, added to found. */
    public abstract List findParents(String name, List found);

    /** A copy of this node. */
    public abstract Attribute asAttribute();

    /** The element at index, or the missing node. */
    public abstract Attribute attributeAt(int index);

    /** The element at index, or null. */
    public abstract Attribute attributeOrNull(int index);

    /** The field name, or the missing node. */
    public abstract Attribute defaultAttribute(String name);

    /** The field name, or null. */
    public abstract Attribute fieldOrNull(String name);

    /** The first value found under name, or null. */
    public abstract Attribute attributeNamed(String name);

    /** The first value found under name, or the missing node. */
    public abstract Attribute attributeFor(String name);

    /** The node at a path, or null. */
    public abstract Attribute attributeOf(ElementView path);

    public abstract EqualityHelper resolve(String name);

    public abstract EqualityHelper resolveAt(int index);

    public abstract EqualityHelper helperAt(int index);

    public abstract EqualityHelper helperFor(String name);

    /** Whether the node has a field name. */
    public abstract boolean has(String name);

    /** Whether the node has an element at index. */
    public abstract boolean has(int index);

    /** Whether the node has a non-null element at index. */
    public abstract boolean hasNonNull(int index);

    /** Whether the node has a non-null field name. */
    public abstract boolean hasNonNull(String name);

    /** Whether the node has no elements or fields. */
    public abstract boolean isEmpty();

    /** The token the node is read back as. */
    public abstract Defaults asToken();

    /** The node type. */
    public abstract app.core.HashAlgorithm getNodeType();

    public abstract String asText();

    /** Writes the node as JSON. */
    public abstract void serialize(JsonGenerator generator, SerializerProvider provider);

    /** Writes the node as JSON inside the type id that the sink gives. */
    public abstract void generate(JsonGenerator generator, SerializerProvider provider, Sink sink);

    /** The node's text, or defaultValue when it has none. */
    public String format(String defaultValue) {
        String text = asText();
        return text == null ? defaultValue : text;
    }

    /** The node as an int; a node with no int reading gives fallback. */
    public int asInt(int fallback) {
        return fallback;
    }

    /** The node as a long; a node with no long reading gives fallback. */
    public long asLong(long fallback) {
        return fallback;
    }

    /** The node as a double; a node with no double reading gives fallback. */
    public double asDouble(double fallback) {
        return fallback;
    }

    /** The node as a boolean; a node with no boolean reading gives fallback. */
    public boolean asBoolean(boolean fallback) {
        return fallback;
    }

    /** The node as a boolean, false when it has no boolean reading. */
    public boolean asBoolean() {
        return asBoolean(false);
    }
}
