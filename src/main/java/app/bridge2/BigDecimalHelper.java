package app.bridge2;

public class BigDecimalHelper {

    public static boolean addTo(java.util.Set<String> set, String value) {
        return set.add(value);
    }

    public static StringBuilder append(StringBuilder builder, char value) {
        return builder.append(value);
    }
}
