/*
 * Declares read configuration: a decoder wrapper, a node factory provider and a date formatter per
 * time zone.
 */
package serial;

public interface ReadConfig {

    decoding.Decoder wrap(decoding.Decoder decoder);

    tree.NodeFactoryProvider nodeFactory();

    context.DateFormatter dateFormat(java.util.TimeZone zone);
}
