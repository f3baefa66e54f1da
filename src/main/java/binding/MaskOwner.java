/*
 * Declares one contract: an object that hands out its Mask on request.
 */
package binding;

import app.time.Mask;

public interface MaskOwner {
    Mask getMask();
}
