package app.flow;

public interface Segment {
    Point3 getStart();

    Point3 getEnd();
}
