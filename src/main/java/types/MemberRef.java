/*
 * Empty interface; MemberAccessor reads declared types through values of it.
 */
package types;

public interface MemberRef {
}
