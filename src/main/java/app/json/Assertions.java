package app.json;

public class Assertions {

    /** A new wrapper node, set up by the block. */
    public static app.util.BaseWrapper of(kotlin.jvm.functions.Function1<Object, kotlin.Unit> block) {
        app.util.BaseWrapper node = new app.util.BaseWrapper();
        block.invoke(node);
        return node;
    }
}
