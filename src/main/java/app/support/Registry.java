package app.support;

public class Registry {
    public static Integer register(int value) {
        return value;
    }
}
