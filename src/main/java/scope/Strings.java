/*
 * Declares require, which takes a requirement and a module and returns a Strings.
 */
package scope;

import conditions.Requirement;
import context.ModuleHolder;

public interface Strings {
    Strings require(Requirement requirement, ModuleHolder module);
}
