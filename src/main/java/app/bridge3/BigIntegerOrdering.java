package app.bridge3;

public class BigIntegerOrdering {
    public static String nameOf(app.bossdamage.BossDamage value) {
        return value.getName();
    }
}
