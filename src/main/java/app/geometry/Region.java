/*
 * Declares a region that exposes its start, its end and its set of members.
 */
package app.geometry;

import app.schema.DoubleHolder;

public interface Region {
    DoubleHolder getEnd();
    java.util.Set<?> getMembers();
    DoubleHolder getStart();
}
