/*
 * Bundles an accessor, modifiers and extensions; the factory clones the extensions array first.
 */
package pipeline;

import model.Extension;
import support.MemberAccessor;
import types.Modifiers;

/**
 * How a member is reached: its accessor, the modifiers and the extensions that apply.
 */
public record AccessorPlan(MemberAccessor accessor, Modifiers modifiers, Extension[] extensions) {

    public static AccessorPlan of(MemberAccessor accessor, Modifiers modifiers, Extension[] extensions) {
        // The clone is shallow, so later writes to the caller's array do not show here; null
        // extensions throws NullPointerException.
        return new AccessorPlan(accessor, modifiers, extensions.clone());
    }
}
