package listener;

/**
 * Told when the object of a forward-referenced id becomes known.
 */
public interface ChangeListener {

    /** The id now resolved and the object bound to it. */
    void changed(Object id, Object value);
}
