/*
 * Holds the environment variables; current() wraps System.getenv, which is an unmodifiable map.
 */
package runtime;

import java.util.Map;

/**
 * The process environment's variables.
 */
public record Environment(Map<String, String> variables) {

    public static Environment current() {
        return new Environment(System.getenv());
    }
}
