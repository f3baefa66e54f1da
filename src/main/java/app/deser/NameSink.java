/*
 * Declares a consumer that takes one name as text.
 */
package app.deser;

public interface NameSink {
    void accept(String text);
}
