package app.values;

public class IntRangeOps {
    /** A copy of the holder with the given flag. */
    public static app.model.FlagHolder copy(app.model.FlagHolder holder, boolean flag) {
        return holder.withFlag(flag);
    }
}
