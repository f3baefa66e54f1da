package app.serial;

import app.schema.Shape;

public interface Body {
    void moveTo(Vector3 position);

    Shape getShape();
}
