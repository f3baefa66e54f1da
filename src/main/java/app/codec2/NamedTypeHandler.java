/*
 * Holds a name alongside the comparator helper and context given to its parent, and reports the
 * NAMED container kind. Context rebinding and sink creation are handed to Appender and
 * CompatUtils, each passed this instance.
 */
package app.codec2;

import app.sinks.Sink;

import app.binding.ContainerType;

import app.hud.BindingResult;

import app.bridge3.BigIntegerComparatorHelper;
import app.bridge3.CompatUtils;

import app.model.Context;

import app.codec3.Appender;

import unnamed.Marker;

public class NamedTypeHandler extends BindingResult {
    public String name;

    @Marker
    public NamedTypeHandler(BigIntegerComparatorHelper comparatorHelper, Context sourceContext, String name) {
        super(comparatorHelper, sourceContext);
        this.name = name;
    }

    @Override
    @Marker
    public BindingResult withContext(Context sourceClass) {
        // Unlike forContext, this always goes through Appender.buildInfo, even when the context is
        // unchanged.
        return Appender.buildInfo(this, sourceClass);
    }

    @Override
    @Marker
    public ContainerType getContainerType() {
        return ContainerType.NAMED;
    }

    @Override
    @Marker
    public String getName() {
        return this.name;
    }

    // Reuses this instance when the context is unchanged
    @Marker
    public NamedTypeHandler forContext(Context origin) {
        // The comparison is by identity, so an equal but distinct Context still yields a new
        // instance with the same helper and name.
        return this.context == origin
                ? this
                : new NamedTypeHandler(this.helper, origin, this.name);
    }

    @Override
    @Marker
    public Sink toSink(Context context) {
        return CompatUtils.createSink(this, context);
    }
}
