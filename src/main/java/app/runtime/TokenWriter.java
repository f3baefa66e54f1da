package app.runtime;

public interface TokenWriter {
    void writeBinary(app.bridge2.Encoder a, byte[] b, int c, int d);
    void writeEnd();
    void writeNumber(java.math.BigInteger a);
    void writeRaw(char a);
    void writeStart(Object a, int b);
    void writeString(String a);
}
