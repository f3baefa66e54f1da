package app.renvonex.codec;

public class AdapterHelper {

    public static String toStringValue(StringBuilder builder) {
        return builder.toString();
    }
}
