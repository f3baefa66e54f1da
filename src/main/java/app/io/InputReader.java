package app.io;

public interface InputReader {
    int read(int a) throws java.io.IOException;
}
