package hud;

public interface HudElement {
}
