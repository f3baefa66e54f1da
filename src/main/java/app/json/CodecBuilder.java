package app.json;

/**
 * The event that the mod's startup hands to {@code EvoPlusClient.setup}.
 */
public class CodecBuilder {
}
