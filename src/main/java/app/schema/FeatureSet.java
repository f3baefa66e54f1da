/*
 * Says whether a Feature is enabled, and gives a text description of a Token.
 */
package app.schema;

import app.core.Feature;
import app.tokens.Token;

public interface FeatureSet {
    boolean isEnabled(Feature feature);

    String describe(Token token);
}
