/*
 * Keeps the JVM's runtime management bean, fetched once when the class initializes.
 */
package app.model;

public class Sources {

    /** The main source of the startup time: the virtual machine the game runs in. */
    public static final java.lang.management.RuntimeMXBean MAIN = java.lang.management.ManagementFactory.getRuntimeMXBean();
}
