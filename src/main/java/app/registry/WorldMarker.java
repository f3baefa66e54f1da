package app.registry;

import app.flow.Point3;

public interface WorldMarker {
    void setVisible(boolean z);

    void setPosition(Point3 o1);
}
