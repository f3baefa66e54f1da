package app.scene;

public interface PositionTarget {
    void setPosition(app.geometry.DoubleHolder doubleHolder);
}
