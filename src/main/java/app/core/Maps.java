/*
 * Builds maps for callers. mapOf checks its pairs for null items, fills the map that
 * Dispatcher.newMap makes and returns it, while createMap skips newMap and gives an empty
 * concurrent map.
 */
package app.core;

import app.codec.IteratorSupport;

import app.util.Dispatcher;

import app.bridge2.HostResolver;

import app.model.ArgDefaults;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Pair;

import org.jetbrains.annotations.NotNull;

public class Maps {
    @NotNull
    public static Map mapOf(@NotNull Pair... pairs) {
        // The items are checked before the map is built, and the pairs are then put into a new map
        // from Dispatcher.newMap.
        IteratorSupport.checkNotNullItems(pairs, ArgDefaults.PAIRS_ARG);
        Map result = Dispatcher.newMap();
        HostResolver.putPairs(result, pairs);
        // Callers get the very map that newMap made, so that map's type decides its ordering and
        // null handling.
        return result;
    }

    @NotNull
    public static Map createMap() {
        // A ConcurrentHashMap rejects null keys and null values.
        return new ConcurrentHashMap();
    }
}
