/*
 * A toggle value that wraps one public, mutable boolean. equals and hashCode both depend only on
 * that boolean, which keeps the two consistent. withFlag returns a new holder and leaves the
 * receiver unchanged. copyWithDefaults uses a bit mask to decide whether the caller's flag or the
 * source holder's flag is passed to the copy.
 */
package app.model;

import app.checks.Appender;
import app.checks.Checks;
import app.codec.AbstractToggle;
import app.keybind.util.Flags;
import app.mapping.CacheHelper;
import app.pages.ConversionUtils;
import app.values.IntRangeOps;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import unnamed.Marker;

public class FlagHolder
extends AbstractToggle {
	public boolean flag;

	@Marker
	public FlagHolder(boolean flag) {
		this.flag = flag;
	}

	@Marker
	@Override
	public boolean equals(@Nullable Object object) {
		if (this == object) {
			// Each equality answer is whether Flags.FLAG_A or Flags.FLAG_B is nonzero, rather than
			// a literal true or false.
			return Flags.FLAG_A != 0;
		}
		if (!(object instanceof FlagHolder)) {
			return Flags.FLAG_B != 0;
		}
		FlagHolder other = (FlagHolder)object;
		// Two holders are treated as equal exactly when their flag values match.
		if (this.flag != other.flag) {
			return Flags.FLAG_B != 0;
		}
		return Flags.FLAG_A != 0;
	}

	@Marker
	public boolean isFlag() {
		return this.flag;
	}

	@Marker
	@NotNull
	public FlagHolder withFlag(boolean flag) {
		return new FlagHolder(flag);
	}

	@Marker
	@Override
	public int hashCode() {
		return ConversionUtils.hashBoolean(this.flag);
	}

	@Marker
	public boolean getFlag() {
		return this.flag;
	}

	@Marker
	@NotNull
	@Override
	public String toString() {
		return Checks.finish(ByteBufIO.appendChar(CacheHelper.appendBoolean(Appender.startWith(new StringBuilder(), ArgDefaults.CLASS_LABEL), this.flag), ')'));
	}

	@Marker
	public static FlagHolder copyWithDefaults(FlagHolder holder, boolean flag, int mask, Object marker) {
		// If the FLAG_A bit is set in mask, the flag argument is ignored and the holder's own flag
		// is kept. For example, with the bit set and holder.flag true, passing false still copies
		// true.
		if ((mask & Flags.FLAG_A) != 0) {
			flag = holder.flag;
		}
		return IntRangeOps.copy(holder, flag);
	}
}
