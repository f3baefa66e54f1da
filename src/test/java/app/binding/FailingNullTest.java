/*
 * Checks that a delegating proxy built from an Integer DeserializedValue has the DELEGATING kind
 * and rejects null with a ContextualException.
 */
package app.binding;

import app.blockentity.DelegatingProxy;
import app.errors.ContextualException;
import app.proxy.ProxyKind;
import app.values.DeserializedValue;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class FailingNullTest {

    @Test
    void aNullFails() {
        DelegatingProxy proxy = DelegatingProxy.fromStyle(new DeserializedValue(Integer.class));
        assertSame(ProxyKind.DELEGATING, proxy.getKind());
        ContextualException e = assertThrows(ContextualException.class, () -> proxy.invoke(null));
        // Only a type is given here, so the message names the property as <UNKNOWN> and the type
        // as java.lang.Integer.
        assertEquals("Invalid `null` value encountered for property <UNKNOWN> (of type java.lang.Integer)", e.getMessage());
    }
}
