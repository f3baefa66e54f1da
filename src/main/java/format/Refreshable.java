/*
 * Contract with a single refresh call and no result.
 */
package format;

public interface Refreshable {

    void refresh();
}
