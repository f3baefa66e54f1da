package app.bytes;

public interface VectorSink {
    void accept(app.geometry.DoubleHolder doubleHolder);
}
