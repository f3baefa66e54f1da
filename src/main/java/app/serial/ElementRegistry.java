package app.serial;

public class ElementRegistry {

    /** The clock of the scheduler, in milliseconds. */
    public static long now() {
        return System.currentTimeMillis();
    }

    public static StringBuilder append(StringBuilder builder, char c) {
        return builder.append(c);
    }
}
