/*
 * Reads the whole JSON value once through readTree and requires it to be an object. It then wraps
 * the resulting map of claims in an Asserts.
 */
package app.pages;

import app.assertion.Asserts;
import app.errors.GourmetException;
import app.model.SubscriberSpec;
import app.renvonex.codec.ConnectionHandle;

import java.util.Map;

/**
 * Reads a JWT payload: a JSON object whose properties are the claims.
 */
public class ValueAdapter extends SubscriberSpec<Asserts> {

    public ValueAdapter() {
        super(Asserts.class);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object readValue(CacheContext context, ConnectionHandle handle) {
        // Arrays, scalars and JSON null all fail here, e.g. [1] or null.
        if (!(context.readTree() instanceof Map<?, ?> claims)) {
            throw new GourmetException("The payload JSON is not an object");
        }
        return new Asserts((Map<String, Object>) claims);
    }
}
