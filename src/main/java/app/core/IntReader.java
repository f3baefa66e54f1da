/*
 * Reads a boxed Integer, not an int, from a Gson JsonElement.
 */
package app.core;

public interface IntReader {
    Integer readInt(com.google.gson.JsonElement element);
}
