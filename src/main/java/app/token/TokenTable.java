/*
 * Nests MarketCodeSet, which exposes a set of values.
 */
package app.token;

public interface TokenTable {

    interface MarketCodeSet {

        java.util.Set<?> values();
    }
}
