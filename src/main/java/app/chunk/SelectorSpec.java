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
}
