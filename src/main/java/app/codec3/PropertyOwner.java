package app.codec3;
import kotlin.jvm.functions.Function1;

public interface PropertyOwner<T> {

    /** The type of the property's values, which tells how to interpolate them. */
    Class<T> getType();

    void setValue(T value);

    /** Binds the property under the id, starting from the value, through the transformation. */
    void bindProperty(String id, long value, Function1 adapt);
}
