/*
 * Reader loader for HUD elements that reports a fixed type name and gives each instance a
 * JsonConfig owner, creating one bound to itself when none is passed in.
 */
package app.hud;

import app.serial.JsonConfig;
import app.serial.ByteWriter;

import app.reader.ReaderLoader;

import app.schema.RenderResult;

import app.hashing.HashUtil;

import app.keybind.util.Components;

import app.codec2.Defaults;

import app.mapping.Conditions;

import app.bridge3.CompatUtils;

import app.core.KindIndex;

import app.codec3.Appender;

import app.bossdamage.AbstractAnnotationScanner;

import unnamed.Marker;

public class HudElementImpl extends ReaderLoader {

    /**
     * Public, static and not final, so any code can reassign it.
     */
    public static long UNSET_ID = -1L;

    @Override
    @Marker
    public String getTypeName() { return app.codec2.Defaults.FORMAT_NAME; }

    @Override
    @Marker
    public ReaderLoader copy() {
        // The override check runs before duplicating; the copy gets this instance as its parent
        // and a null owner, so its constructor builds a fresh JsonConfig for it.
        CompatUtils.verifyOverride(this, HudElementImpl.class);
        return new HudElementImpl(this, null);
    }

    @Override
    @Marker
    public AbstractAnnotationScanner getScanner() {
        return HashUtil.createScanner(this);
    }

    @Override
    @Marker
    public RenderResult renderElement(KindIndex renderContext) {
        // Only an instance whose resolved class is exactly HudElementImpl renders through
        // Conditions; a subclass gets null unless it overrides this method.
        if (Components.resolveClass(this) == HudElementImpl.class) {
            return Conditions.render(this, renderContext);
        }
        return null;
    }

    @Marker
    public JsonConfig getOwner() {
        return (JsonConfig) this.owner;
    }

    @Marker
    public HudElementImpl() {
        this((JsonConfig) null);
    }

    @Marker
    public HudElementImpl(JsonConfig owner) {
        super(owner);
        // The owner is created after super(owner) has run, so the new JsonConfig is handed this
        // instance; the other constructor does the same through Appender.
        if (owner == null) ByteWriter.setOwner(this, new JsonConfig(this));
    }

    @Marker
    public HudElementImpl(ReaderLoader parent, JsonConfig owner) {
        super(parent, owner);
        if (owner == null) Appender.setOwner(this, new JsonConfig(this));
    }
}
