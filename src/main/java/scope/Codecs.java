/*
 * A namespace interface that holds only the empty nested Codec type.
 */
package scope;

public interface Codecs {
    interface Codec {
    }
}
