/*
 * Forwards all four arguments unchanged to PacketSenderKt.create and returns its Subscription.
 */
package app.subscription;

public class SubscriptionFactory {

    public static app.schema.Subscription create(Number start, app.payload.StepTypes step, int capacity, kotlin.jvm.functions.Function1 block) {
        return app.bossdamage.PacketSenderKt.create(start, step, capacity, block);
    }
}
