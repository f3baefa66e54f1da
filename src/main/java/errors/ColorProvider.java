/*
 * Contract that supplies a render.ColorValue.
 */
package errors;

public interface ColorProvider {
    render.ColorValue color();
}
