/*
 * Holds a mutable configuration: a concurrent map of deserializers by type, an insertion-ordered
 * set of settings, and an optional reader loader.
 */
package app.serial;

import app.model.SubscriberSpec;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The JSON configuration: the deserializers by type, and the settings that were applied to it.
 */
public class JsonConfig {

    /**
     * ConcurrentHashMap rejects null keys and values, so both the type and its deserializer must
     * be non-null to be stored.
     */
    public final Map<Class<?>, SubscriberSpec<?>> deserializers = new ConcurrentHashMap<>();
    /**
     * LinkedHashSet keeps settings in the order they were first added and ignores duplicates.
     * Unlike the map, it is not thread-safe.
     */
    public final Set<Object> settings = new LinkedHashSet<>();

    /**
     * Leaves factory null until it is assigned.
     */
    public JsonConfig() {
    }

    /** The loader that this configuration reads JSON with. */
    public app.reader.ReaderLoader factory;

    public JsonConfig(app.reader.ReaderLoader factory) {
        this.factory = factory;
    }
}
