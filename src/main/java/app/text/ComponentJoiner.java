package app.text;

import app.flow.NodeLabeler;
import app.schema.QuoteWriter;
import app.keybind.util.Flags;
import app.flow.BinaryMessage;
import app.writer.CharWriter;
import app.codec2.Defaults;
import app.bridge.BuilderFinisher;
import app.bridge2.BigDecimalHelper;
import app.renvonex.codec.DecimalArithmetic;
import app.hud.Constants;
import app.model.ArgDefaults;
import app.expiry.BindingFactory;
import app.core.KindIndex;
import app.core.ElementListWriter;
import app.annotations.SerializerRebinder;

import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_5481;

import org.jetbrains.annotations.NotNull;

import unnamed.Marker;

public class ComponentJoiner {
    /**
     * Appends each visited code point whole, as one or two chars. The boolean returned is what format's
     * visitor hands back for every character.
     */
    public static @Marker boolean appendChar(StringBuilder builder, int index, class_2583 style, int codePoint){
        BindingFactory.append(builder, codePoint);
        return Flags.ENABLED!=0;
    }

    /**
     * Built once at class load from Defaults.LABEL. joinFlagged and getLabel both use this same
     * instance.
     */
    public static class_2561 label = BuilderFinisher.textOf(Defaults.LABEL);

    // When the flag bit is set, the separator is replaced by the styled default label.
    public static @Marker class_2561 joinFlagged(class_2561[] components, class_2561 separator, int flags, Object marker){
        // Only the Flags.STYLED bit is tested. Other bits of flags and marker have no effect.
        if((flags & Flags.STYLED)!=0){
            // styledLabel is the same reference as label, so applyStyle acts on the shared label
            // that getLabel returns.
            class_2561 styledLabel = label;
            KindIndex.applyStyle(styledLabel, ArgDefaults.STYLE);
            separator = styledLabel;
        }

        return CharWriter.join(components, separator);
    }

    public static @Marker class_2561 joinChecked(@NotNull class_2561[] components, @NotNull class_2561 separator){
        // Both checks run before joining. An empty components array or a failed separator check
        // stops here.
        NodeLabeler.requireNonEmpty(components, ArgDefaults.NON_EMPTY);
        ElementListWriter.check(separator, ArgDefaults.NON_NULL);
        return DecimalArithmetic.join(BigDecimalHelper.asList(components), separator);
    }

    public static @Marker class_2561 getLabel() {
        return label;
    }

    public static @NotNull @Marker String format(@NotNull class_5481 sequence){
        BinaryMessage.check(sequence, Constants.VISITOR);
        StringBuilder sb = new StringBuilder();
        // Every character of sequence lands in sb before it is built.
        QuoteWriter.forEachChar(sequence, (index, style, codePoint)->appendChar(sb, index, style, codePoint));
        return SerializerRebinder.build(sb);
    }
}
