/*
 * Wraps a JsonContext in a public final field and keeps no other state, so every change lands in
 * the context itself.
 */
package app.bridge3;

import app.schema.JsonContext;

/** The object view of a context: handlers and children are added to the context through it. */
public class JsonObject {
    public final JsonContext context;

    public JsonObject(JsonContext context) {
        this.context = context;
    }
}
