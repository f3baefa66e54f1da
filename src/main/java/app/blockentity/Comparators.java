package app.blockentity;

public class Comparators {
    public static String portText(int port) {
        return Integer.toString(port);
    }

    /** Whether {@code other} accepts {@code self} as an equal type: {@code other.canEqual(self)}. */
    public static boolean sameType(app.bossdamage.BossDamage other, app.bossdamage.BossDamage self) {
        return other.canEqual(self);
    }
}
