/*
 * Chooses and runs JSON serializers for XML date types. findSerializer looks at the raw class of
 * the requested type. It returns a shared string adapter for Duration and QName, the shared
 * XmlCalendarSerializer for XMLGregorianCalendar, and null for anything else.
 * XmlCalendarSerializer hands emptiness checks, writing and format visits to its delegate context.
 * That delegate starts as a default and is replaced per property through createContextual.
 */
package app.bridge;

import java.util.Calendar;

import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import app.binding.CharArrayParser;
import app.binding.ObjectStringAdapter;
import app.renvonex.codec.DecimalArithmetic;
import app.bridge2.Appender;
import app.bridge2.BigDecimalHelper;
import app.bridge3.BigIntegerOrdering;
import app.bridge3.Dispatcher;
import app.chars.CharWriter;
import app.chunk.BaseSerializer;
import app.chunk.Binding;
import app.codec1.ContextDefaults;
import app.codec1.CodecFactory;
import app.values.DeserializedValue;
import app.codec2.SerializationException;
import app.codec3.Defaults;
import app.codec3.SerializerProvider;
import app.core.ArrayEmptyChecker;
import app.core.CodecRegistry;
import app.core.ElementListWriter;
import app.core.KindIndex;
import app.errors.BigIntegerHelper;
import app.errors.ChannelSpec;
import app.flow.NodeLabeler;
import app.forward.EqualityHelper;
import app.keybind.util.Expiry;
import app.model.BigCore;
import app.model.Context;
import app.model.Source;
import app.payload.HashHelper;
import app.sinks.Sink;
import app.serial2.AdapterRegistrar;
import app.serial2.JsonGenerator;
import app.time.expiry.Asserts;
import app.time.expiry.ScalarSerializer;

import unnamed.Marker;

public class CalendarSerializers extends ScalarSerializer {
   @Override
   @Marker
   public Context findSerializer(CodecRegistry provider, DeserializedValue type, SupplierHolder beanProp) {
      // Duration and QName are checked before the calendar check, so a class matching either never
      // reaches it.
      Class<?> raw = BigDecimalHelper.rawClass(type);
      if (DecimalArithmetic.isAssignable(Duration.class, raw) || KindIndex.isAssignable(QName.class, raw)) {
         return ObjectStringAdapter.INSTANCE;
      }
      // Null is returned for every raw class that none of the three checks matches.
      return CharWriter.isAssignable(XMLGregorianCalendar.class, raw) ? XmlCalendarSerializer.INSTANCE : null;
   }

   @Marker
   public CalendarSerializers() {
   }

   public static class XmlCalendarSerializer extends BaseSerializer<XMLGregorianCalendar> implements Appender {
      /**
       * The shared instance is built with the default delegate, and createContextual returns it
       * unchanged while resolution leaves that delegate alone.
       */
      public static XmlCalendarSerializer INSTANCE = new XmlCalendarSerializer();

      public Context<Object> delegate;

      @Override
      @Marker
      public boolean isEmpty(SerializerProvider prov, Object value) {
         // Because of the cast, a value that is not an XMLGregorianCalendar fails with
         // ClassCastException, while null passes the cast.
         return NodeLabeler.isEmptyValue(this, prov, (XMLGregorianCalendar)value);
      }

      @Marker
      public boolean isEmpty(SerializerProvider prov, XMLGregorianCalendar value) {
         // The delegate decides emptiness on what Asserts.wrap gives for this calendar, not on the
         // calendar itself.
         return Expiry.matches(this.delegate, prov, Asserts.wrap(this, value));
      }

      @Marker
      public XmlCalendarSerializer() {
         this(ContextDefaults.DEFAULT);
      }

      @Marker
      public XmlCalendarSerializer(Context delegate) {
         super(XMLGregorianCalendar.class);
         this.delegate = delegate;
      }

      @Marker
      public void serializeTyped(XMLGregorianCalendar value, JsonGenerator g, SerializerProvider provider, Sink typeSer) {
         // The binding is made from the type serializer before the value is written and is reused
         // by the final emit call, so these three steps must keep their order.
         Binding binding = CharArrayParser.wrap(typeSer, g, Dispatcher.dispatch(typeSer, value, XMLGregorianCalendar.class, Defaults.VALUE_SHAPE));
         ArrayEmptyChecker.serialize(this, value, g, provider);
         ChannelSpec.emit(typeSer, g, binding);
      }

      @Override
      @Marker
      public void serializeWithType(Object value, JsonGenerator g, SerializerProvider provider, Sink typeSer) {
         ElementListWriter.write(this, (XMLGregorianCalendar)value, g, provider, typeSer);
      }

      @Override
      @Marker
      public Context getContext() {
         return this.delegate;
      }

      @Override
      @Marker
      public Context createContextual(SerializerProvider serializers, Source property) {
         // A new instance is built only when the resolved context differs by reference, so the
         // shared INSTANCE is never altered and an unchanged resolution allocates nothing.
         Context prev = BigCore.resolve(serializers, this.delegate, property);
         return prev != this.delegate ? new XmlCalendarSerializer(prev) : this;
      }

      @Override
      @Marker
      public void acceptJsonFormatVisitor(BigIntegerOrdering visitor, DeserializedValue typeHint) throws SerializationException {
         EqualityHelper.visit(this.delegate, visitor, null);
      }

      @Marker
      public Calendar toCalendar(XMLGregorianCalendar value) {
         // A null calendar yields null without calling the converter.
         return value == null ? null : CodecFactory.convert(value);
      }

      @Override
      @Marker
      public void serialize(Object value, JsonGenerator gen, SerializerProvider provider) {
         HashHelper.serialize(this, (XMLGregorianCalendar)value, gen, provider);
      }

      @Marker
      public void serialize(XMLGregorianCalendar value, JsonGenerator gen, SerializerProvider provider) {
         // The value is first adapted through AdapterRegistrar, and the delegate writes that
         // result.
         BigIntegerHelper.write(this.delegate, AdapterRegistrar.asValue(this, value), gen, provider);
      }
   }
}
