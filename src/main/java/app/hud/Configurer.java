package app.hud;

public interface Configurer {

    /** The function's value at the given input. */
    double get(double value);
}
