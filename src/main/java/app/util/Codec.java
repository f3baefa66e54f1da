package app.util;

public class Codec {

    public static StringBuilder encode(StringBuilder sb, String text) {
        return sb.append(text);
    }
}
