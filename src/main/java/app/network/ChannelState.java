/*
 * Declares range, limit and configuration setters, plus a helper that fills in default arguments.
 */
package app.network;

public interface ChannelState {

    void setRange(int start, int end);

    void setLimit(int limit);

    void configure(int value, boolean flag);

    /** configure with default arguments: mask bit 1 puts 0 in place of value, bit 2 false in place of flag. */
    static void configureDefault(ChannelState state, int value, boolean flag, int mask, Object marker) {
        // With mask 3, configureDefault(s, 5, true, 3, null) calls configure(0, false); with mask
        // 0 both arguments pass through unchanged.
        state.configure((mask & 1) != 0 ? 0 : value, (mask & 2) == 0 && flag);
    }
}
