/*
 * Declares reading tokens into a list holder for a value holder and a channel.
 */
package timers;

public interface ListHolderSpec {
    core.ListHolder readInto(stream.TokenReader reader, ElementEvent context, core.ValueHolder holder, args.ChannelSpec channel, core.ListHolder list);
}
