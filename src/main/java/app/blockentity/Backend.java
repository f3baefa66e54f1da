/*
 * Gives an encoder and tells whether a given capability is supported.
 */
package app.blockentity;

public interface Backend {
    app.bridge2.Encoder getEncoder();
    boolean supports(app.config.Capability capability);
}
