package support;

/**
 * A number setting: its value and the range it may take.
 */
public record NumberSetting(double value, double min, double max) {
}
