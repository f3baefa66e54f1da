package app.keybind.util;

public class Kind {
    public static final String SUPPLIER = "supplier";
}
