package app.hud;

import app.codec.CodecUtils;
import app.core.ConverterRegistry;
import app.core.Version;
import app.dispatch.Dispatcher;
import app.model.BigCore;
import app.proxy.EventBinder;
import unnamed.Marker;

/**
 * Base class for HUD components.
 */
public abstract class AbstractHudComponent implements BigCore {

    @Marker
    public abstract String label();

    @Override
    @Marker
    public abstract Version version();

    @Marker
    public abstract void bindEvents(EventBinder binder);

    /**
     * Items available to this component.
     */
    @Marker
    public Iterable items() {
        return Dispatcher.defaultItems();
    }

    @Marker
    public AbstractHudComponent() {}

    /**
     * Snapshot of current component state.
     */
    @Marker
    public Object snapshot() {
        // The snapshot is the id of this component's class: its class name.
        return CodecUtils.typeIdOf(ConverterRegistry.classOf(this));
    }
}
