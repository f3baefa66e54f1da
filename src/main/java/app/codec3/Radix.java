package app.codec3;

public class Radix {

    public static long nanoTime() {
        return System.nanoTime();
    }
}
