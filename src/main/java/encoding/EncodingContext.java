/*
 * Contract that finds a ValueSerializer for a type and property and reports the active view class.
 */
package encoding;

public interface EncodingContext {

    pipeline.ValueSerializer findSerializer(types.TypeRef type, pipeline.PropertyInfo property);

    Class<?> activeView();
}
