package app.hud;

public class DoubleLimits {
    public static Comparable startOf(kotlin.ranges.ClosedRange range) {
        return range.getStart();
    }
}
