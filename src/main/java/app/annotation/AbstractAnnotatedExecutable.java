/*
 * Abstract base for an invocable member that keeps one Owner slot per index in the owners array,
 * alongside the state held by MethodRef. Annotations attach to these slots, which are created on
 * demand. The slots feed the ParameterBinding objects built by newBinding and setOwner. Subclasses
 * supply the count, the parameter types and the invoke variants.
 */
package app.annotation;

import app.serial.ElementFactory;

import app.binding.ParameterBinding;

import app.checks.Checks;

import app.reflect.MethodRef;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Type;

import app.pages.ConversionUtils;

import app.renvonex.codec.Owner;

import app.model.ByteBufIO;

import app.codec3.Container;

import app.chunk.Forwarders;

public abstract class AbstractAnnotatedExecutable extends MethodRef {
    public static long DEFAULT_VALUE = 1L;
    public Owner[] owners;
    
    /**
     * An out-of-range index or a null array yields null instead of throwing, so callers can probe
     * any index.
     */
    public Owner getOwner(int index) {
        return (owners != null && index >= 0 && index < owners.length) ? owners[index] : null;
    }
    
    /**
     * Unlike getOwner, this method has no bounds check, so index must lie within a non-null owners
     * array. The slot's Owner is created on first use, so later annotations at the same index
     * accumulate on one object.
     */
    public void addAnnotation(int index, Annotation annotation) {
        Owner owner = owners[index];
        if (owner == null) {
            owner = new Owner();
            owners[index] = owner;
        }
        
        ByteBufIO.add(owner, annotation);
    }
    
    public ParameterBinding newBinding(int index) {
        return new ParameterBinding(this,
                ConversionUtils.resolve(this, index),
                source,
                Forwarders.lookup(this, index),
                index);
    }
    
    /**
     * The slot is replaced before the binding is built, so the binding is created with the new
     * owner already in place.
     */
    public ParameterBinding setOwner(int paramIndex, Owner owner) {
        owners[paramIndex] = owner;
        return Checks.createBinding(this, paramIndex);
    }
    
    public abstract int count();
    
    public abstract Object invoke() throws IllegalAccessException, InstantiationException, InvocationTargetException;
    
    public abstract Object invoke(Object[] args) throws IllegalAccessException, InstantiationException, InvocationTargetException;
    
    public abstract Object invokeOn(Object instance) throws IllegalAccessException, InstantiationException, InvocationTargetException;
    
    public int getSize() {
        return ElementFactory.sizeOf(this.member);
    }
    
    public abstract Class getParameterType(int index);
    
    @Deprecated
    public abstract Type getParameterGenericType(int index);
    
    public abstract app.values.DeserializedValue getStyle(int index);
    
    public AbstractAnnotatedExecutable(Container container, Owner member, Owner[] owners) {
        super(container, member);
        this.owners = owners;
    }
    
    /**
     * This stores the given array reference itself, so every holder of that array sees the same
     * slot updates.
     */
    public AbstractAnnotatedExecutable(AbstractAnnotatedExecutable that, Owner[] owners) {
        super(that);
        this.owners = owners;
    }
    
}
