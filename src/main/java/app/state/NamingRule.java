/*
 * Wraps the name a member goes by in a record; derive takes that name from a NameInfo.
 */
package app.state;

import app.config.ConfigBase;
import app.introspect.Annotated;
import app.diag.NameInfo;

/** The name a member goes by. */
public record NamingRule(String name) {

    /** The rule naming the member by the simple name found for it, or null where none was found. */
    public static NamingRule derive(ConfigBase config, Annotated member, NameInfo nameInfo) {
        // A null nameInfo and a null simple name both end in null, never in a rule holding a null
        // name.
        String name = nameInfo == null ? null : nameInfo.getSimpleName();
        return name == null ? null : new NamingRule(name);
    }
}
