package app.hud;

public class BigIntegerSign {
    public static int hashInt(int value) {
        return Integer.hashCode(value);
    }
}
