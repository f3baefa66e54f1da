package app.bridge2;

public interface Encoder {
    int encode(int a, int b, char[] c, int d);
    int getMaxBytes();
}
