/*
 * Takes one style sheet rule at a time to apply.
 */
package app.bossdamage;

import app.flow.StyleSheet;

public interface RuleTarget {
    void applyRule(StyleSheet.Rule rule);
}
