package app.model;

import app.describe.TypeDescription;
import app.events.ValueCreator;
import app.read.ReadContext;
import app.reflect.CreatorCollector;
import app.runtime.Settings;

public interface CreatorFactory {
    ValueCreator findCreator(Class<?> c, Settings o1, TypeDescription o2);

    void validateCreator(ReadContext o1, TypeDescription o2, CreatorCollector o3);
}
