package app.flow;

import app.schema.DoubleHolder;

public interface Segment {
    DoubleHolder getStart();

    DoubleHolder getEnd();
}
