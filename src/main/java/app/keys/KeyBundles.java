/*
 * Builds a KeyBundle from an EC public and private key, storing both as given.
 */
package app.keys;

import app.layout.KeyBundle;

public class KeyBundles {

    public static KeyBundle create(java.security.interfaces.ECPublicKey publicKey, java.security.interfaces.ECPrivateKey privateKey) {
        return new KeyBundle(publicKey, privateKey);
    }
}
