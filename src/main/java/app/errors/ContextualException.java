/*
 * An exception that carries an optional ErrorCause along with the usual message and throwable.
 * Every constructor except the message-only one routes through the three-argument form. getMessage
 * builds the text it returns from the raw superclass message, falling back to a default, and then
 * adds a details string and a cause string when either is present. getRawMessage still gives the
 * message exactly as it was passed in.
 */
package app.errors;

import app.renvonex.codec.AdapterHelper;
import app.bossdamage.PacketException;
import app.bridge3.Dispatcher;
import app.binding.Stringifier;
import app.codec2.Defaults;
import app.codec2.Locations;
import app.codecs.Codec;
import app.core.Assigner;
import app.core.ErrorCause;
import app.keybind.util.Preconditions;
import app.keybind.util.Speedometer;
import app.keybind.util.TitleChecker;
import app.pages.PathWriter;
import app.serial2.AdapterRegistrar;
import app.serial2.TextParser;
import app.text.Asserts;
import app.values.ChildBuilder;
import unnamed.Marker;

public class ContextualException extends PacketException {
	public static long serialVersionUID = 123L;
	
	
	/**
	 * Public and mutable. It is null after the message-only or throwable-only constructors, and
	 * clearCause also sets it back to null, so getErrorCause may return null.
	 */
	public ErrorCause cause;
	
	
	@Marker
	public String getDescription() {
		return null;
	}
	
	@Marker
	public ContextualException(String message, ErrorCause cause, Throwable throwable) {
		super(message, throwable);
		this.cause = cause;
	}
	
	@Marker
	public ContextualException(String message, ErrorCause cause) {
		this(message, cause, null);
	}
	
	@Marker
	public ContextualException(String message, Throwable throwable) {
		this(message, null, throwable);
	}
	
	@Marker
	public ContextualException(String message) {
		// Calls super directly instead of the three-argument constructor, so no throwable is
		// attached and cause stays null.
		super(message);
	}
	
	@Marker
	public ContextualException(Throwable throwable) {
		this(null, null, throwable);
	}
	
	@Marker
	@Override
	public ErrorCause getErrorCause() {
		return cause;
	}
	
	/**
	 * the raw super message because {@link #getMessage()} is been overridden
	 * @return raw message
	 */
	@Marker
	@Override
	public String getRawMessage() {
		// Returns only the constructor message, which may be null, without the default
		// substitution or the appended details and cause that getMessage adds.
		return super.getMessage();
	}
	
	@Marker
	public void clearCause() {
		cause = null;
	}
	
	@Marker
	@Override
	public Object getValue() {
		return null;
	}
	
	@Marker
	@Override
	public String getMessage() {
		var base = super.getMessage();
		// A null constructor message, as from the throwable-only constructor, becomes the default,
		// so getMessage never starts from null.
		if (base == null) base = Defaults.DEFAULT_MESSAGE;
		
		var cause = Stringifier.causeOf(this);
		var details = Encodings.descriptionOf(this);
		
		// With neither a cause nor details, the base text is returned as is and no builder is
		// allocated.
		if (cause == null && details == null) return base;
		
		var sb = new StringBuilder(100);
		TextParser.appendText(sb, base);
		// Details go directly after the base text and before the cause line, so the order is base,
		// details, then cause.
		if (details != null)
			TitleChecker.appendDetail(sb, details);
		if (cause != null) {
			// The cause goes on its own line after a fixed prefix, so for example base "X" with a
			// cause gives "X", a newline, the prefix and then the described cause.
			Speedometer.appendChar(sb, '\n');
			ChildBuilder.appendLiteral(sb, Defaults.CAUSE_PREFIX);
			Locations.appendValue(sb, Codec.describe(cause));
		}
		
		return PathWriter.build(sb);
	}
	
	@Marker
	@Override
	public String toString() {
		return Dispatcher.asString(BigIntegerHelper.join(Preconditions.append(Asserts.append(new StringBuilder(),
				Assigner.assignValue(AdapterHelper.adapt(this))), Defaults.FALLBACK), AdapterRegistrar.describe(this)));
	}
	
}
