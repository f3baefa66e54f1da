/*
 * Declares an annotation listing string codes, plus a serializable value type that turns an
 * annotation into a set of codes and combines such sets. of() converts an annotation, or null,
 * into a code set, and intersect narrows one set by another. A null codes field means no
 * restriction, while an empty set excludes every code. equals and hashCode look only at the codes
 * field.
 */
package app.codec3;

import app.codec2.Defaults;
import app.codec2.ValueSource;
import app.keybind.util.Flags;
import app.core.MetaAnnotation;
import java.io.Serializable;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import unnamed.Marker;

@Target({ElementType.ANNOTATION_TYPE, ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.FIELD})
@Retention(RetentionPolicy.RUNTIME)
@MetaAnnotation
public @interface MarketCodes {

    class MarketCodeSet implements Serializable, ValueSource<MarketCodes> {
        /**
         * EMPTY holds a null codes set, not an empty one, so intersect treats it as unrestricted;
         * empty() and of(null) both hand out this shared instance.
         */
        public static MarketCodeSet EMPTY = new MarketCodeSet(null);
        public static long serialVersionUID = 1L;
        public Set<String> codes;
        /**
         * A null or zero-length array yields Collections.emptySet(), which cannot be modified;
         * otherwise duplicates collapse, so {"A","A","B"} becomes a two-element set.
         */
        @Marker public static Set toSet(String[] codes) {
            if (codes == null || codes.length == 0) {
                return Collections.emptySet();
            }
            Set result = new HashSet(codes.length);
            for (String s : codes) {
                result.add(s);
            }
            return result;
        }
        /**
         * Identity, null and class mismatch are settled first; only an object of the very same
         * runtime class reaches setsEqual on the two codes fields.
         */
        @Override @Marker public boolean equals(Object obj) {
            if (obj == this) {
                return Flags.ONE != 0;
            } else if (obj == null) {
                return Flags.ZERO != 0;
            } else {
                if (obj.getClass() == this.getClass()) {
                    MarketCodeSet that = (MarketCodeSet)obj;
                    return setsEqual(this.codes, that.codes) ? (Flags.ONE & 1) != 0 : (Flags.ZERO & 1) != 0;
                } else {
                    return (Flags.ZERO & 1) != 0;
                }
            }
        }
        /**
         * When first is null the outcome depends only on whether second is also null; otherwise
         * Set.equals compares contents, and a null second gives false.
         */
        @Marker public static boolean setsEqual(Set first, Set second) {
            if (first == null) {
                return second != null ? (Flags.ZERO & 1) != 0 : (Flags.ONE & 1) != 0;
            }
            return first.equals(second);
        }
        @Marker public Set getCodes() {
            return this.codes;
        }
        @Marker public MarketCodeSet(Set codes) {
            this.codes = codes;
        }
        @Override @Marker public Class valueFor() {
            return MarketCodes.class;
        }
        @Override @Marker public String toString() {
            return String.format(Defaults.FORMAT, new Object[] {this.codes});
        }
        /**
         * Hashes by size alone, so {"A"} and {"B"} collide; this still agrees with equals, because
         * equal sets always have equal sizes.
         */
        @Override @Marker public int hashCode() {
            return this.codes == null ? Flags.ZERO : this.codes.size();
        }
        @Marker public static MarketCodeSet empty() {
            return EMPTY;
        }
        @Marker public static MarketCodeSet of(MarketCodes codes) {
            if (codes == null) {
                return EMPTY;
            }
            return new MarketCodeSet(toSet(codes.value()));
        }
        // Keeps only the codes present in both sets; a null set here places no restriction.
        @Marker public MarketCodeSet intersect(MarketCodeSet other) {
            if (other != null) {
                Set otherCodes = other.getCodes();
                if (otherCodes != null) {
                    // When this set is unrestricted, other itself is returned rather than a copy.
                    if (this.codes == null) {
                        return other;
                    }
                    // Builds a fresh HashSet while walking other's codes: this {A,B} with other
                    // {B,C} gives {B}, and an empty other gives an empty result.
                    HashSet result = new HashSet();
                    for (String c : (Set<String>) otherCodes) {
                        if (this.codes.contains(c)) {
                            result.add(c);
                        }
                    }
                    return new MarketCodeSet(result);
                }
            }
            return this;
        }
    }

    // The empty default makes of() produce an empty, fully restrictive set rather than the
    // unrestricted EMPTY.
    @Marker String[] value() default {};
}
