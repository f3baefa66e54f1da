/*
 * A checked exception that carries only a message.
 */
package nodes;

public class ConfigException extends Exception {
    public ConfigException(String message) {
        super(message);
    }
}
