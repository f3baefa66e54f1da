package app.layout;

public interface Bounds {
}
