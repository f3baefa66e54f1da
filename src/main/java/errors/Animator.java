/*
 * Contract that yields an AnimationFrame for a float progress value.
 */
package errors;

public interface Animator {
    reflect.AnimationFrame at(float progress);
}
