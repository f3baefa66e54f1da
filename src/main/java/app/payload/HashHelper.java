package app.payload;

public class HashHelper {

    public static String wrap(StringBuilder builder) {
        return builder.toString();
    }
}
