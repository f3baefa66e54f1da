/*
 * Is notified with the NumberSetting that changed.
 */
package parsing;

public interface ValueListener {

    void onChange(support.NumberSetting setting);
}
