package app.world;

public interface Resettable {
    void reset();
}
