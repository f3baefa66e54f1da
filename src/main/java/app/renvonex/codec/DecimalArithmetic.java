package app.renvonex.codec;

public class DecimalArithmetic {

    /** The texts one after another, the separator between each two. */
    public static net.minecraft.class_2561 join(java.util.Collection<? extends net.minecraft.class_2561> texts, net.minecraft.class_2561 separator) {
        StringBuilder joined = new StringBuilder();
        for (net.minecraft.class_2561 text : texts) {
            if (joined.length() > 0 || text != texts.iterator().next()) joined.append(separator.getString());
            joined.append(text.getString());
        }
        return net.minecraft.class_2561.method_43470(joined.toString());
    }
}
