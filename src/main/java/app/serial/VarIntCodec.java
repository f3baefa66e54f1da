package app.serial;

public class VarIntCodec {

    public static StringBuilder append(StringBuilder sb, String text) {
        return sb.append(text);
    }
}
