/*
 * Static factory that builds a new Message from three parts on each call.
 */
package factory;

import core.Message;

/** Creates messages. */
public class Messages {
    public static Message create(String first, String second, String third) {
        return new Message(first, second, third);
    }
}
