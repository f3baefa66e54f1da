package app.common;

public interface Signer {
    byte[] sign(String text, java.security.PrivateKey key, byte[] bytes, byte[] bytes2) throws java.security.InvalidKeyException, java.security.NoSuchAlgorithmException, java.security.SignatureException;
}
