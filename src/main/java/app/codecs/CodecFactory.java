package app.codecs;

public class CodecFactory {

    public static StringBuilder append(StringBuilder builder, char value) {
        return builder.append(value);
    }
}
