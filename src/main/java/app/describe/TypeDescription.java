/*
 * Declares something that reports the TypeInfo it describes.
 */
package app.describe;

import app.model.TypeInfo;

public interface TypeDescription {
    TypeInfo getDescribedType();
}
