package app.flow;

public class NodeLabeler {
    public static StringBuilder start(StringBuilder builder, String value) {
        return builder.append(value);
    }
}
