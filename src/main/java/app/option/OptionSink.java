/*
 * Declares a consumer that accepts option values one at a time.
 */
package app.option;

public interface OptionSink {
    void accept(Object value);
}
