/*
 * Applies an input to a body according to the input's runtime type and wraps the result in an
 * Outcome. On success the Outcome holds the body's shape read after the change; for anything other
 * than a BodyAction or a DoubleHolder it holds a message naming the input's class, and the body is
 * left unchanged.
 */
package app.errors;

import app.codec.BodyAction;
import app.codec.BodyActions;
import app.serial.Body;
import app.serial.Outcome;
import app.schema.DoubleHolder;

public class Outcomes {
    /** An action is applied to the body and a vector moves it; any other input is refused. */
    public static Outcome evaluate(Body body, Object input) {
        if (input instanceof BodyAction action) {
            BodyActions.apply(body, action);
        } else if (input instanceof DoubleHolder position) {
            body.moveTo(position);
        } else {
            return new Outcome(null, "cannot evaluate " + app.names.ClassNames.classNameOf(input) + " on a body");
        }
        return new Outcome(body.getShape(), null);
    }
}
