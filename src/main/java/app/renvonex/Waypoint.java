package app.renvonex;

import app.serial.Vector3;

public interface Waypoint {
    void setPosition(Vector3 position);

    void setVisible(boolean visible);
}
