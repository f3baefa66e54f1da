package app.codec;

import app.mapping.AbstractCache;

import app.core.ComparisonHelper;

import app.keybind.util.Flags;
import app.keybind.util.Escaper;
import app.keybind.util.LongBounds;
import app.keybind.util.ConfigValidator;

import app.elements.ElementResolver;

import app.codec2.Defaults;
import app.hud.StringDefaults;

import org.jetbrains.annotations.NotNull;

import app.serial2.AnnotationFallback;

import app.settings.SettingHolder;

import app.binding.Stringifier;

import app.encoding.Encodings;

import app.codec2.ContextHolder;
import app.codec2.ArgChecker;

import unnamed.Marker;

public class LogAppender extends AbstractCache {
    @NotNull
    public static LogAppender INSTANCE;

    @Marker
    public LogAppender() {
        super(new String[Flags.NAME_COUNT]);
    }

    @Marker
    public void append(@NotNull SettingHolder holder, int value) {
        // The holder is validated before any text is built from it.
        ContextHolder.validate(holder, Defaults.HOLDER);
        // The nested calls run innermost first: the holder's argument, then SEPARATOR, then the
        // value, then SUFFIX. Only then do asString and setBounds run.
        LongBounds.setBounds(this, ConfigValidator.asString(AnnotationFallback.append(Encodings.append(Stringifier.join(Escaper.append(new StringBuilder(), ArgChecker.argOf(holder)), StringDefaults.SEPARATOR), value), StringDefaults.SUFFIX)));
    }

    static {
        // INSTANCE is set before setEnabled and bind run, so both receive a non-null instance.
        INSTANCE = new LogAppender();
        // Any nonzero REGISTER_FLAG counts as true.
        ComparisonHelper.setEnabled(INSTANCE, Flags.REGISTER_FLAG != 0);
        ElementResolver.bind(INSTANCE, StringDefaults.DEFAULT_KEY);
    }
}
