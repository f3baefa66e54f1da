/*
 * Contract exposing a class_312 and a class_309 through accessor methods.
 */
package input;

public interface ClientAccess {

    net.minecraft.class_312 mouse();

    net.minecraft.class_309 keyboard();
}
