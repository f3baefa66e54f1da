package app.geometry;

public interface Region {
    DoubleHolder getEnd();
    java.util.Set<?> getMembers();
    DoubleHolder getStart();
}
