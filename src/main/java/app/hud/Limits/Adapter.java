package app.hud.Limits;

public interface Adapter {
}
