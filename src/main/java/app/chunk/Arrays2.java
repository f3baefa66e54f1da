package app.chunk;

public class Arrays2 {
    public static int countOf(app.bossdamage.BossDamage value) {
        return value.getCount();
    }
}
