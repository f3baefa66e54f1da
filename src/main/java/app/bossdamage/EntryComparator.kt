/*
 * Stateless comparator over map entries with Double values, meant for sorting.
 */
package app.bossdamage

import app.codec.ComparableComparator
import app.flow.EntryValueExtractor
import app.payload.ErrorHandler
import unnamed.Marker

// Orders entries by their double value, largest first.
class EntryComparator<T> @Marker constructor(): Comparator<Map.Entry<T, Double>> {
    @Marker override fun compare(a: Map.Entry<T, Double>, b: Map.Entry<T, Double>): Int {
        // b's value goes first and a's second, reversing the usual a-then-b argument order.
        return ComparableComparator.compareValues(EntryValueExtractor.extractDouble(b), ErrorHandler.entryValue(a))
    }
}
