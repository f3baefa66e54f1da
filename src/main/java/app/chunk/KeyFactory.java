package app.chunk;

import app.serial.Keys;

import app.bind.Bindings;

import app.codec.KeyBindingEntry;

import app.io.Codec;

import app.keybind.util.ArrayChecks;

import app.codec2.Address;
import app.codec2.Defaults;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty0;

import net.minecraft.class_3675;

import org.jetbrains.annotations.NotNull;

import app.pages.Bridges;

import app.renvonex.codec.AdapterHelper;

import app.hud.Limits.Constants;

import app.model.ArgDefaults;

import app.expiry.Asserts;

import app.core.Assigner;

import unnamed.Marker;

/**
 * Helpers for creating KeyBindingEntry instances and binding them to callbacks.
 */
public class KeyFactory {

    /**
     * Create a keyboard KeyBindingEntry with the given translation key and default key code.
     *
     * @param keyName      the translation key for the binding
     * @param key          the default key code
     * @return the created KeyBindingEntry
     */
    @Marker
    @NotNull
    public static KeyBindingEntry create(@NotNull String keyName,
                                         int key) {
        // The two factories validate the name with different helpers, ArrayChecks.checkKind here
        // and Asserts.checkName in createAlternate, so changing one does not change the other.
        ArrayChecks.checkKind(keyName, Defaults.KIND);

        // The two factories differ only in the class_307 constant passed; the name and key code go
        // through unchanged.
        return new KeyBindingEntry(keyName, class_3675.class_307.field_1668, key);
    }

    /**
     * Create a mouse button KeyBindingEntry with the given translation key and default button code.
     *
     * @param keyName the translation key for the binding
     * @param key     the default button code
     * @return the created KeyBindingEntry
     */
    @Marker
    @NotNull
    public static KeyBindingEntry createAlternate(@NotNull String keyName,
                                                  int key) {
        Asserts.checkName(keyName, Defaults.KIND);

        return new KeyBindingEntry(keyName, class_3675.class_307.field_1672, key);
    }

    /**
     * Bind the KeyBindingEntry held by a property to a callback.
     *
     * @param property property holding a KeyBindingEntry
     * @param method callback to bind
     * */
    @Marker
    public static void bindProperty(@NotNull KProperty0 property,
                                    @NotNull Function0 method) {
        // Both arguments are checked before the property is read, so a rejected call never
        // resolves the property.
        Bindings.requireProperty(property, Constants.PROPERTY_DEFAULT);
        Codec.checkNotNullParameter(method, Constants.FUNCTION);
        // read the property's current value and make sure it is set
        Object value = Address.resolve(property);
        Bridges.checkNotNullExpressionValue(value, ArgDefaults.VALUE);
        // The cast throws ClassCastException when the resolved value is some other type.
        KeyBindingEntry entry = (KeyBindingEntry) value;
        Assigner.bindClass(
                Keys.PROPERTY,
                AdapterHelper.toKey(entry),
                method
        );
    }
}
