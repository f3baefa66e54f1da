/*
 * Contract that tests whether every option in an EnumSet is present.
 */
package handling;

public interface OptionSet {

    boolean containsAll(java.util.EnumSet<?> set);
}
