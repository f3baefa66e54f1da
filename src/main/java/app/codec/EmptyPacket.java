/*
 * An adapter with no state and a public no-argument constructor.
 */
package app.codec;

import app.hud.Adapter;
import unnamed.Keep;

public class EmptyPacket implements Adapter {

    @Keep
    public EmptyPacket() {}
}
