/*
 * Abstract base for the BigIntegerComparatorHelper interface that keeps a style value and a parse
 * error sink. It gives fixed defaults for label and onStyle, derives its id from itself and its
 * style, and makes resolve always throw.
 */
package app.codec;

import app.serial.ParseErrorSink;

import app.values.DeserializedValue;

import app.keybind.util.IterFactory;
import app.keybind.util.Preconditions;

import app.binding.CharArrayParser;

import app.codec2.ScopedValue;

import app.renvonex.codec.AdapterHelper;

import app.hud.Constants;

import app.bridge3.BigIntegerComparatorHelper;
import app.bridge3.Dispatcher;

import app.errors.BigIntegerHelper;

import app.cache.Expiry.Asserts;

import app.core.Assigner;

import app.serial2.AdapterRegistrar;

import unnamed.Marker;

public abstract class AbstractRequest implements BigIntegerComparatorHelper {
	
	public DeserializedValue style;
	public ParseErrorSink sink;
	
	@Marker
	public AbstractRequest() {
		// Both fields start as null here, so idFromBaseType wraps a null style unless one is
		// assigned later.
		this(null,null);
	}

	@Marker
	public AbstractRequest(DeserializedValue style, ParseErrorSink sink) {
		this.style = style;
		this.sink = sink;
	}

	@Override
	@Marker
	public String label() {return null;}
	
	@Override
	@Marker
	public String idFromBaseType() {
		// The second argument is always null, and the style is wrapped before it is handed over.
		return Assigner.assign(this, null, AdapterHelper.wrap(style));
	}
	@Override
	@Marker
	public void onStyle(DeserializedValue w) {} // default no-op

	@Override
	@Marker
	public DeserializedValue resolve(IterFactory ctx, String path)
	        throws ScopedValue {
	    // Always thrown, so resolve never returns a value; the message is the opening prefix, then
	    // a value looked up for this request, then the closing suffix.
	    throw new IllegalStateException(
	        CharArrayParser.toText(
	            Dispatcher.append(
	                BigIntegerHelper.append(
	                    Asserts.begin(new StringBuilder(), Constants.OPEN_PREFIX),
	                    AdapterRegistrar.wrap(Preconditions.lookup(this))
	                ),
	                Constants.CLOSE_SUFFIX
	            )
	        )
	    );
	}
}
