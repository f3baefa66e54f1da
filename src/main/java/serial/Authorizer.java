/*
 * Declares a check of whether a crypto permission is allowed.
 */
package serial;

public interface Authorizer {

    boolean allows(crypto.Permission permission);
}
