/*
 * Creates a ConfigException that carries the given message.
 */
package model;

import nodes.ConfigException;

public interface ErrorFactory {
    ConfigException create(String message);
}
