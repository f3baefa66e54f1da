package app.bossdamage;

public class Reflection2 {
    /** The property of the config owner. */
    public static boolean readField(app.core.ConfigOwner owner) {
        return owner.isProperty();
    }
}
