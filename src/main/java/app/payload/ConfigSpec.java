package app.payload;
import kotlin.jvm.functions.Function1;

/**
 * What a scheduled action is handed when it runs.
 */
public interface ConfigSpec {

    /** The value under the key, or null. */
    Object get(String key);

    /** Runs the handler with this spec whenever the value under the key is set. */
    void bind(String key, Function1 handler);

    /** Sets the title, subtitle and text shown for the spec. */
    void assign(String title, String subtitle, Object text);
}
