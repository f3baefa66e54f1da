/*
 * Gives the TypeDescriptor at an index.
 */
package model;

public interface TypeList {
    TypeDescriptor get(int index);
}
