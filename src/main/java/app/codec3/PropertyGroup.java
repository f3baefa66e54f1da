package app.codec3;

public interface PropertyGroup {
    Iterable<?> getProperties();
}
