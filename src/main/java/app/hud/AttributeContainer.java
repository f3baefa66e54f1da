/*
 * Holds a string-keyed attribute map; a null map passed to the constructor is replaced by a new
 * empty HashMap.
 */
package app.hud;

import java.util.HashMap;
import java.util.Map;

import unnamed.Marker;

public abstract class AttributeContainer {

    public Map<String, Object> attributes;

    @Marker
    public Map getAttributes() { return attributes; }

    @Marker
    public AttributeContainer(Map attributes) {
        this.attributes = attributes == null ? new HashMap<>() : attributes;
    }
}
