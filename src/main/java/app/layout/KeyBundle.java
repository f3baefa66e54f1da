/*
 * Pairs an EC public key with an EC private key in one immutable holder.
 */
package app.layout;

/** An EC key pair. */
public class KeyBundle {
    /**
     * Both fields are final and hold the references passed to the constructor, uncopied.
     */
    public final java.security.interfaces.ECPublicKey publicKey;
    public final java.security.interfaces.ECPrivateKey privateKey;

    public KeyBundle(java.security.interfaces.ECPublicKey publicKey, java.security.interfaces.ECPrivateKey privateKey) {
        this.publicKey = publicKey;
        this.privateKey = privateKey;
    }
}
