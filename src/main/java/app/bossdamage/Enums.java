package app.bossdamage;

public class Enums {
    public static Boolean unwrap(boolean value) {
        return value;
    }
}
