/*
 * Holds an effect's fixed description in final fields that the constructor sets once, and its
 * bounds in two mutable fields. Those bounds start null and change only through writeBounds or
 * direct assignment. Subclasses supply the particle types and the persistence flag.
 */
package app.bridge2;

import app.schema.DoubleHolder;

import java.util.List;

/**
 * A particle effect of the mod: its name, what it stands for, how long it lasts and the particle
 * types it recognises, with the bounds (an origin and a size) of where it was last seen.
 */
public abstract class AbstractParticleEffect {
    public final String name;
    public final List<?> sources;
    public final long durationMillis;
    public final Object extra;
    /**
     * origin and size stay null until writeBounds runs, so code that reads them earlier must
     * handle null.
     */
    public DoubleHolder origin;
    public DoubleHolder size;

    protected AbstractParticleEffect(String name, List<?> sources, long durationMillis, Object extra) {
        this.name = name;
        this.sources = sources;
        this.durationMillis = durationMillis;
        this.extra = extra;
    }

    /** Sets where the effect is: its origin and its size. */
    public void writeBounds(DoubleHolder origin, DoubleHolder size) {
        this.origin = origin;
        this.size = size;
    }

    /** The particle types that the effect recognises. */
    public abstract List getParticleTypes();

    /** Whether the mod's config has the effect switched on. */
    public abstract boolean isPersistent();
}
