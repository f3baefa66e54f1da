package app.model;

public class ByteBufIO {
    public static String nameOf(app.bossdamage.BossDamage value) {
        return value.getName();
    }
}
