/*
 * Decides per class whether it is included; the rule is the implementation's.
 */
package app.reflect;

public interface TypeFilter {
    boolean includes(Class<?> type);
}
