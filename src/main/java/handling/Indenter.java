/*
 * Contract that indents to an int level.
 */
package handling;

public interface Indenter {

    void indent(int level);
}
