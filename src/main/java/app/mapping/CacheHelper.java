package app.mapping;

public class CacheHelper {
    public static int countHash(app.bossdamage.BossDamage value) {
        return value.getCount();
    }
}
