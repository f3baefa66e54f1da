package app.payload;

/** A path to a node inside a JSON tree. */
public class ElementView {
}
