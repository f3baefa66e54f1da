package app.schema;

/**
 * The settings a renderer draws with.
 */
public interface ConfigSource {
}
