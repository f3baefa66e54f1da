/*
 * Bundles three separator characters (key, item and list), defaulting to ':', ',' and ','; each
 * with method returns a set with one separator changed.
 */
package app.bridge3;

import java.io.Serializable;

import unnamed.Marker;

/**
 * The fields are public and non-final, so an instance handed out can still be changed in place;
 * the with methods leave the receiver untouched.
 */
public class DelimiterSet implements Serializable {
    public char keySeparator;

    public char itemSeparator;

    public char listSeparator;

    public static long serialVersionUID = 1L;

    public @Marker char itemSeparator() {
        return itemSeparator;
    }

    public static @Marker DelimiterSet create() {
        return new DelimiterSet();
    }

    public @Marker char listSeparator() {
        return listSeparator;
    }

    public @Marker char keySeparator() {
        return keySeparator;
    }

    public @Marker DelimiterSet withListSeparator(char sep) {
        // Returns this when the separator is unchanged, so withListSeparator(',') on a default set
        // yields the same object, while withListSeparator(';') yields ':', ',', ';'.
        return listSeparator == sep ? this : new DelimiterSet(keySeparator, itemSeparator, sep);
    }

    public @Marker DelimiterSet withKeySeparator(char sep) {
        return keySeparator == sep ? this : new DelimiterSet(sep, itemSeparator, listSeparator);
    }

    public @Marker DelimiterSet withItemSeparator(char sep) {
        return itemSeparator == sep ? this : new DelimiterSet(keySeparator, sep, listSeparator);
    }

    public @Marker DelimiterSet(char keySeparator, char itemSeparator, char listSeparator) {
        this.keySeparator = keySeparator;
        this.itemSeparator = itemSeparator;
        this.listSeparator = listSeparator;
    }

    public @Marker DelimiterSet() {
        this(':', ',', ',');
    }
}
