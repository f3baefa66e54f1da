/*
 * Declares a decoder that turns a Gson JsonElement into an object.
 */
package app.decode;

public interface JsonDecoder {
    Object decode(com.google.gson.JsonElement element);
}
