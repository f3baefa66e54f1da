/*
 * Gson-mapped display settings made of an enabled switch and three DoubleHolder values named
 * scale, origin and align, stored under those same JSON keys. The constructor validates the align,
 * origin and scale arguments before it assigns any field, and each setter rejects null. The
 * getters replace a null field with a default the first time it is read and store that default
 * back into the field. This covers instances that are filled in without running the constructor,
 * as Gson can do when a key is absent.
 */
package app.model;

import app.renvonex.codec.Interpolatable;
import app.codec2.ArgChecker;
import app.codec2.ContextHolder;
import app.codec2.ContextInitializer;
import app.flow.FloatClassifier;
import app.hud.Limits.Adapter;
import app.hud.Limits.Configurer;
import app.hud.Limits.Constants;
import app.keybind.util.Escaper;
import app.keybind.util.Kind;
import app.serial.StringReader;
import app.schema.DoubleHolder;

import com.google.gson.annotations.SerializedName;

import org.jetbrains.annotations.NotNull;

import ru.dargen.evoplus.util.transform.KeepJson;

import unnamed.Marker;

@KeepJson
public class SettingsHolder {
	@SerializedName(value = "enabled")
	public boolean enabled;
	@SerializedName(value = "scale")
	@NotNull
	public DoubleHolder scale;
	@SerializedName(value = "origin")
	@NotNull
	public DoubleHolder origin;
	@SerializedName(value = "align")
	@NotNull
	public DoubleHolder align;

	@Marker
	public SettingsHolder(boolean enabled, @NotNull DoubleHolder align, @NotNull DoubleHolder origin, @NotNull DoubleHolder scale) {
		// The parameters arrive in the order align, origin, scale, which is the reverse of the
		// field declarations, so callers must keep to this order.
		Interpolatable.validate(align, ArgDefaults.ALIGN_LABEL);
		StringReader.validateText(origin, ArgDefaults.ORIGIN_LABEL);
		Configurer.checkNotNull(scale, Kind.SCALE);
		// Fields are assigned only after all three checks, so a failed check leaves nothing
		// half-initialised.
		this.enabled = enabled;
		this.align = align;
		this.origin = origin;
		this.scale = scale;
	}

	@Marker
	public boolean isEnabled() {
		return this.enabled;
	}

	@Marker
	@NotNull
	public DoubleHolder getScale() {
		if (scale == null) {
			// The fallback scale is built from three values of 1.0, while origin and align fall
			// back to values derived from DoubleHolder.DEFAULT.
			scale = ArgChecker.of(1.0, 1.0, 1.0);
		}
		return scale;
	}

	@Marker
	public void setOrigin(@NotNull DoubleHolder origin) {
		ContextHolder.checkNotNullParameter(origin, Constants.SETTER);
		this.origin = origin;
	}

	@Marker
	@NotNull
	public DoubleHolder getOrigin() {
		if (origin == null) {
			// This writes the default back into the field, so later reads and serialisation see it
			// instead of null.
			origin = FloatClassifier.classify(DoubleHolder.DEFAULT);
		}
		return origin;
	}

	@Marker
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	@Marker
	public void setScale(@NotNull DoubleHolder scale) {
		Escaper.checkNotNullParameter(scale, Constants.SETTER);
		this.scale = scale;
	}

	@Marker
	@NotNull
	public DoubleHolder getAlign() {
		if (align == null) {
			align = Adapter.adapt(DoubleHolder.DEFAULT);
		}
		return align;
	}

	@Marker
	public void setAlign(@NotNull DoubleHolder align) {
		ContextInitializer.checkNotNullParameter(align, Constants.SETTER);
		this.align = align;
	}
}
