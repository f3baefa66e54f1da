/*
 * Registry that maps a source class to a target class, keyed by a TypeKey built from the source.
 * register checks the pair, stores it and returns the registry so calls can be chained.
 * lookupBinding takes a value's class, finds its target in the same map, and resolves the value
 * against that target using a key derived from the spec. The two remaining binding methods always
 * return null.
 */
package app.registry;

import app.checks.Checks;

import app.serial.ElementFactory;
import app.serial.ByteWriter;

import app.values.DeserializedValue;

import app.keybind.util.Components;

import app.binding.TypeKey;

import app.codec2.Defaults;

import app.bridge.Base64Codec;
import app.bridge.CompatBridge;
import app.bridge.ApiBridge;
import app.bridge.SupplierHolder;

import app.pages.ConversionUtils;

import app.bridge2.BufferIntWriter;
import app.bridge2.Appender;

import app.mapping.Asserts;

import app.hud.DoubleLimits;
import app.hud.Constants;
import app.hud.BigIntegerSign;

import app.payload.Builder;
import app.payload.BufferIntReader;
import app.payload.ContextChecks;
import app.payload.BindingSpec;

import app.bridge3.BigIntegerComparatorHelper;
import app.bridge3.CompatUtils;

import app.chunk.Forwarders;

import app.base.BaseRegistry;

import java.io.Serializable;
import java.util.HashMap;

import unnamed.Marker;

public class ClassRegistry extends BaseRegistry implements Serializable {
	
    public static long serialVersionUID = 1L;
    /**
     * Keys wrap the source class and values hold the registered target; within this class it is
     * written only by register and read only by lookupBinding.
     */
    public HashMap<TypeKey, Class<?>> types;

    @Marker
    public ClassRegistry() {
        types = new HashMap<>();
    }

    @Marker
    public ClassRegistry register(Class from, Class to) {
        // Reference comparison, so mapping a class to itself is rejected before the subtype and
        // abstract checks run.
        if (from == to)
            throw new IllegalArgumentException(Constants.SAME_TYPE_MESSAGE);

        // The target must be a subtype of the source; the message names both classes.
        if (!app.validation.Checks.isSubtype(from, to))
            throw new IllegalArgumentException(
            		Asserts.asString(
            			Checks.quote(
            				BigIntegerComparatorHelper.concat(
                    			BigIntegerSign.join(
                    				ElementFactory.combine(
                    					ConversionUtils.appendTo(new StringBuilder(), Constants.MAPPING_PREFIX), Forwarders.typeName(from)), Defaults.DEFAULT), ApiBridge.nameOf(to)),
                    				Constants.NOT_SUBTYPE_SUFFIX)));

        // The source must also be abstract; this message names only the source.
        if (!CompatBridge.isAbstract(Builder.modifiersOf(from)))
            throw new IllegalArgumentException(
            		Appender.asString(
                 		Base64Codec.encode(
                 			BufferIntReader.append(
                 				DoubleLimits.append(
                 					new StringBuilder(), Constants.MAPPING_PREFIX), ContextChecks.name(from)),
                 			Constants.SUBTYPE_SUFFIX)));

        // Reached only once all three checks pass, so a rejected pair leaves the map unchanged.
        BufferIntWriter.put(types, new TypeKey(from), to);
        return this;
    }

    @Override
    @Marker
    public DeserializedValue lookupBinding(BindingSpec spec, DeserializedValue cl) {
        Class<?> c = ByteWriter.classOf(cl);
        // The key is built from the value's own class, so a value finds a target only when that
        // class was registered as a source.
        Class<?> target = (Class<?>) app.codec3.Appender.find(types, new TypeKey(c));
        // A class with no registration yields null rather than an exception, and resolution is
        // skipped.
        if (target == null) return null;

        // The target found above is passed together with the original value and the key taken from
        // the spec.
        return Components.resolve(CompatUtils.specKey(spec), cl, target);
    }

    @Override
    @Deprecated
    @Marker
    public DeserializedValue bindDeprecated(BindingSpec spec, DeserializedValue val) {
        return null;
    }

    @Override
    @Marker
    public DeserializedValue bindSpec(BindingSpec spec, SupplierHolder r) {
        return null;
    }
}
