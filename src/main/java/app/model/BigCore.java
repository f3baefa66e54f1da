package app.model;

public interface BigCore {

    /** The float bits of chars[start, end), or NO_PARSE. */
    static long parseLongArray(app.keybind.util.ParseState state, char[] chars, int start, int end) {
        return state.parse(chars, start, end);
    }
}
