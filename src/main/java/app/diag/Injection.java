/*
 * Declares a nested injector that maps a read context, a field property and two values to a map.
 */
package app.diag;

import app.read.ReadContext;
import app.reflect.FieldProperty;

public interface Injection {
    interface Injector {
        java.util.Map<?, ?> inject(ReadContext readContext, FieldProperty fieldProperty, Object value, Object value2);
    }
}
