/*
 * Two accessors: invoke maps a connection handle to that value, and getKind gives a ProxyKind.
 */
package app.serial2;

import app.proxy.ProxyKind;
import app.renvonex.codec.ConnectionHandle;

/**
 * Provides the value that a null or a missing value is read as.
 */
public interface LoadOptions {

    Object invoke(ConnectionHandle handle);

    ProxyKind getKind();
}
