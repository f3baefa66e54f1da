/*
 * Builds Kotlin ReadWriteProperty delegates, each keeping its value in its own field.
 */
package app.property;

public class PropertyDelegates {

    /** A property of the owner that holds the value, starting with the initial one. */
    public static <T> kotlin.properties.ReadWriteProperty<Object, T> create(Object owner, T initial) {
        return new kotlin.properties.ReadWriteProperty<Object, T>() {
            // Each create call gets a separate field; thisRef and property are not consulted, so
            // one delegate shared by several owners holds one value.
            private T value = initial;

            @Override
            public T getValue(Object thisRef, kotlin.reflect.KProperty<?> property) {
                return value;
            }

            @Override
            public void setValue(Object thisRef, kotlin.reflect.KProperty<?> property, T value) {
                this.value = value;
            }
        };
    }
}
