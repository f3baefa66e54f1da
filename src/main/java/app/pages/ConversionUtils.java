package app.pages;

public class ConversionUtils {
    public static String idOf(app.bossdamage.BossDamage value) {
        return value.getName();
    }
}
