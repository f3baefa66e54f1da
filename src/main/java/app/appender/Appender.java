/*
 * Forwards an injectable value lookup to the connection handle's findInjectableValue and returns
 * whatever that finds.
 */
package app.appender;

public class Appender {

    /** The value injected under the id into the property of the instance, looked up in the read of the handle. */
    public static Object dispatch(app.renvonex.codec.ConnectionHandle con, Object valueId, app.model.Source property, Object instance) {
        return con.findInjectableValue(valueId, property, instance);
    }
}
