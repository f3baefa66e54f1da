/*
 * Contract that hands out an iterator over its elements.
 */
package hud;

public interface ElementList {

    java.util.Iterator<?> iterator();
}
