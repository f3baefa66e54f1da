/*
 * Path contract: join builds a NodePath from CharSequenceJoiner parts, and contains tests for a
 * PathSegment.
 */
package common;

import errors.CharSequenceJoiner;
import model.PathSegment;

public interface NodePath {
    NodePath join(CharSequenceJoiner[] parts);

    boolean contains(PathSegment segment);
}
