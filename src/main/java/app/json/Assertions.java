package app.json;

public class Assertions {
    public static int countOf(app.bossdamage.BossDamage value) {
        return value.getCount();
    }
}
