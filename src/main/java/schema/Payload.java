/*
 * Holds a payload's bytes behind a private constructor, so the shared empty payload is the only
 * instance made here.
 */
package schema;

/** The bytes of a payload. */
public class Payload {
    /**
     * One instance serves every caller, since an empty array has nothing to change.
     */
    private static final Payload EMPTY = new Payload(new byte[0]);

    private final byte[] bytes;

    private Payload(byte[] bytes) {
        this.bytes = bytes;
    }

    /** The payload of no bytes. */
    public static Payload empty() {
        return EMPTY;
    }
}
