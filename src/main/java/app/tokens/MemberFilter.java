/*
 * Accepts or rejects a reflected member reference.
 */
package app.tokens;

import app.serial2.MemberRef;

public interface MemberFilter {
    boolean accepts(MemberRef member);
}
