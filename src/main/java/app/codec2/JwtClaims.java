/*
 * Holds the short registered claim names that serve as keys in a JSON Web Token payload.
 */
package app.codec2;

import unnamed.Marker;

public class JwtClaims {
	@Marker
	public JwtClaims() {
	}

	/**
	 * The fields are public, static and not final, so each holds one of the claim-name strings
	 * listed below.
	 */
	public static String ISSUER = "iss";
	public static String SUBJECT = "sub";
	public static String AUDIENCE = "aud";
	public static String EXPIRATION = "exp";
	public static String NOT_BEFORE = "nbf";
	public static String ISSUED_AT = "iat";
	public static String JWT_ID = "jti";
}
