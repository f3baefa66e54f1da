/*
 * Adapts DateFormat to outside conversion helpers: formatting appends a text form of the date to
 * the caller's buffer, and both parse methods pass the text to helper parsers.
 */
package app.tree;

import app.support.LongConverter;

import app.flow.ConfigSupport;

import app.keybind.util.Flags;

import app.bridge3.ComponentUtil;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.FieldPosition;
import java.text.ParseException;
import java.text.ParsePosition;
import java.util.Date;
import java.util.GregorianCalendar;

import unnamed.Marker;

@Deprecated
public class DateFormatAdapter extends DateFormat {
   public static long serialVersionUID = 1L;

   @Marker
   public DateFormatAdapter() {
      // DateFormat's inherited methods such as setTimeZone and getCalendar work on these inherited
      // fields, so both are set here instead of being left null.
      this.numberFormat = new DecimalFormat();
      this.calendar = new GregorianCalendar();
   }

   @Override
   @Marker
   public StringBuffer format(Date date, StringBuffer buffer, FieldPosition position) {
      // The FieldPosition argument is never read, so callers get no field alignment back.
      LongFieldReader.appendTo(buffer, ComponentUtil.toText(date));
      return buffer;
   }

   @Override
   @Marker
   public Object clone() {
      return this;
   }

   @Override
   @Marker
   public Date parse(String text) {
      return LongConverter.parseAt(text, new ParsePosition(Flags.ZERO));
   }

   @Override
   @Marker
   public Date parse(String text, ParsePosition position) {
      try {
         // lets the checked ParseException be caught from a call that does not declare it
         if (false) {
            throw (ParseException) null;
         }
         return ConfigSupport.parseAt(text, position);
      } catch (ParseException e) {
         // Any ParseException ends as a null result instead of an exception.
         return null;
      }
   }
}
