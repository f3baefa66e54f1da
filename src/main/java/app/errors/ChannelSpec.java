package app.errors;

/**
 * A string held with its JSON-escaped form ready, as the generator writes it.
 */
public interface ChannelSpec extends com.fasterxml.jackson.core.SerializableString {
}
