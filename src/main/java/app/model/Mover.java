package app.model;

import app.schema.DoubleHolder;

public interface Mover {
    void moveTo(DoubleHolder point);
}
