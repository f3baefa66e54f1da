package app.bridge3;

public class BigIntegerOrdering {
    /** A copy of the group with the given values. */
    public static EntryGroup create(EntryGroup group, int id, String name, java.util.List items) {
        return group.with(id, name, items);
    }
}
