package unnamed;

import java.lang.annotation.Documented;

/**
 * Marks the helpers that forward one call to another type.
 */
@Documented
public @interface BridgeMethod {
}
