package app.state;

/** A mode, known by its id. */
public record Mode(int id) {
}
