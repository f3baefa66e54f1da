/*
 * Holds deserializers keyed by the class they read, to be applied together.
 */
package app.mapping;

import app.model.SubscriberSpec;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A set of deserializers that is applied to a configuration in one go.
 */
public class Bundle {

    /**
     * The LinkedHashMap keeps insertion order, and each class has at most one deserializer; a
     * later put for that class replaces the earlier one.
     */
    public final Map<Class<?>, SubscriberSpec<?>> deserializers = new LinkedHashMap<>();
}
