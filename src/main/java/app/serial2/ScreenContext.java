/*
 * Declares default methods only, so a class implementing it needs no code of its own.
 */
package app.serial2;

/**
 * What the mod asks of a screen, injected into the game's Screen (fabric.mod.json, loom:injected_interfaces):
 * a screen is its own context and takes key input, unless a screen says otherwise.
 */
public interface ScreenContext {

    /**
     * An implementer may override this to hand back a different context object.
     */
    default ScreenContext getScreenContext() {
        return this;
    }

    default boolean allowsKeyInput() {
        return true;
    }
}
