package app.codec2;

public class Locations {

    public static StringBuilder appendValue(StringBuilder sb, String value) {
        return sb.append(value);
    }
}
