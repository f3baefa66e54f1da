/*
 * Queries a region's members: finds the first member a predicate accepts, and builds a summary of
 * the member count, start and end.
 */
package app.types;

import app.bridge2.Match;
import app.flow.Summary;
import app.geometry.Region;
import kotlin.jvm.functions.Function1;

public class NodeQueries {

    /** The first member of the region the predicate answers true for. */
    public static Match findMatch(Region region, Function1<Object, Object> predicate) {
        for (Object member : region.getMembers()) {
            // Only a Boolean TRUE result counts as a match; false, null and any other object count
            // as misses.
            if (Boolean.TRUE.equals(predicate.invoke(member))) return new Match(member);
        }
        // When nothing matches, the result is a Match wrapping null, never null itself.
        return new Match(null);
    }

    public static Summary summaryOf(Region region) {
        return new Summary(region.getMembers().size(), region.getStart(), region.getEnd());
    }
}
