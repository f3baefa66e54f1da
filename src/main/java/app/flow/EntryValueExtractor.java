package app.flow;

public class EntryValueExtractor {

    public static Double extractDouble(java.util.Map.Entry<?, Double> entry) {
        return entry.getValue();
    }

    /** The signature that a verify request carries. */
    public static byte[] extract(app.bind.Bindings request) {
        return request.getSignature();
    }
}
