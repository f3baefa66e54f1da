package app.hud;

public interface Adapter {
}
