package app.mapping;

/**
 * The class that @TypeBinding's mapper member names when no mapper was given.
 */
public abstract class Mapper {
}
