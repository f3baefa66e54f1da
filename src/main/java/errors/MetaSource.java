/*
 * Contract that merges with another MetaSource into a JsonSchemaResult.
 */
package errors;

import loading.JsonSchemaResult;

public interface MetaSource {
    JsonSchemaResult merge(MetaSource other);
}
