/*
 * Accepts a label string to set.
 */
package model;

public interface Labelled {

    void setLabel(String label);
}
