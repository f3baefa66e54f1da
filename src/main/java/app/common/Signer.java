package app.common;

public interface Signer {
    byte[] sign(String s, java.security.PrivateKey key, byte[] bs, byte[] bs1) throws java.security.InvalidKeyException, java.security.NoSuchAlgorithmException, java.security.SignatureException;
}
