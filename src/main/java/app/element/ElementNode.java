/*
 * Declares how a node yields a node with a child added under a key, guided by a replace flag.
 */
package app.element;

import app.schema.SchemaField;

public interface ElementNode {
    ElementNode withChild(ElementKey key, SchemaField field, AttributeHolder attributes, boolean replace);
}
