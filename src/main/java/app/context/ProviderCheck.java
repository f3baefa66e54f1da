/*
 * A predicate over a WriteContext: test answers true or false.
 */
package app.context;

public interface ProviderCheck {
    boolean test(app.ser.WriteContext writeContext);
}
