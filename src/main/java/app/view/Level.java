package app.view;

/** A level, known by its index. */
public record Level(int index) {
}
