/*
 * Consumer-style contract that takes one Object per call.
 */
package encoding;

public interface Sink {

    void accept(Object value);
}
