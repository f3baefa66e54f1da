package app.codec3;

public class ElementReader {

    public static String readString(com.google.gson.JsonElement element) {
        return element.getAsString();
    }
}
