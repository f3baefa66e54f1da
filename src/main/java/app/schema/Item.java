package app.schema;

/**
 * An item of the game, as the mod's item lists read it from JSON.
 */
public class Item {
}
