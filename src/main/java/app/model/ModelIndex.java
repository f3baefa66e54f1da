/*
 * Declares a labelled source of error categories opened by name, plus a static ordinal helper.
 */
package app.model;

public interface ModelIndex {

    String label();

    app.json.ErrorCategory open(String name);

    /** The ordinal of the constant. */
    static int indexOf(Enum<?> value) {
        return value.ordinal();
    }
}
