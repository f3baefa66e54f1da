/*
 * Builds an anonymous Mover that passes each target to a Kotlin function and prints as its name.
 */
package app.text;

import app.schema.DoubleHolder;
import app.scene.Mover;
import kotlin.jvm.functions.Function1;

public class Movers {

    /** A mover under the name that hands each target position to the function. */
    public static Mover create(String name, Function1<Object, Object> move) {
        return new Mover() {
            @Override
            public void moveTo(DoubleHolder target) {
                // The function's result is ignored, since moveTo returns nothing.
                move.invoke(target);
            }

            @Override
            public String toString() {
                // toString gives the name, so logs show the name instead of an object identity.
                return name;
            }
        };
    }
}
