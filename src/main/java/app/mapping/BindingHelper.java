package app.mapping;

public interface BindingHelper {
    public static String format(String format, Object... args) {
        return String.format(format, args);
    }

    public static int countOf(app.bossdamage.BossDamage value) {
        return value.getCount();
    }
}
