/*
 * create turns up to two reader values into quoted JSON strings, serialize replays the text into a
 * generator, and getValue exposes the raw text to Kotlin delegation. json is public and non-final,
 * so a change made between calls changes what gets written.
 */
package app.flow;

/**
 * Buffered JSON content (tokens kept as JSON text), replayed through a generator.
 */
public class ValueHolder {

    public String json;

    public ValueHolder(String json) {
        this.json = json;
    }

    /** Writes the buffered tokens through the generator, each root value in turn. */
    public void serialize(app.serial2.JsonGenerator gen) {
        // Builds a fresh parser on every call; empty text yields no tokens, so nothing is written.
        try (com.fasterxml.jackson.core.JsonParser parser = new com.fasterxml.jackson.core.JsonFactory().createParser(json)) {
            while (parser.nextToken() != null) {
                // copyCurrentStructure copies a whole object or array and leaves the parser at its
                // end, so the loop's next token starts the following root value.
                gen.copyCurrentStructure(parser);
            }
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** As a property delegate: the property's value is the buffered JSON text. */
    public Object getValue(Object thisRef, kotlin.reflect.KProperty<?> property) {
        return json;
    }

    /**
     * The two readers' current values in turn, as JSON strings: the first's only when checkExisting is set; a reader
     * without a value adds none.
     */
    public static ValueHolder create(boolean checkExisting, app.codec.ChannelFactory first, app.codec.ChannelFactory second) {
        StringBuilder json = new StringBuilder();
        // When checkExisting is false, first is replaced by null and is never read.
        for (app.codec.ChannelFactory reader : new app.codec.ChannelFactory[] {checkExisting ? first : null, second}) {
            String value = reader == null ? null : reader.getValueAsString();
            if (value != null) {
                // Each value is escaped and quoted, with one space between values: the values a
                // and b"c give "a" "b\"c".
                json.append(json.length() == 0 ? "\"" : " \"")
                        .append(com.fasterxml.jackson.core.io.JsonStringEncoder.getInstance().quoteAsString(value))
                        .append('"');
            }
        }
        return new ValueHolder(json.toString());
    }
}
