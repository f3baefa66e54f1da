/*
 * Gives the start and end LiteralContent of a gradient.
 */
package layout;

import render.LiteralContent;

public interface Gradient {
    LiteralContent getStart();

    LiteralContent getEnd();
}
