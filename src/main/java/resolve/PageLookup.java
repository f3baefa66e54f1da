/*
 * Finds a Page by name.
 */
package resolve;

import elements.Page;

public interface PageLookup {
    Page findPage(String name);
}
