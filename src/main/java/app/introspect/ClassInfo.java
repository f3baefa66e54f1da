/*
 * A record that groups a type with its configuration and mix-in resolver. resolve gives the same
 * result as the canonical constructor, and equality compares all three components.
 */
package app.introspect;

import app.config.ConfigBase;
import app.io.MixinResolver;
import app.model.TypeInfo;

/** A type resolved for introspection, with the configuration and mix-ins it is read under. */
public record ClassInfo(TypeInfo type, ConfigBase config, MixinResolver mixins) {

    public static ClassInfo resolve(TypeInfo type, ConfigBase config, MixinResolver mixins) {
        return new ClassInfo(type, config, mixins);
    }
}
