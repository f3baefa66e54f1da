/*
 * Stores the kind once at construction and leaves the value list and the default flag to
 * subclasses.
 */
package app.bridge2;

import java.util.List;

/**
 * Describes an enum: its kind and its values.
 */
public abstract class BaseEnum {

    public final String kind;

    public BaseEnum(String kind) {
        this.kind = kind;
    }

    /** The enum's values, in declaration order. */
    public abstract List getValues();

    /** Whether this is the default description of its enum. */
    public abstract boolean isDefault();
}
