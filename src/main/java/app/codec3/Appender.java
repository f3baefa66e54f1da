package app.codec3;

public class Appender {
    /** Whether {@code other} accepts {@code self} as an equal type: {@code other.canEqual(self)}. */
    public static boolean canEqual(app.flow.StatisticInfo other, app.flow.StatisticInfo self) {
        return other.canEqual(self);
    }
}
