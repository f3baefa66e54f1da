/*
 * Contract that finds a mix-in class for a target and source class.
 */
package flow;

public interface MixInLookup {
    Class<?> findMixIn(Class<?> target, Class<?> source);
}
