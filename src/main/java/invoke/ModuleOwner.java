/*
 * Gives access to the ModuleHolder that an object holds.
 */
package invoke;

import context.ModuleHolder;

public interface ModuleOwner {
    ModuleHolder getModule();
}
