/*
 * Records values in a decoding context; withStrict gives a recorder with the given strictness.
 */
package pipeline;

public interface Recorder {

    void record(context.DecodingContext context, Object value);

    Recorder withStrict(boolean strict);
}
