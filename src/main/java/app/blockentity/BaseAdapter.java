/*
 * Keeps the two date settings for subclasses and passes the handled type to the parent adapter;
 * subclasses supply the copy with other settings and the conversion to milliseconds.
 */
package app.blockentity;

/**
 * Base of the serializers of dates: written as epoch milliseconds or as text, as set or as the
 * provider says.
 */
public abstract class BaseAdapter<T> extends app.pages.BaseAdapter<T> {
    /** Whether dates are written as numbers; null leaves it to the format and the provider. */
    public Boolean useTimestamp;

    /** The format of dates written as text; null for the provider's. */
    public java.text.DateFormat customFormat;

    /**
     * Either setting may be null; nothing is checked or copied here, so a DateFormat passed in
     * stays shared with the caller.
     */
    public BaseAdapter(Class<T> type, Boolean useTimestamp, java.text.DateFormat customFormat) {
        super(type);
        this.useTimestamp = useTimestamp;
        this.customFormat = customFormat;
    }

    /** A copy with the given settings. */
    public abstract BaseAdapter withSettings(Boolean useTimestamp, java.text.DateFormat format);

    /** The date as epoch milliseconds. */
    public abstract long toLong(Object value);
}
