package app.keybind.util;

public class Preconditions {

    public static int toInt(java.math.BigDecimal value) {
        return value.intValue();
    }
}
