package app.bytes;

public interface Reporter {
    void report(Object a, String b);
}
