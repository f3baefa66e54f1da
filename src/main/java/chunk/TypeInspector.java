/*
 * Contract that inspects a reflect.TypeDescriptor under given MapperSettings and yields a
 * codec.TypeDescription.
 */
package chunk;

public interface TypeInspector {
    codec.TypeDescription inspect(support.MapperSettings settings, reflect.TypeDescriptor type);
}
