package app.view;

import app.flow.Point3;

public interface Tracker {
    Point3 getTarget();

    void setTarget(Point3 point);
}
