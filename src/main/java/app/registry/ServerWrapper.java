/*
 * Adapts a RegistryKey to the Server interface: each getter passes the stored key to a helper and
 * returns that helper's result, while getKey returns the key itself.
 */
package app.registry;

import app.validation.Checks;
import app.validation.Appender;

import org.jetbrains.annotations.NotNull;

import ru.dargen.evoplus.api.game.Server;

import app.pages.ConversionUtils;

import app.mapping.CacheHelper;

import app.hud.Constants;

import app.payload.RegistryKey;

import app.model.ByteBufIO;

import app.chunk.Forwarders;

import unnamed.Marker;

public class ServerWrapper implements Server {

    /**
     * Public and not final, so it can be replaced after construction; every getter reads it on
     * each call and caches nothing.
     */
    public @NotNull RegistryKey key;

    @Marker
    public ServerWrapper(@NotNull RegistryKey server) {
        // The argument goes to a check with the required-field message before it is stored.
        Appender.check(server, Constants.REQUIRED_FIELD);
        this.key = server;
    }

    @Override
    @Marker
    public @NotNull String getShortDisplayName() {
        return Forwarders.shortName(key);
    }

    @Override
    @Marker
    public int getMirror() {
        return Checks.mirrorOf(key);
    }

    @Override
    @Marker
    public int getId() {
        return ByteBufIO.idOf(key);
    }

    @Override
    @Marker
    public @NotNull String getOriginId() {
        return CacheHelper.originIdOf(key);
    }

    @Override
    @Marker
    public @NotNull String getDisplayName() {
        return ConversionUtils.displayNameOf(key);
    }

    @Override
    @Marker
    public @NotNull String getName() {
        return CacheHelper.nameOf(key);
    }

    @Marker
	public @NotNull RegistryKey getKey() {
		return key;
	}
}
