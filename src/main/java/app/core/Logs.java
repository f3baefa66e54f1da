/*
 * Looks up an SLF4J logger by name through LoggerFactory.
 */
package app.core;

public class Logs {
    public static org.slf4j.Logger getLogger(String name) {
        return org.slf4j.LoggerFactory.getLogger(name);
    }
}
