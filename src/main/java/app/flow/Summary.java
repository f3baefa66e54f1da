/*
 * Holds a member count and start and end holders in final fields, all set once by the constructor.
 */
package app.flow;

import app.schema.DoubleHolder;

/** A region in short: how many members it has, where it starts and where it ends. */
public class Summary {
    public final int memberCount;
    public final DoubleHolder start;
    public final DoubleHolder end;

    public Summary(int memberCount, DoubleHolder start, DoubleHolder end) {
        this.memberCount = memberCount;
        this.start = start;
        this.end = end;
    }
}
