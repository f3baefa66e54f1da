/*
 * Gives the Label for a value.
 */
package model;

import text.Label;

public interface LabelProvider {
    Label labelFor(Object value);
}
