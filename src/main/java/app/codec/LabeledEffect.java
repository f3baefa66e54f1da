/*
 * A virtual property writer whose output comes from a fixed label, not from the value it is given.
 * The four-argument constructor and create fill in default effect settings from
 * ChannelHelper.defaultSettings(data) and then hand off to the five-argument constructor. That
 * constructor passes null for the superclass slots it does not use. The copy constructor copies
 * the label along with the superclass state.
 */
package app.codec;

import app.access.AccessHolder;
import app.binding.ConverterState;
import app.bridge3.ComponentUtil;
import app.serial2.JsonGenerator;
import app.codec2.ParticleWorld;
import app.codec3.ChannelHelper;
import app.codec3.SerializerProvider;
import app.flow.Effects;
import app.hud.Constants;
import app.meta.VirtualPropertyWriter;
import app.util.HashUtil;
import app.values.DeserializedValue;
import unnamed.Keep;

public class LabeledEffect extends VirtualPropertyWriter {

    public static long serialVersionUID = 1L;
    public String label;

    @Keep
    public LabeledEffect(String label, ConverterState data, HashUtil dispatcher, DeserializedValue style) {
        this(label, data, dispatcher, style, ChannelHelper.defaultSettings(data));
    }

    @Keep
    public LabeledEffect(LabeledEffect other) {
        super(other);
        this.label = other.label;
    }

    @Keep
    public LabeledEffect(String label, ConverterState data, HashUtil dispatcher,
                         DeserializedValue style, Effects.Settings settings) {
        super(data, dispatcher, style, null, null, null, settings, null);
        this.label = label;
    }

    @Keep
    @Override
    public Object apply(Object value, JsonGenerator callback, SerializerProvider context) {
        // Ignores value and callback, so the result depends only on the context and the label.
        return ComponentUtil.resolve(context, label);
    }

    @Keep
    @Override
    public VirtualPropertyWriter unsupported(ParticleWorld invocation, AccessHolder holder, ConverterState data, DeserializedValue style) {
        // Always throws, so this writer cannot be rebuilt through this path.
        throw new IllegalStateException(Constants.UNSUPPORTED_OPERATION);
    }

    @Keep
    public static LabeledEffect create(String label, ConverterState data, HashUtil dispatcher, DeserializedValue style) {
        return new LabeledEffect(label, data, dispatcher, style);
    }
}
