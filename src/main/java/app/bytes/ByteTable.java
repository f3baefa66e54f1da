package app.bytes;

public interface ByteTable {
    byte byteAt(int a);
    app.ser.Token tokenFor(boolean a, int b);
}
