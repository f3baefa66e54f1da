package app.common;

import app.state.Mode;

public class Modes {

    /** The mode with that id. */
    public static Mode forId(int id) {
        return new Mode(id);
    }
}
