/*
 * Contract for an element whose text is set and which binds to a NumberSetting.
 */
package hud;

public interface HudElement {

    void setText(String text);

    void bindSetting(support.NumberSetting setting);
}
