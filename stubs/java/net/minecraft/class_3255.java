package net.minecraft;

/**
 * Stand-in for Minecraft's AbstractFileResourcePack (class_3255): a pack read from files, shown
 * with its info and where its files are.
 */
public abstract class class_3255 implements class_3262 {

    private final class_9224 info;

    protected class_3255(class_9224 info) {
        this.info = info;
    }

    protected abstract Object location();

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + info + " at " + location() + "]";
    }
}
