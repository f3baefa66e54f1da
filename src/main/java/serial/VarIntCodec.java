/*
 * Holds one helper that reads a Gson JsonElement through getAsString.
 */
package serial;

public class VarIntCodec {

    public static String asString(com.google.gson.JsonElement element) {
        return element.getAsString();
    }
}
