/*
 * Models one node of a named tree, where each namespace has a simple name, a label, an optional
 * parent name, and sets of entries, wrappers and child namespaces. The constructor checks each
 * argument except parentName with a helper before storing it. It keeps the passed sets themselves
 * as fields, so later changes by the caller show through the getters. searchWidth and
 * collectWrappers both walk this node's own entries or wrappers and then its children, adding
 * per-child results from helper calls. getFullName builds a dotted name from parentName and name.
 */
package app.tree;

import app.support.Checks;

import app.serial.VarIntCodec;
import app.serial.ByteWriter;

import app.codec.IteratorSupport;

import app.dispatch.Dispatcher;
import app.dispatch.HashUtil;

import app.keybind.util.Flags;
import app.keybind.util.Components;

import app.codec2.Defaults;
import app.codec2.ArgChecker;

import app.bridge.Base64Codec;
import app.bridge.CompatBridge;
import app.bridge.ApiBridge;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.pages.ConversionUtils;

import app.bridge2.BufferIntWriter;
import app.bridge2.HostResolver;
import app.bridge2.Appender;

import app.mapping.Asserts;
import app.mapping.CacheHelper;
import app.mapping.Conditions;

import app.hud.DelegateProvider;
import app.hud.DoubleLimits;
import app.hud.Constants;
import app.hud.BigIntegerSign;

import app.payload.BufferIntReader;
import app.payload.Builder;
import app.payload.ContextChecks;

import app.bridge3.BigIntegerComparatorHelper;
import app.bridge3.CompatUtils;
import app.bridge3.BaseWrapper;

import app.model.Equality;
import app.model.Options;

import app.core.HashCodes;

import app.chunk.Entry;
import app.chunk.Forwarders;

import unnamed.Marker;

public class Namespace implements ArgChecker {
   @NotNull
   public String name;
   @NotNull
   public Set<BaseWrapper<?>> wrappers;
   @Nullable
   public String parentName;
   @NotNull
   public Set<Namespace> children;
   @NotNull
   public Set<Entry> entries;
   @NotNull
   public String label;

   @Marker
   public Namespace(@NotNull String name, @NotNull String label, @Nullable String parentName, @NotNull Set entries, @NotNull Set wrappers, @NotNull Set children) {
      // All five checks run before any field is assigned, so a rejected argument leaves no partly
      // built object; parentName is the one argument left unchecked and may be null.
      NameValidator.validate(name, Constants.NAME_PATTERN);
      CacheHelper.checkLabel(label, Defaults.LABEL_TYPE);
      Equality.check(entries, Options.ENTRY_RULE);
      SetValidator.checkWrappers(wrappers, Constants.EMPTY);
      ConversionUtils.checkChildren(children, Options.CHILD_RULE);

      this.name = name;
      this.label = label;
      this.parentName = parentName;
      this.entries = entries;
      this.wrappers = wrappers;
      this.children = children;
   }

   @Marker
   @NotNull
   public String getLabel() {
      return this.label;
   }

   @Marker
   @Nullable
   public String getParentName() {
      return this.parentName;
   }

   // label match plus the widths of all entries and all child namespaces
   @Override
   @Marker
   public int searchWidth(@NotNull String query) {
      BufferIntWriter.validate(query, Constants.MAX_LENGTH);
      // The boolean argument comes from comparing Flags.PREFIX_MATCH with zero, and measure turns
      // the helper's match result into this int width.
      int labelWidth = app.codec3.Appender.measure(ByteWriter.matchWidth(this.label, query, Flags.PREFIX_MATCH != 0));

      int entriesWidth = Flags.ZERO;
      for(Iterator entryIterator = CompatUtils.iteratorOf(this.entries); Components.hasNext(entryIterator); ) {
         Entry entry = (Entry)Conditions.next(entryIterator);
         // Each entry's width for the query is added in turn, so an empty entry set contributes
         // nothing.
         entriesWidth += HashUtil.measure(entry, query);
      }

      int childrenWidth = Flags.ZERO;
      for(Iterator childIterator = HashCodes.iteratorOf(this.children); IteratorSupport.hasNext(childIterator); ) {
         Namespace child = (Namespace)Dispatcher.next(childIterator);
         childrenWidth += HostResolver.childWidth(child, query);
      }

      // For example, a label width of 3, entries measuring 1 and 2, and one child measuring 4 give
      // 3 + 3 + 4 = 10.
      return labelWidth + entriesWidth + childrenWidth;
   }

   @Marker
   @NotNull
   public Set<Entry> getEntries() {
      return this.entries;
   }

   @Marker
   @NotNull
   public Set<Namespace> getChildren() {
      return this.children;
   }

   @Marker
   @NotNull
   public String getFullName() {
      // With parentName "a.b" and name "c", the builder holds "a.b.c" before Appender.trim runs on
      // it; with no parent, the simple name is returned unchanged.
      return this.parentName != null ? Appender.trim(Base64Codec.concat(Builder.append(ContextChecks.appendTo(new StringBuilder(), this.parentName), '.'), this.name)) : this.name;
   }

   @Marker
   @NotNull
   public Set<BaseWrapper<?>> getWrappers() {
      return this.wrappers;
   }

   // delegate wrappers of this namespace, followed by what each child contributes
   @Marker
   @NotNull
   public List collectWrappers() {
      Collection delegates = new ArrayList<>();
      Iterator wrapperIterator = Forwarders.iteratorOf(this.wrappers);
      while (VarIntCodec.hasNext(wrapperIterator)) {
         Object wrapper = BigIntegerSign.next(wrapperIterator);
         // Wrappers that are not DelegateProvider instances are skipped, so this part can hold
         // fewer items than the wrapper set.
         if (wrapper instanceof DelegateProvider) {
            ApiBridge.add(delegates, wrapper);
         }
      }

      Collection childWrappers = new ArrayList<>();
      Iterator childIterator = BigIntegerComparatorHelper.iteratorOf(this.children);
      while (Checks.hasNext(childIterator)) {
         Namespace child = (Namespace)Asserts.next(childIterator);
         // Each child's contribution comes from BufferIntReader.wrappersOf, and the children are
         // visited in the set's iteration order.
         CompatBridge.addAll(childWrappers, BufferIntReader.wrappersOf(child));
      }

      return DoubleLimits.concat(delegates, childWrappers);
   }

   @Marker
   @NotNull
   public String getSimpleName() {
      return this.name;
   }
}
