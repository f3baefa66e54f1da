/*
 * Holds one public, mutable name that toString returns as it is. ANY uses the empty name, and the
 * no-argument constructor leaves the name null, so toString then returns null.
 */
package app.chunk;

/**
 * The name of a property, with the namespace it is in.
 */
public class SelectorSpec {

    public String name;

    public SelectorSpec() {
    }

    public SelectorSpec(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** No name given: any property. */
    public static final SelectorSpec ANY = new SelectorSpec("");
}
