package app.layout;

public interface ArgumentHolder {
    void putValue(String a, Object b);
}
