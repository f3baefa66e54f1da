package app.renvonex.codec;

/**
 * A hook that a serializer factory applies to the serializers it builds.
 */
public interface TimerEntry {
}
