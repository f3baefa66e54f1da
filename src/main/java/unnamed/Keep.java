package unnamed;

import java.lang.annotation.Documented;

/**
 * Marks a member that must be kept as it is, under its name, because it is reached by name.
 */
@Documented
public @interface Keep {
}
