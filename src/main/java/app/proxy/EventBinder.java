package app.proxy;

/**
 * What a HUD component is handed when it binds its events (see AbstractHudComponent.bindEvents).
 */
public interface EventBinder {
}
