/*
 * Format options that may carry a pattern: withPattern returns options with one, hasPattern tests
 * for it.
 */
package binding;

public interface FormatOptions {
    FormatOptions withPattern(String pattern);
    boolean hasPattern();
}
