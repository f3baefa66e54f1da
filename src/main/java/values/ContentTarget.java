/*
 * Declares a target whose content is set from a LiteralContent.
 */
package values;

import render.LiteralContent;

public interface ContentTarget {
    void setContent(LiteralContent content);
}
