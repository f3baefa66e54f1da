/*
 * Resolver on top of ValueResolver that reports the default container type, passes strings through
 * ConfigValidator, writes type ids as generator text and turns itself into a sink through
 * Bindings. withSource keeps the same helper and swaps only the context.
 */
package app.flow;

import app.bossdamage.ValueResolver;
import app.binding.ContainerType;
import app.bridge3.BigIntegerComparatorHelper;
import app.keybind.util.LongBounds;
import app.keybind.util.ConfigValidator;
import app.sinks.Sink;
import app.model.Context;
import app.serial2.JsonGenerator;
import app.values.Bindings;
import unnamed.Marker;

public class ContainerValueResolver extends ValueResolver {
    @Override
    @Marker
    public ContainerType getContainerType() {
        return ContainerType.DEFAULT;
    }

    @Marker
    public String resolveString(String s) {
        return ConfigValidator.validate(s);
    }

    @Marker
    public void writeTypeId(JsonGenerator gen, String value) {
        // A null type id writes nothing to the generator.
        if (value != null) {
            LongBounds.setText(gen, value);
        }
    }

    @Marker
    public ContainerValueResolver withSource(Context source) {
        // Reference comparison: the same context returns this with no allocation, while an equal
        // but distinct context still builds a new resolver.
        return this.context == source ? this : new ContainerValueResolver(this.helper, source);
    }

    @Override
    @Marker
    public Sink toSink(Context source) {
        return Bindings.bind(this, source);
    }

    @Marker
    public ContainerValueResolver(BigIntegerComparatorHelper carrier, Context currentTarget) {
        super(carrier, currentTarget);
    }
}
