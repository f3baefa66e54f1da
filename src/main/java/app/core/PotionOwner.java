/*
 * A mutable holder of eight public fields; Lombok's @Data adds getters, setters, equals, hashCode
 * and toString over all of them.
 */
package app.core;

/** The settings of the potion timers. */
@lombok.Data
public class PotionOwner {
    public boolean potionMessage;
    public boolean potionNotify;
    public boolean highlight;
    public long serialized;
    public int dispatched;
    public Object converted;
    public Object encoded;
    public int registered;
}
