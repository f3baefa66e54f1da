/*
 * Declares access to the Part an implementing object owns.
 */
package app.model;

public interface Owner {
    app.bridge2.Part getPart();
}
