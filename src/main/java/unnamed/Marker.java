package unnamed;

import java.lang.annotation.Documented;

/**
 * Marks the members that the mod declares itself, as opposed to those generated for it.
 */
@Documented
public @interface Marker {
}
