package app.io;

public interface TokenWriter {
    void writeBytes(byte[] bs, int i, int i1);

    void writeNumbers(int i, int i1, int i2);

    void flush();
}
