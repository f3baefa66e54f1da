package app.flow;

/**
 * Something that names the nodes it reads.
 */
public interface NodeLabeler {

    static boolean sameLabel(String a, String b) {
        return a.equals(b);
    }

    public static StringBuilder start(StringBuilder builder, String value) {
        return builder.append(value);
    }
}
