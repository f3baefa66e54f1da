/*
 * Looks up a Page by its index.
 */
package app.mapping;

import app.element.Page;

public interface PageList {
    Page pageAt(int index);
}
