/*
 * Contract that tests whether a property name is ignored and skips input from a TokenReader in a
 * context.
 */
package core;

public interface PropertySkipper {
    boolean isIgnored(String name);
    void skip(stream.TokenReader reader, timers.ElementEvent context);
}
