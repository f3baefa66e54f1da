/*
 * Builds Address values from metadata held in the cache context. createAddress looks up a map of
 * string keys to JsonSchemaResult entries and fails with GourmetException when no map is found.
 * Otherwise it resolves four strings by fixed keys and passes them, along with the map itself and
 * the context's arguments, into a PropertyDefinition. findString turns one map entry into a
 * string, or returns null when the entry is absent or null-like.
 */
package app.codec;

import app.serial.PropertyDefinition;
import app.serial.ValueWriter;
import app.serial.JsonSchemaResult;

import app.flow.FloatClassifier;

import app.keybind.util.Escaper;

import app.binding.Stringifier;

import app.errors.GourmetException;

import app.codec2.Address;
import app.codec2.Defaults;
import app.codec2.ContextHolder;
import app.codec2.NibbleMapPutter;
import app.codec2.ArgChecker;

import java.util.Map;

import app.pages.CacheContext;

import app.mapping.TypeToken;

import app.renvonex.codec.ConnectionHandle;

import app.hud.Configurer;
import app.hud.Adapter;

import app.encoding.Encodings;

import app.model.SubscriberSpec;

import app.serial2.AnnotationFallback;

import unnamed.Marker;

public class MetadataReader extends SubscriberSpec<Address> {

    @Marker
    public Address createAddress(CacheContext context, ConnectionHandle handle) {
        Map map = Configurer.getMap(ValueWriter.keyOf(context), context, new TypeToken<Map<String, JsonSchemaResult>>() {
        });
        // A missing map is an error rather than an empty Address, so a PropertyDefinition is never
        // built without one.
        if (map == null) {
            throw new GourmetException(Defaults.MISSING);
        } else {
            String name = Adapter.resolveName(this, map, app.flow.JwtHeaderNames.ALGORITHM);
            String id = NibbleMapPutter.resolveId(this, map, Defaults.ID_KEY);
            String type = FloatClassifier.resolveType(this, map, Defaults.TYPE_KEY);
            String value = ContextHolder.resolveValue(this, map, Defaults.VALUE_KEY);
            return new PropertyDefinition(name, id, type, value, map, ArgChecker.argsOf(context));
        }
    }

    @Marker
    public MetadataReader() {
        super(Address.class);
    }

    @Marker
    public String findString(Map map, String key) {
        JsonSchemaResult result = (JsonSchemaResult) Escaper.get(map, key);
        // An absent key and an entry that the helper reports as null both yield null instead of a
        // string.
        if (result != null && !Stringifier.isNull(result)) {
            return Encodings.stringify(result, null);
        }
        return null;
    }

    @Override
    @Marker
    public Object readValue(CacheContext context, ConnectionHandle handle) {
        return AnnotationFallback.create(this, context, handle);
    }
}
