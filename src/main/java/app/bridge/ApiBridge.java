package app.bridge;

public class ApiBridge {

    public static String wrap(StringBuilder sb) {
        return sb.toString();
    }
}
