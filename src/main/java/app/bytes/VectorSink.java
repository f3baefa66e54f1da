package app.bytes;

/**
 * Single-method interface that receives one DoubleHolder per accept call.
 */
public interface VectorSink {
    void accept(app.schema.DoubleHolder doubleHolder);
}
