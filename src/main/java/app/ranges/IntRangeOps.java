package app.ranges;

public class IntRangeOps {

    public static StringBuilder join(StringBuilder builder, String value) {
        return builder.append(value);
    }

    public static String nameOf(app.bossdamage.BossDamage value) {
        return value.getName();
    }
}
