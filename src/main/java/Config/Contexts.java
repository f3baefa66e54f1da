/*
 * Holds one constant that points at the event bus class.
 */
package Config;

public class Contexts {

    /** The mod's event bus, which a feature readies before it subscribes. */
    public static final Class<?> CURRENT = app.codec2.EventBus.class;
}
