/*
 * Keeps one shared anonymous DeserializedValue that reports itself as empty, nullable, of type
 * Object and holding null. empty() always returns that same instance.
 */
package app.serial;

import app.model.DeserializedValue;

public class DefaultValues {

    /**
     * Created once, when the class loads. unwrap returns this, so unwrapping the empty value
     * always gives the empty value back.
     */
    private static final DeserializedValue EMPTY = new DeserializedValue() {
        @Override
        public boolean isCollection() {
            return false;
        }

        @Override
        public boolean isEmpty() {
            return true;
        }

        @Override
        public boolean isNullable() {
            return true;
        }

        @Override
        public Class<?> type() {
            return Object.class;
        }

        @Override
        public DeserializedValue unwrap() {
            return this;
        }

        @Override
        public Object value() {
            return null;
        }
    };

    /** The value that holds nothing: empty, nullable, null. */
    public static DeserializedValue empty() {
        return EMPTY;
    }
}
