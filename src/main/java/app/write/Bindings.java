/*
 * One shared empty Bindings, reachable as EMPTY or through empty(), so results compare equal with
 * ==; it prints as <>.
 */
package app.write;

public interface Bindings {
    Bindings EMPTY = new Bindings() {
        @Override
        public String toString() {
            return "<>";
        }
    };

    static Bindings empty() {
        return EMPTY;
    }
}
