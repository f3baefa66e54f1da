/*
 * Empty interface; it holds no members and no constants.
 */
package support;

public interface RegistrationOptions {
}
