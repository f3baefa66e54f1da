package app.codec3;

public interface PropertyOwner<T> {

    /** The type of the property's values, which tells how to interpolate them. */
    Class<T> getType();

    void setValue(T value);
}
