/*
 * A marker interface with no members, usable as a type to implement or name.
 */
package args;

public interface LookupTarget {
}
