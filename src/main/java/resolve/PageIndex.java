/*
 * Gives the PageRef at a page number.
 */
package resolve;

import format.PageRef;

public interface PageIndex {
    PageRef pageAt(int page);
}
