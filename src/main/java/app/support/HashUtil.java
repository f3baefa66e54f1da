package app.support;

public class HashUtil {

    public static boolean isEmpty(String text) {
        return text.isEmpty();
    }
}
