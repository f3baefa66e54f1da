/*
 * Hands out one net.minecraft.class_310 instance through client().
 */
package app.client;

public interface ClientAccess {
    net.minecraft.class_310 client();
}
