package app.serial;

public class VarIntCodec {
    public static String render(StringBuilder builder) {
        return builder.toString();
    }
}
