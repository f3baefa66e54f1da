package app.chunk;

/**
 * The name of a property, with the namespace it is in.
 */
public class SelectorSpec {

    /** The simple name. */
    public String name;

    public SelectorSpec(String name) {
        this.name = name;
    }

    /** No name given: any property. */
    public static final SelectorSpec ANY = new SelectorSpec("");

    @Override
    public String toString() {
        return name;
    }
}
