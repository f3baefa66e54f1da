/*
 * Read-only: both members are getters, and no setters are declared.
 */
package app.text;

/**
 * How a weighted bar looks: its size and the colour of its fill.
 */
public interface Settings {

    app.schema.DoubleHolder getSize();

    java.awt.Color getColor();
}
