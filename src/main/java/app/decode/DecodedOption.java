/*
 * Declares a decoded result that exposes one configuration option.
 */
package app.decode;

import app.config.ConfigOption;

public interface DecodedOption {
    ConfigOption option();
}
