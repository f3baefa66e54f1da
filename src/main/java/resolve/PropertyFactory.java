/*
 * Creates a new PropertyInfo on every call from an index, a descriptor and a class.
 */
package resolve;

import format.PropertyInfo;
import model.TypeDescriptor;

public class PropertyFactory {
    public static PropertyInfo of(int index, TypeDescriptor descriptor, Class<?> type) {
        return new PropertyInfo(index, descriptor, type);
    }
}
