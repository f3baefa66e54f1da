package app.codec3;

public class ArrayComparison {

    public static boolean matches(byte[] a, byte[] b) {
        return java.util.Arrays.equals(a, b);
    }
}
