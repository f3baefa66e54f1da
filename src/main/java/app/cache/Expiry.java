package app.cache;

public class Expiry {

    public static class Asserts {

        /** Starts the text with the prefix. */
        public static StringBuilder begin(StringBuilder builder, String prefix) {
            return builder.append(prefix);
        }
    }
}
