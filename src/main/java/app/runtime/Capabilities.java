/*
 * Answers whether a given Capability is supported; the rule is left to implementations.
 */
package app.runtime;

import app.common.Capability;

public interface Capabilities {
    boolean supports(Capability capability);
}
