/*
 * Container for AbstractCodec, the serializable base of scalar readers: subclasses fix their value
 * class and implement dataSpec and convert.
 */
package app.renvonex.codec;

public class ScalarCodecs {

    /** Base of the deserializers of one type of scalar-like value. */
    public abstract static class AbstractCodec<T> implements java.io.Serializable {

        /** The type of the values read. */
        public final Class<T> valueClass;

        /**
         * Protected, so only subclasses set valueClass, which is final from then on.
         */
        protected AbstractCodec(Class<T> valueClass) {
            this.valueClass = valueClass;
        }

        /** The kind of value read. */
        public abstract app.bridge3.DataSpec dataSpec();

        /** Reads the value the parser stands at. */
        public abstract Object convert(app.pages.CacheContext context, ConnectionHandle handle);
    }
}
