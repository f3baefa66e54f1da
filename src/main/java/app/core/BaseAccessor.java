/*
 * Holds one immutable name, set in the constructor and read through getName.
 */
package app.core;

/**
 * An accessor of the game's objects, known by its name.
 */
public class BaseAccessor {

    private final String name;

    public BaseAccessor(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
