package app.scene;

public interface Mover {
    void moveTo(app.geometry.DoubleHolder doubleHolder);
}
