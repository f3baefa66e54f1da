package app.registry;

import app.flow.Point3;

public interface WorldMarker {
    void setVisible(boolean flag);

    void setPosition(Point3 point);
}
