package app.flow;

public class EntryValueExtractor {

    /** The signature that a verify request carries. */
    public static byte[] extract(app.bind.Bindings request) {
        return request.getSignature();
    }
}
