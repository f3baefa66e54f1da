package app.layout;

public interface Bounds {

    app.geometry.DoubleHolder getLower();

    app.geometry.DoubleHolder getUpper();
}
