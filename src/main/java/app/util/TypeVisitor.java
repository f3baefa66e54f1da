/*
 * Receives TypeNode values one at a time through visit.
 */
package app.util;

import app.types.TypeNode;

public interface TypeVisitor {
    void visit(TypeNode node);
}
