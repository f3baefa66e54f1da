/*
 * Declares no methods; implementing it only marks a type.
 */
package app.reflect;

public interface CreatorCollector {
}
