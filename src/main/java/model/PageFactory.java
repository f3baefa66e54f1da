/*
 * Creates a Page from a PageRef.
 */
package model;

import elements.Page;
import format.PageRef;

public interface PageFactory {
    Page create(PageRef ref);
}
