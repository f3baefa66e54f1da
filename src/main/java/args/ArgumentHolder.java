/*
 * Supplies three render.ColorValue colors: primary, secondary and accent.
 */
package args;

public interface ArgumentHolder {
    render.ColorValue primaryColor();
    render.ColorValue secondaryColor();
    render.ColorValue accentColor();
}
