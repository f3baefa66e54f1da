/*
 * Declares a source of Kotlin enum entries.
 */
package support;

public interface EnumSource {
    kotlin.enums.EnumEntries<?> entries();
}
