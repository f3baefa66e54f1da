/*
 * Holds a session's id, type, tags, three timestamps, label and named attributes, all set by the
 * constructor, which copies the tag list and the attribute map. Getters return the stored values
 * or convert each timestamp to a Date. Attributes are resolved against the ElementView in view:
 * lookup resolves one name, and getAttributes resolves every key. getAttributeMap returns the
 * stored map without resolution.
 */
package app.bossdamage;

import app.serial.Attribute;

import app.ops.Bindings;

import app.sinks.Codec;

import app.keybind.util.LongBounds;
import app.keybind.util.Flags;
import app.keybind.util.Preconditions;

import app.binding.CharArrayParser;

import app.codec2.Address;

import app.equality.EqualityHelper;

import java.io.Serializable;
import java.time.Instant;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.pages.Bridges;

import app.renvonex.codec.AdapterHelper;

import app.bridge3.Dispatcher;

import app.errors.ChannelSpec;
import app.errors.BigIntegerHelper;

import app.expiry.Asserts;

import app.core.ArrayEmptyChecker;
import app.core.Assigner;

import app.serial2.AdapterRegistrar;

import unnamed.Marker;

public class SessionRecord implements Serializable, Asserts {
   public static long serialVersionUID = 1659021498824562311L;
   public String id;
   public String type;
   public List<String> tags;
   public Instant created;
   public Instant updated;
   public Instant accessed;
   public String label;
   public Map<String, Attribute> attributes;
   public ElementView view;

   @Override
   @Marker
   public String getType() {
      return this.type;
   }

   @Override
   @Marker
   public Instant getAccessed() {
      return this.accessed;
   }

   @Override
   @Marker
   public Date getAccessedDate() {
      // Each Date getter returns null for a null Instant, and otherwise converts it through its
      // own helper.
      return this.accessed != null?AdapterHelper.toDate(this.accessed):null;
   }

   @Override
   @Marker
   public List getTags() {
      return this.tags;
   }

   @Override
   @Marker
   public Map getAttributes() {
      // The initial capacity is the attribute count times Flags.loadFactor; for example, 4
      // attributes and a factor of 2 reserve 8 slots.
      HashMap resolved = new HashMap(Preconditions.sizeOf(this.attributes) * Flags.loadFactor);
      Iterator iterator = BigIntegerHelper.iterator(AdapterRegistrar.keys(this.attributes));
      while(Dispatcher.hasNext(iterator)) {
         String key = (String)CharArrayParser.next(iterator);
         // Each key gets one entry, holding what ArrayEmptyChecker.resolve returns for it given
         // the raw attributes and view.
         ChannelSpec.put(resolved, key, ArrayEmptyChecker.resolve(key, this.attributes, this.view));
      }
      // The caller receives the map returned by EqualityHelper.unmodifiable, not the local
      // resolved map itself.
      return EqualityHelper.unmodifiable(resolved);
   }

   @Marker
   public Map getAttributeMap() {
      // Unlike getAttributes, this returns the stored map as is, with no resolution against view.
      return this.attributes;
   }

   @Override
   @Marker
   public LongBounds lookup(String name) {
      return Asserts.findAttribute(name, this.attributes, this.view);
   }

   @Override
   @Marker
   public Date getCreatedDate() {
      return this.created != null?Bridges.fromInstant(this.created):null;
   }

   @Override
   @Marker
   public String getId() {
      return this.id;
   }

   @Override
   @Marker
   public Instant getUpdated() {
      return this.updated;
   }

   @Override
   @Marker
   public Instant getCreated() {
      return this.created;
   }

   @Marker
   public SessionRecord(String id, String type, List tags, Instant created, Instant updated, Instant accessed, String label, Map attributes, ElementView view) {
      super();
      this.id = id;
      this.type = type;
      // A null tag list stays null, so getTags can return null.
      this.tags = tags != null?Bindings.copyOf(tags):null;
      this.created = created;
      this.updated = updated;
      this.accessed = accessed;
      this.label = label;
      // Null attributes are replaced by Address.empty(), so getAttributes and lookup always
      // receive a map even when none was given.
      this.attributes = attributes != null?Codec.copyOf(attributes):Address.empty();
      this.view = view;
   }

   @Override
   @Marker
   public Date getUpdatedDate() {
      return this.updated != null?Assigner.asDate(this.updated):null;
   }

   @Override
   @Marker
   public String getLabel() {
      return this.label;
   }
}
