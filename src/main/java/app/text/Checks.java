package app.text;

public class Checks {
    public static boolean test(String text) {
        return text.isEmpty();
    }
}
