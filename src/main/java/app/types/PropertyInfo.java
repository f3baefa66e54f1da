/*
 * Gives the accessor of a property as a MemberRef.
 */
package app.types;

import app.serial2.MemberRef;

public interface PropertyInfo {
    MemberRef getAccessor();
}
