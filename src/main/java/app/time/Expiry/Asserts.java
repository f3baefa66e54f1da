package app.time.Expiry;

public class Asserts {

    public static StringBuilder append(StringBuilder sb, String text) {
        return sb.append(text);
    }
}
