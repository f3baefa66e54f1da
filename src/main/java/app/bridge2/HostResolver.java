package app.bridge2;

public class HostResolver {
    public static StringBuilder appendChar(StringBuilder builder, char c) {
        return builder.append(c);
    }
}
