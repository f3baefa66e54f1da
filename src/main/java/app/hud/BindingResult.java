/*
 * Pairs a BigIntegerComparatorHelper with a Context as a ValueResolver of container type BINDING,
 * and converts itself to a Sink through ConverterRegistry.
 */
package app.hud;

import app.bossdamage.ValueResolver;
import app.binding.ContainerType;
import app.bridge3.BigIntegerComparatorHelper;
import app.core.ConverterRegistry;
import app.sinks.Sink;
import app.model.Context;
import unnamed.Marker;

public class BindingResult extends ValueResolver {

    @Override
    @Marker
    public Sink toSink(Context context)
    {
        return ConverterRegistry.toSink(
                this,
                context
        );
    }

    @Override
    @Marker
    public ContainerType getContainerType() {
        return ContainerType.BINDING;
    }

    @Marker
    public BindingResult withContext(Context newContext) {
        // The comparison is by identity: passing the current context returns this same instance,
        // while any other context, even an equal one, yields a new result that shares the same
        // helper.
        if (context == newContext) {
            return this;
        }
        return new BindingResult(helper, newContext);
    }

    @Marker
    public BindingResult(BigIntegerComparatorHelper data, Context context) {
        super(data, context);
    }
}
