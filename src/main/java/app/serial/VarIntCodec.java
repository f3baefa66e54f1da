package app.serial;

public class VarIntCodec {

    public static String toText(java.math.BigInteger value) {
        return value.toString();
    }
}
