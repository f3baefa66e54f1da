/*
 * Shows a page, passing a boolean flag along with it.
 */
package app.io;

import app.element.Page;

public interface PageView {
    void show(Page page, boolean flag);
}
