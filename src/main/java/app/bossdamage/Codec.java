/*
 * Decodes one read value into an element tied to an identifiable item's id type.
 */
package app.bossdamage;

import PolicyHolder.Element;
import app.core.Identifiable;

/**
 * Makes the element that a value read from JSON stands for.
 */
public interface Codec<Id, Item extends Identifiable<Id, ?>, E extends Element<Id, Item>> {

    E decode(Object value);
}
