/*
 * Describes how a deserializer makes instances, either with no arguments or from an array of
 * property values. Base keeps the target class and gives the no-argument path by reflection.
 * Subclasses supply buildHolders, create and isRequired, and the array passed to create must
 * follow the order of buildHolders, one value per holder.
 */
package app.chunk;

/** How the instances of a type that a deserializer reads are made. */
public interface AdapterSpec {

    /** Whether an instance can be made with no arguments. */
    boolean canCreateDefault();

    /** An instance made with no arguments. */
    Object createDefault(app.renvonex.codec.ConnectionHandle handle);

    /** Makes the instances of one type from the arguments its properties read. */
    abstract class Base implements AdapterSpec {
        /** The type made. */
        public final Class<?> valueType;

        protected Base(Class<?> valueType) {
            // The class is not null-checked here; a null fails later with a NullPointerException
            // at getConstructor.
            this.valueType = valueType;
        }

        /** The properties that the arguments are read through, one per argument in order. */
        public abstract app.bridge.Holder[] buildHolders(app.payload.BindingSpec spec);

        /** An instance made from the arguments, in the order of {@link #buildHolders}. */
        public abstract Object create(app.renvonex.codec.ConnectionHandle handle, Object[] args);

        /** Whether instances are made from arguments. */
        public abstract boolean isRequired();

        /** Whether the type has a public constructor of no arguments. */
        @Override
        public boolean canCreateDefault() {
            try {
                // getConstructor sees only public constructors, so a private or package-private
                // no-argument constructor counts as absent.
                valueType.getConstructor();
                return true;
            } catch (NoSuchMethodException e) {
                return false;
            }
        }

        /** An instance made by the type's constructor of no arguments. */
        @Override
        public Object createDefault(app.renvonex.codec.ConnectionHandle handle) {
            try {
                // A true canCreateDefault does not promise success here: an abstract class or a
                // constructor that throws ends in the IllegalStateException below, with the
                // reflective failure as its cause.
                return valueType.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create an instance of " + valueType.getName() + " with no arguments", e);
            }
        }
    }
}
