/*
 * Holds an RSA public key and private key together in final fields that are set once.
 */
package app.network;

import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;

/**
 * An RSA public key and its private key.
 */
public class KeyPairHolder {

    public final RSAPublicKey publicKey;

    public final RSAPrivateKey privateKey;

    public KeyPairHolder(RSAPublicKey publicKey, RSAPrivateKey privateKey) {
        // Both keys are stored as given, with no check for null or that they belong together.
        this.publicKey = publicKey;
        this.privateKey = privateKey;
    }

    public static KeyPairHolder of(RSAPublicKey publicKey, RSAPrivateKey privateKey) {
        return new KeyPairHolder(publicKey, privateKey);
    }
}
