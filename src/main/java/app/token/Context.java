/*
 * Gives the AttributeHolder attached to this context.
 */
package app.token;

import app.element.AttributeHolder;

public interface Context {
    AttributeHolder attributes();
}
