package app.flow;

/** A handler of a state class that a registrar registers. */
public interface MapSerializer {
}
