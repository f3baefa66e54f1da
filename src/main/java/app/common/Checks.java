package app.common;

public class Checks {

    public static java.nio.file.Path pathOf(String first, String[] more) {
        return java.nio.file.Path.of(first, more);
    }
}
