package app.errors;

/**
 * A string held with its JSON-escaped form ready, as the generator writes it.
 */
public interface ChannelSpec extends com.fasterxml.jackson.core.SerializableString {
    /** Writes the type id suffix matching the prefix. */
    static app.chunk.Binding emit(app.sinks.Sink typeSer, app.serial2.JsonGenerator gen, app.chunk.Binding typeId) {
        return typeSer.bindWith(gen, typeId);
    }

    static String wrap(StringBuilder builder) {
        return builder.toString();
    }
}
