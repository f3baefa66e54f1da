package app.asserts;

public class Asserts {

    public static int hash(int value) {
        return Integer.hashCode(value);
    }
}
