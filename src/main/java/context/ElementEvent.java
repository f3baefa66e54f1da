/*
 * Context contract that maps classes to TypeDescriptors, exposes versions and a condition, tests
 * int flags, converts values with a fallback and binds Binders to a source.
 */
package context;

import binding.Binder;
import conditions.Condition;
import model.TypeDescriptor;
import resolve.Source;
import values.VersionBase;

public interface ElementEvent {
    TypeDescriptor descriptorFor(Class<?> type);

    VersionBase getVersions();

    boolean hasFlag(int flag);

    Object convert(Object value, Source source, Object fallback);

    Binder bind(Binder binder, Source source, TypeDescriptor descriptor);

    Condition getCondition();
}
