package app.errors;

import app.keybind.util.Escaper;
import app.keybind.util.Flags;

import app.binding.Stringifier;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KMutableProperty0;

import org.jetbrains.annotations.NotNull;

import app.hud.Configurer;
import app.hud.Adapter;
import app.hud.Constants;

import app.bridge3.DefaultTransforms;

import app.model.ArgDefaults;

import app.codec2.ContextHolder;
import app.codec2.PropertyBinder;
import app.codec2.PropertyNames;

import app.flow.FloatClassifier;

import app.codec3.PropertyOwner;

import unnamed.Marker;

/**
 * Static helpers that bind mutable properties by id.
 */
public class PropertyBindingsKt {

    /**
     * Binds the property through its owner, if the property has one.
     *
     * @param impl  the property to bind
     * @param id    id for uniqueness
     * @param value default value
     * @param adapt transformation to apply
     */
    @kotlin.Deprecated(message = "Not working with obfuscation")
    @Marker
    public static void bindProperty(
            @NotNull final KMutableProperty0 impl, @NotNull final String id, long value, @NotNull final Function1 adapt) {
        // All three arguments are checked before the owner is looked up.
        Configurer.checkProperty(impl, ArgDefaults.PROPERTY_SOURCE);
        Adapter.validate(id, Constants.LIMIT);
        ContextHolder.requireFunction(adapt, ArgDefaults.IDENTITY);

        // A property without an owner is skipped silently. An owner that is not a PropertyOwner
        // fails the cast.
        final PropertyOwner scope = (PropertyOwner) FloatClassifier.ownerOf(impl);
        if (scope != null)
            PropertyBinder.bind(scope, id, value, adapt);
    }

    /**
     * Fills in the id and the transformation where the mask marks them as defaulted, then binds the property.
     *
     * @param impl   the property
     * @param id     id for uniqueness
     * @param value  the value
     * @param adapt  transformation to apply
     * @param mask   bits of the defaulted arguments
     * @param marker unused
     */
    @Marker
    public static void setProperty(KMutableProperty0 impl, String id, long value, Function1 adapt, int mask,
            Object marker) {
        // Bit Flags.ONE replaces id with the property's own name. Bit Flags.TWO replaces adapt
        // with the identity transform. Other bits are ignored, and marker is never read.
        if ((mask & Flags.ONE) != 0) {
            id = PropertyNames.nameOf(impl);
        }
        if ((mask & Flags.TWO) != 0) {
            adapt = Escaper.of(DefaultTransforms.IDENTITY);
        }
        Stringifier.write(impl, id, value, adapt);
    }
}
