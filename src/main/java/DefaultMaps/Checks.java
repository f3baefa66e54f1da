package DefaultMaps;

public class Checks {
    public static StringBuilder appendText(StringBuilder builder, String value) {
        return builder.append(value);
    }
}
