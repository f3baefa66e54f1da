package app.diag;

import app.read.ReadContext;
import app.reflect.FieldProperty;

public interface Injection {
    interface Injector {
        java.util.Map<?, ?> inject(ReadContext o1, FieldProperty o2, Object o3, Object o4);
    }
}
