package app.blockentity;

public class Comparators {
    public static StringBuilder appendClose(StringBuilder builder, char c) {
        return builder.append(c);
    }
}
