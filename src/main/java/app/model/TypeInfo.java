/*
 * Declares queries on a type: its content and key types, and whether it is a container or
 * abstract.
 */
package app.model;

public interface TypeInfo {
    TypeInfo getContentType();

    boolean isContainerType();

    boolean isAbstractType();

    TypeInfo getKeyType();
}
