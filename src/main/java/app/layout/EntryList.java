/*
 * Lets an implementer expose its entries as a list of unknown element type.
 */
package app.layout;

public interface EntryList {
    java.util.List<?> getEntries();
}
