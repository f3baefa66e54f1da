/*
 * Gives a type's NameIndex and primary MemberRef, and an IncludePolicy setting worked out from a
 * given one.
 */
package app.chunk;

import app.flow.NameIndex;
import app.serial2.MemberRef;
import app.tokens.IncludePolicy;

public interface TypeDetails {
    IncludePolicy.Setting inclusionFor(IncludePolicy.Setting setting);

    NameIndex getNames();

    MemberRef getPrimaryMember();
}
