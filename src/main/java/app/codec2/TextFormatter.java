/*
 * Offers static helpers for Minecraft chat text. They parse strings into text components, rewrite
 * '&' colour codes as section-sign codes, drop pattern-matched codes, expand hex colour matches
 * into '&'-prefixed characters and pick Russian plural forms. Each public method validates its
 * argument before doing any work. The two regexes and the plural table are static, shared and
 * built once when the class initialises.
 */
package app.codec2;

import app.codecs.Bindings;
import app.codecs.CodecFactory;

import app.hash.Codec;

import app.keybind.util.LongBounds;
import app.keybind.util.Flags;
import app.keybind.util.Preconditions;
import app.keybind.util.ConfigValidator;

import app.binding.CharArrayParser;

import app.equality.EqualityHelper;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

import net.minecraft.class_2561;

import org.jetbrains.annotations.NotNull;

import app.pages.Bridges;

import app.renvonex.codec.AdapterHelper;

import app.hud.Constants;

import app.payload.HashHelper;

import app.bridge3.Dispatcher;

import app.errors.ChannelSpec;
import app.errors.BigIntegerHelper;

import app.model.ArgDefaults;
import app.model.BigCore;

import app.model.Expiry.Asserts;

import app.core.ArrayEmptyChecker;
import app.core.Assigner;

import app.serial2.AdapterRegistrar;
import app.serial2.AnnotationFallback;

import unnamed.Marker;

/**
 * Utility for formatting/parsing Minecraft-style text with color codes.
 */
public class TextFormatter {

	/**
	 * Parses a string into a Minecraft component.
	 */
	@Marker
	public static @NotNull class_2561 toComponent(@NotNull String string) {
		AnnotationFallback.validate(string, Constants.NON_NULL);
		class_2561 component = ConfigValidator.parse(string);
		// The parsed component is checked before it is returned, not just the input string.
		LongBounds.requireNonNull(component, Constants.STYLE_RULES);
		return component;
	}

	/**
	 * Converts '&' color codes to section-sign color codes ('§').
	 */
	@Marker
	public static @NotNull String toColored(@NotNull String string) {
		Address.checkNonNull(string, Constants.NON_NULL);

		// Converts the input to plain text first, then maps '&' to the section sign.
		return AdapterHelper.translate(
			Bridges.toPlainText(string),
			'&',
			'\u00a7',
			Flags.ZERO != 0,
			Flags.FOUR,
			null
		);
	}

	/**
	 * Strips all color codes from a string.
	 */
	@Marker
	public static @NotNull String stripFormatting(@NotNull String string) {
		Bindings.checkNotNull(string, Constants.NON_NULL);
		// Every match of COLOR_CODE_REGEX is replaced with Defaults.ALL.
		return Codec.replace(COLOR_CODE_REGEX, string, Defaults.ALL);
	}

    /**
     * Declared below the methods that use it, which is harmless because static fields are set at
     * class initialisation, before any call runs.
     */
    public static @NotNull Regex COLOR_CODE_REGEX = new Regex(ArgDefaults.COLOR_CODE_PATTERN);

	/**
	 * Translates hexadecimal color codes to Minecraft colors.
	 */
	@Marker
	public static @NotNull String translateHex(@NotNull String string) {
		Assigner.checkValue(string, Constants.NON_NULL);

		return Asserts.replace(HEX_COLOR_REGEX, string, match -> replaceMatch(match));
	}

	@Marker
	public static CharSequence replaceMatch(MatchResult match) {
		BigIntegerHelper.checkMatch(match, Constants.NON_EMPTY);

		// Takes group one of the match, the captured colour text, and casts it to CharSequence.
		CharSequence color = (CharSequence) CharArrayParser.get(Dispatcher.groups(match), Flags.ONE);
		String result = ArgDefaults.EMPTY;

		// Each character is prefixed with '&', so a group of "a1b" yields "&a&1&b", two characters
		// out per character in.
		for(int i = Flags.ZERO; i < ArrayEmptyChecker.length(color); i++) {
			char c = ChannelSpec.charAt(color, i);
            result = HashHelper.asString(CodecFactory.append(BigCore.appendChar(EqualityHelper.append(new StringBuilder(), result), '&'), c));
		}

		return result;
	}

    public static @NotNull Regex HEX_COLOR_REGEX = new Regex(ArgDefaults.HEX_COLOR_PATTERN);

	/**
	 * Handles Russian pluralization rules.
	 */
	@Marker
	public static @NotNull String plural(int number, @NotNull String... variants) {
		Preconditions.checkArray(variants, ArgDefaults.ARRAY_NON_NULL);

		int mod100 = number % 100;
		// A result of one marks numbers ending in 5 to 19 inside their hundred, which always take
		// the third variant.
		int plural = (Flags.FIVE <= mod100) ? (mod100 < 20 ? Flags.ONE : Flags.ZERO) : Flags.ZERO;

		// variants needs at least three entries. If the Flags constants hold the numbers they
		// name, 21 picks variants[0], 3 picks variants[1], and 12 or 7 pick variants[2].
		return variants[plural != 0 ? Flags.TWO : PLURAL_FORMS[(number % 10 < Flags.FIVE) ? (AdapterRegistrar.abs(number) % 10) : Flags.FIVE]];
	}

    @NotNull
    public static int[] PLURAL_FORMS = new int[6];
    static {
        // The table maps a last digit to a variant index. A 1 gives 0, 2 to 4 give 1, and 0 gives
        // 2. Slot five covers digits 5 to 9 and also gives 2.
        PLURAL_FORMS[Flags.ZERO] = Flags.TWO;
        PLURAL_FORMS[Flags.ONE] = Flags.ZERO;
        PLURAL_FORMS[Flags.TWO] = Flags.ONE;
        PLURAL_FORMS[Flags.THREE] = Flags.ONE;
        PLURAL_FORMS[Flags.FOUR] = Flags.ONE;
        PLURAL_FORMS[Flags.FIVE] = Flags.TWO;
    }
}
