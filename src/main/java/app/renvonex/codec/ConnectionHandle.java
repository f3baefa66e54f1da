package app.renvonex.codec;

/**
 * The context of one read: what a deserializer is handed beside the parser.
 */
public interface ConnectionHandle {

    /** The Base64 variant that binary values are read in: the standard one unless a read says otherwise. */
    default com.fasterxml.jackson.core.Base64Variant getBase64Variant() {
        return com.fasterxml.jackson.core.Base64Variants.getDefaultVariant();
    }
}
