package app.payload;

/**
 * What a scheduled action is handed when it runs.
 */
public interface ConfigSpec {
}
