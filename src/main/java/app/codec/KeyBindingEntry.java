/*
 * Wraps a class_304 key mapping and exposes the key held in its field_1655 as this entry's value.
 * One constructor takes an existing mapping, null-checks its bound key and passes that key to the
 * base wrapper with the default flags. The other constructor checks a name and a category, builds
 * a mapping from them and the default key code, and chains to the first. getKey rereads the
 * mapping's field on every call, while setKey checks its argument and then attaches it to the
 * mapping.
 */
package app.codec;

import app.serial.Kinds;

import app.flow.FloatClassifier;

import app.schema.JsonContext;

import app.keybind.util.LongBounds;
import app.keybind.util.Escaper;
import app.keybind.util.Flags;
import app.keybind.util.Kind;
import app.keybind.util.ConfigValidator;

import app.binding.Stringifier;

import app.codec2.Defaults;
import app.codec2.ContextHolder;
import app.codec2.NibbleMapPutter;
import app.codec2.ArgChecker;

import java.lang.reflect.Type;

import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.hud.Configurer;
import app.hud.Adapter;

import app.bridge3.BaseWrapper;

import app.encoding.Encodings;

import app.params.ArgDefaults;

import app.serial2.AnnotationFallback;

import unnamed.Marker;

public class KeyBindingEntry extends BaseWrapper<class_3675.class_306> {

    @NotNull
    public class_304 keyMapping;

    @Nullable
    public Void placeholder;

    @Override
    @Marker
    public Object serialize() {
        return AnnotationFallback.buildSerialized(this);
    }

    @Marker
    public void setKey(@NotNull class_3675.class_306 key) {
        Escaper.checkArg(key, Kind.KEY_ARG);
        Stringifier.attach(this.keyMapping, key);
    }

    @Marker
    public KeyBindingEntry(@NotNull class_304 source) {
        Configurer.checkArg(source, ArgDefaults.ARG_SOURCE);
        // The bound key is read and checked before super runs, so the base wrapper never receives
        // a null initial value. These steps use only the argument and never touch this.
        class_3675.class_306 boundKey = source.field_1655;
        Adapter.checkNotNullExpressionValue(boundKey, ArgDefaults.ARG_KEY);
        super(boundKey, null, Flags.DEFAULT_FLAGS, null);
        this.keyMapping = source;
    }

    @Override
    @Marker
    @NotNull
    public JsonContext createContext() {
        return Encodings.newInstance(new String[Flags.NAME_COUNT], null, Flags.DEFAULT_FLAGS, null);
    }

    @Marker
    @NotNull
    public class_304 getKeyMapping() {
        return this.keyMapping;
    }

    @Override
    @Marker
    public void setValue(Object value) {
        // A value that is not a class_3675.class_306 fails the cast with ClassCastException before
        // the helper is reached.
        ConfigValidator.setKey(this, (class_3675.class_306) value);
    }

    @Marker
    public KeyBindingEntry(@NotNull String name, @NotNull class_3675.class_307 category, int defaultKeyCode) {
        NibbleMapPutter.checkName(name, Defaults.NAME_FIELD);
        FloatClassifier.checkCategory(category, Defaults.CATEGORY);
        this(ContextHolder.create(Kinds.KEY_BINDING, name, category, defaultKeyCode));
    }

    @Override
    @Marker
    public Type getValueType() {
        return LongBounds.typeOf(this);
    }

    @Marker
    @Nullable
    public Void getPlaceholder() {
        return this.placeholder;
    }

    @Marker
    @NotNull
    public class_3675.class_306 getKey() {
        // The key is read from the mapping on each call, so any change to the mapping's field
        // after construction shows here, not the value given to the base wrapper.
        class_3675.class_306 boundKey = this.keyMapping.field_1655;
        ArgChecker.checkNotNullExpressionValue(boundKey, ArgDefaults.ARG_KEY);
        return boundKey;
    }
}
