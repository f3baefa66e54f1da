package app.chunk;

/** How the instances of a type that a deserializer reads are made. */
public interface AdapterSpec {

    /** Makes the instances of one type from the arguments its properties read. */
    abstract class Base implements AdapterSpec {
        /** The type made. */
        public final Class<?> valueType;

        protected Base(Class<?> valueType) {
            this.valueType = valueType;
        }

        /** The properties that the arguments are read through, one per argument in order. */
        public abstract app.bridge.Holder[] buildHolders(app.payload.BindingSpec spec);

        /** An instance made from the arguments, in the order of {@link #buildHolders}. */
        public abstract Object create(app.renvonex.codec.ConnectionHandle handle, Object[] args);

        /** Whether instances are made from arguments. */
        public abstract boolean isRequired();
    }
}
