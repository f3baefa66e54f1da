/*
 * Collects a PropertyCollection from a config base, class info and type info. It also takes a
 * boolean flag and an accessor naming strategy.
 */
package app.layout;

import app.codec3.PropertyCollection;
import app.config.ConfigBase;
import app.introspect.ClassInfo;
import app.model.TypeInfo;
import app.read.AccessorNaming;

public interface PropertyCollector {
    PropertyCollection collect(ConfigBase configBase, ClassInfo classInfo, TypeInfo typeInfo, boolean flag, AccessorNaming accessorNaming);
}
