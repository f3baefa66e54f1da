/*
 * Checks the byte layout of server messages. Each PacketCodec is written to a Netty buffer, its
 * hex dump is compared with a fixed string, and the bytes are read back through
 * ServerMessages.read into an equal object with nothing left over. The expected strings show that
 * strings carry a one-byte length, ints and longs are fixed-width and big-endian, and map counts
 * take four bytes in some messages and one byte in others. The last tests check
 * StatisticPacketTypes' id list and switch, and run ServerPayloadTry in the launcher.
 */
package app.flow;

import ability.AbilityTimers;
import app.annotation.ClanInfo;
import app.binding.DungeonPosition;
import app.blockentity.SpotNibbles;
import app.bossdamage.BossDamage;
import app.codec.HarpoonCooldown;
import app.codec.ServerInfo;
import app.codec3.MarketChatCooldown;
import app.combo.ComboBlocks;
import app.core.VerificationToken;
import app.event.GameEvent;
import app.keybind.util.ClanSiegePosition;
import app.keybind.util.ConfigValidator;
import app.payload.EventPayload;
import app.renvonex.codec.ActiveRunes;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import stubs.launcher.Launcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ServerMessagesTest {

    /** Writes the message, checks its bytes, reads them into a new instance: equal, all bytes taken. */
    static void roundTrip(PacketCodec message, String hex) {
        ByteBuf buf = Unpooled.buffer();
        message.write(buf);
        assertEquals(hex, ByteBufUtil.hexDump(buf));
        // read picks the reader by the message's own class, and the comparison needs each message
        // type to compare by value.
        assertEquals(message, ServerMessages.read(message.getClass(), buf));
        // Any leftover bytes would mean the reader took less than the writer wrote.
        assertEquals(0, buf.readableBytes());
    }

    /**
     * LinkedHashMap keeps insertion order, so entries are written in the same order as the
     * expected hex lists them.
     */
    static <V> Map<String, V> map(String k1, V v1, String k2, V v2) {
        Map<String, V> map = new LinkedHashMap<>();
        map.put(k1, v1);
        map.put(k2, v2);
        return map;
    }

    @Test
    void bossDamage() {
        // A length byte 06 for the six characters of the name, then 1500 as the four bytes
        // 000005dc.
        roundTrip(new BossDamage("Dragon", 1500), "06" + "447261676f6e" + "000005dc");
    }

    @Test
    void cooldowns() {
        roundTrip(new HarpoonCooldown(1234567890123L), "0000011f71fb04cb");
        roundTrip(new MarketChatCooldown(60000L), "000000000000ea60");
    }

    @Test
    void comboBlocks() {
        roundTrip(new ComboBlocks(42), "0000002a");
    }

    @Test
    void serverInfo() {
        roundTrip(new ServerInfo("lobby", 25565), "05" + "6c6f626279" + "000063dd");
        assertEquals("lobby:25565", new ServerInfo("lobby", 25565).toString());
    }

    @Test
    void gameEvent() {
        // The whole event fits in one byte.
        roundTrip(new GameEvent(EventPayload.END), "01");
    }

    @Test
    void activeRunes() {
        // A one-byte count of 02, then each string with its own length byte.
        roundTrip(new ActiveRunes(List.of("fire", "ice")), "02" + "0466697265" + "03696365");
    }

    @Test
    void stringMaps() {
        // These maps begin with a four-byte entry count, then each key and each value as a
        // length-prefixed string.
        roundTrip(new ClanInfo(map("tag", "WLF", "name", "Wolves")), "00000002" + "03746167" + "03574c46" + "046e616d65" + "06576f6c766573");
        roundTrip(new StatisticInfo(map("kills", "10", "deaths", "2")), "00000002" + "056b696c6c73" + "023130" + "06646561746873" + "0132");
    }

    @Test
    void abilityTimers() {
        // The timer values are eight-byte longs, for example 1500 written as 00000000000005dc.
        roundTrip(new AbilityTimers(map("dash", 1500L, "leap", 30000L)), "00000002" + "0464617368" + "00000000000005dc" + "046c656170" + "0000000000007530");
    }

    @Test
    void spotNibbles() {
        // Here the count is a single byte, and the values are eight-byte IEEE doubles.
        roundTrip(new SpotNibbles(map("a", 1.5, "b", -2.0)), "02" + "0161" + "3ff8000000000000" + "0162" + "c000000000000000");
    }

    @Test
    void positions() {
        roundTrip(new DungeonPosition(10, -5), "0000000a" + "fffffffb");
        // y is written as an int and read back as one (300 would misread as a VarInt).
        roundTrip(new ClanSiegePosition(-7, 300), "fffffff9" + "0000012c");
    }

    @Test
    void verificationToken() {
        roundTrip(new VerificationToken("abc"), "01" + "03616263");
        // A leading byte of 01 or 00 tells whether a token follows, so a null token takes one
        // byte.
        roundTrip(new VerificationToken(null), "00");
        // The boolean decides whether surrounding whitespace is trimmed, and parse trims as well.
        assertEquals("abc", VerificationToken.create(" abc\n", true).token);
        assertEquals(" abc", VerificationToken.create(" abc", false).token);
        assertEquals(new VerificationToken("abc"), VerificationToken.parse("abc "));
    }

    @Test
    void statisticPacketTypes() {
        List<Integer> ids = StatisticPacketTypes.INSTANCE.getIds();
        assertEquals(29, ids.size());
        // Spot-checks the first and last ids and the pair at indexes 11 and 12.
        assertEquals(List.of(10271, 10282, 10311, 10327), List.of(ids.get(0), ids.get(11), ids.get(12), ids.get(28)));
        assertFalse(StatisticPacketTypes.INSTANCE.isEnabled());
        // isEnabled follows whether "active" is in the shared ConfigValidator.MODES, so the test
        // removes it again to leave that set as it found it.
        ConfigValidator.MODES.add("active");
        assertTrue(StatisticPacketTypes.INSTANCE.isEnabled());
        ConfigValidator.MODES.remove("active");
        assertFalse(StatisticPacketTypes.INSTANCE.isEnabled());
    }

    @Test
    void receivedPayloadIsReadAndPostedInTheLauncher() throws Exception {
        Launcher.run(ServerPayloadTry.class.getName());
    }
}
