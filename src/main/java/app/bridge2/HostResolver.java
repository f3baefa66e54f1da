package app.bridge2;

public class HostResolver {

    /** The search hits of a child namespace for the query. */
    public static int childWidth(app.tree.Namespace child, String query) {
        return child.searchWidth(query);
    }

    /** The registered of the potion owner. */
    public static int resolve(app.core.PotionOwner owner) {
        return owner.getRegistered();
    }

    public static StringBuilder appendChar(StringBuilder builder, char c) {
        return builder.append(c);
    }
}
