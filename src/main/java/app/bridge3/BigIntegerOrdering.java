package app.bridge3;

public interface BigIntegerOrdering {
    public static String nameOf(app.bossdamage.BossDamage value) {
        return value.getName();
    }
}
