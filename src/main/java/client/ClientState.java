/*
 * Eager singleton: the one instance is created when the class initializes, and the private
 * constructor leaves getInstance as the only way to reach it.
 */
package client;

/** The client's one state object. */
public class ClientState {
    /**
     * Class initialization runs once per class loader, so every caller of getInstance gets this
     * same object.
     */
    private static final ClientState INSTANCE = new ClientState();

    private ClientState() {
    }

    public static ClientState getInstance() {
        return INSTANCE;
    }
}
