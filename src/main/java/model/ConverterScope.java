/*
 * Declares no members, so it stands only as a referable type.
 */
package model;

public interface ConverterScope {
}
