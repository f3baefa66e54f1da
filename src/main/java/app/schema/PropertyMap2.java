package app.schema;


public interface PropertyMap2 {
    DoubleHolder origin();
    DoubleHolder target();
}
