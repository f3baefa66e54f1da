/*
 * Declares a decoded result that exposes its configuration section.
 */
package app.decode;

import app.config.ConfigSection;

public interface DecodedDocument {
    ConfigSection section();
}
