/*
 * Contract with a single dispose call and no result.
 */
package delegates;

public interface Disposable {

    void dispose();
}
