package app.model;

import app.flow.Point3;

public interface Mover {
    void moveTo(Point3 point);
}
