package props;

import java.util.Set;
import mapper.Feature;

/**
 * A snapshot of an engine configuration: whether it is strict and the features applied to it.
 */
public record ConfigView(boolean strict, Set<Feature> features) {
}
