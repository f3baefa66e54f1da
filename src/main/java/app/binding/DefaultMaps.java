/*
 * Nests a Checks class whose one helper advances an iterator.
 */
package app.binding;

public class DefaultMaps {

    public static class Checks {

        public static Object next(java.util.Iterator<?> iterator) {
            return iterator.next();
        }
    }
}
