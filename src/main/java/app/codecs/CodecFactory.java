package app.codecs;

public class CodecFactory {

    public static StringBuilder build(StringBuilder builder, char value) {
        return builder.append(value);
    }
}
