package app.ranges;

public class IntRangeOps {
    public static String nameOf(app.bossdamage.BossDamage value) {
        return value.getName();
    }
}
