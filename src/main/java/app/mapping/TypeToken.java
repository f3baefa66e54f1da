/*
 * Captures a type argument at run time. The constructor resolves the subclass's generic supertype
 * and keeps its first argument in runtimeType, which getRuntimeType returns. Ordering between
 * tokens goes through BigIntegerHelper.compareTypes.
 */
package app.mapping;

import app.errors.BigIntegerHelper;

import app.codec3.Defaults;

import app.keybind.util.Preconditions;
import app.keybind.util.Flags;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import app.reflect.Asserts;

import app.adapter.AdapterRegistrar;

import unnamed.Marker;

public abstract class TypeToken<T> implements Comparable {

    /**
     * Public and not final, so code outside the constructor can replace the captured type.
     */
    public Type runtimeType;

    /**
     * A subclass must give a type argument; a plain Class superclass throws
     * IllegalArgumentException.
     */
    @Marker
    public TypeToken() {
        Type superType = Preconditions.checkType(Asserts.typeOf(this));
        if (superType instanceof Class) {
            throw new IllegalArgumentException(Defaults.ERROR_MESSAGE);
        } else {
            // Keeps the first type argument of the resolved parameterized type.
            this.runtimeType = AdapterRegistrar.typeArguments((ParameterizedType) superType)[Flags.FIRST_INDEX];
        }
    }

    @Marker
    public Type getRuntimeType() {
        return this.runtimeType;
    }

    @Override
    @Marker
    public int compareTo(Object o) {
        // A non-TypeToken argument throws ClassCastException.
        return BigIntegerHelper.compareTypes(this, (TypeToken) o);
    }

    /**
     * This returns Flags.FIRST_INDEX for every token, including null.
     */
    @Marker
    public int rank(TypeToken typeToken) {
        return Flags.FIRST_INDEX;
    }

}
