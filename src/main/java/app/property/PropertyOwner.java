/*
 * Exposes one HolderGroup through group().
 */
package app.property;

import app.holder.HolderGroup;

public interface PropertyOwner {
    HolderGroup group();
}
