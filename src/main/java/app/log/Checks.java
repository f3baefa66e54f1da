/*
 * Returns the collection's own iterator.
 */
package app.log;

public class Checks {

    public static java.util.Iterator<Object> iterator(java.util.Collection<Object> items) {
        return items.iterator();
    }
}
