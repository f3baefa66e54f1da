package app.sequence;

public class Sequencer2 {
    /** The property of the alt config owner. */
    public static boolean sequence(app.core.AltConfigOwner owner) {
        return owner.isProperty();
    }
}
