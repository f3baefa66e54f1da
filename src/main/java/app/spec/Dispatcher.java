package app.spec;

public class Dispatcher {

    /** Sets the owner's property to value. */
    public static void dispatch(app.codec3.PropertyOwner owner, Object value) {
        owner.setValue(value);
    }
}
