package app.codec;

public class IntRangeOps {

    public static StringBuilder appendChar(StringBuilder builder, char c) {
        return builder.append(c);
    }
}
