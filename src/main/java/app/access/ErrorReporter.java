package app.access;

public interface ErrorReporter {
    void report(Exception a, Object b);
}
