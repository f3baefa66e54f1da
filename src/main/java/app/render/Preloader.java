/*
 * Forces class loading and static initialization ahead of first use.
 */
package app.render;

public class Preloader {

    /** Loads and initializes the class of the given name, so its first use later costs nothing. */
    public static void preload(String className) {
        try {
            // true runs static initializers now, using Preloader's own class loader.
            Class.forName(className, true, Preloader.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("No class " + className, e);
        }
    }
}
