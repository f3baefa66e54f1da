/*
 * Declares a holder of a token that merges an access rule and returns the resulting rule.
 */
package app.emit;

public interface RuleHolder {
    app.ser.Token getToken();
    app.naming.AccessRule merge(app.naming.AccessRule accessRule);
}
