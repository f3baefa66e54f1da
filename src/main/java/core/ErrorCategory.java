/*
 * Contract describing a category by name, path, index, TypeMarker and LayoutInfo, and testing
 * whether it accepts a TypeMarker.
 */
package core;

import layout.LayoutInfo;
import scope.TypeMarker;

public interface ErrorCategory {
    String getName();

    String getPath();

    int getIndex();

    TypeMarker getTypeMarker();

    LayoutInfo getLayout();

    boolean accepts(TypeMarker marker);
}
