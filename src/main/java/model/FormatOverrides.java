/*
 * Gives overrides with format options applied, either merged or not, as the flag says.
 */
package model;

public interface FormatOverrides {
    FormatOverrides withFormat(binding.FormatOptions options, boolean merge);
}
