/*
 * Declares one abstract operation, createContextual, which yields a ValueDecoder for an
 * ElementEvent and a Source, plus a companion object of static helpers that hold no state. Each
 * helper body is a single expression: a call on its first argument, a call to a static registry or
 * factory object, or a plain language or JDK operation such as string equality, boxing or a map
 * lookup. No helper stores anything or calls another helper, so they can be called in any order.
 * Any ordering that matters lives inside the objects they reach, such as an iterator's cursor or a
 * ByteBuf's reader index. Several helpers share an identical body under numbered names.
 */
package bridge

import resolve.HandlerInstance
import resolve.LookupResult

import serial.DecoderChain
import serial.DefaultProvider
import serial.KnownTypes
import serial.ParseResult
import serial.Registries
import serial.RegistryEntry
import serial.TypedReader
import serial.ValueBox

import flow.BaseSettings
import flow.ErrorHandler
import flow.FloatFormat
import flow.MixInLookup
import flow.ReaderSource
import flow.ViewScope
import flow.WrappedScreen

import reflect.AnimationFrame
import reflect.ClassRef
import reflect.DecoderFinder
import reflect.EntryIndex
import reflect.IndexedEntry
import reflect.ItemGroup
import reflect.LookupRegistrar
import reflect.MemberInfo
import reflect.PendingTask
import reflect.ProgressBar
import reflect.ScaleSetting
import reflect.SettingFlag
import reflect.SettingsValue
import reflect.TypeDescriptor

import schema.AnnotationInspector
import schema.NamedVersion
import schema.RegistryOwner
import schema.Revision
import schema.SchemaRef
import app.schema.DoubleHolder as Vec3Value

import codec.DescribedItem
import codec.Movable
import codec.OutputFormat
import codec.SetMatcher
import codec.SizeLimit
import codec.TypeDescription

import args.ArgumentHolder
import args.ArrayDecoder
import args.ChannelSpec
import args.ClassKey
import args.LookupTarget
import args.NameTransform
import args.Scope
import args.SetMatchers
import args.TextConsumer
import args.Toggle
import args.WriterBuilder

import keybind.NameStrategy
import keybind.OwnerDecorator
import keybind.ReaderFactory
import keybind.WriterConfig

import blockentity.EncoderLocator
import blockentity.Sounds
import blockentity.ValueDecoder

import binding.CollectionTypeSpec
import binding.DisplayMode
import binding.FormatOptions
import binding.HandlerFactory
import binding.HudLayouts
import binding.IntOps
import binding.SizedArea
import binding.TimeFormatter

import json.Anchor
import json.ExtensionModule
import json.OutputContext
import json.WriteFilter

import naming.NameGroup
import naming.NodeContainer
import naming.TreeBuilder

import support.Describable
import support.EnumSource
import support.MapperSettings
import support.Panel
import support.TypeAdapter

import factory.BeanSummary
import factory.Messages
import factory.TokenKind
import factory.ValueResolver

import service.EncoderCache
import service.ResolverSettings
import service.Services
import service.ValueParser

import stream.ByteSink
import stream.StreamDecoder
import stream.StreamPosition
import stream.TokenReader

import mapping.ContextFactory
import mapping.NamedKey
import mapping.OptionSpec
import format.Refreshable
import mapping.TypeDecoder

import timers.ElementEvent
import timers.Feature
import timers.Interpolatable
import timers.LayoutPart
import timers.ListHolderSpec
import timers.PropertyTracker
import timers.Widget

import hud.DataHolder
import hud.DelegateFactory
import hud.HudElement
import hud.ScreenFactory
import hud.TypeArguments
import hud.TypeKey

import payload.DecodeConfig
import payload.DeserializationContextHolder
import payload.HudLayout
import payload.MessagePresenter
import payload.PropertyWatcher
import payload.SignalListener
import payload.SizeInfo
import payload.TextCheck
import payload.TypedSlot

import registry.ComputedDelegate
import registry.FallbackProvider
import registry.HttpClientHelper
import registry.RangeUtil
import registry.TextHandler
import registry.TypeLookup
import registry.TypeRegistry

import errors.Animator
import errors.ColorProvider
import errors.Indenter
import errors.NamedEntry
import errors.StepRange

import model.ContextFeature
import model.DecodeFeature
import model.FieldDecoder
import model.FormatOverrides
import model.KeyNames
import model.ListWriter
import model.ReadSession
import model.SettingsHolder
import model.Source
import model.ValueEncoder
import model.ValueFilter

import config.ConfigEntry
import config.InclusionRule
import config.OptionFactory

import core.DecoderKey
import core.FlagSet
import core.Identifiers
import core.LabelSource
import core.ListHolder
import core.MapperCore
import core.Message
import core.OrdinalTable
import core.PropertySkipper
import core.ValueHolder
import app.world.Vectors

import text.Layout
import text.ScopeFactory
import text.TextRules
import text.Translator
import text.TreeNode
import text.WriteContext

import util.Binding
import util.ClassChecks
import util.Instantiator
import util.InstantiatorFinder
import app.introspect.Snapshot

import render.ColorValue
import render.OutputWriter
import render.PlayerHolder
import render.RenderToggle

import pages.PageDecoder

import chunk.ChunkId
import chunk.ChunkState
import chunk.LoadState
import chunk.Outcome
import chunk.TypeInspector

import unnamed.Marker

import com.github.benmanes.caffeine.cache.Scheduler

import io.netty.buffer.ByteBuf

import java.io.Closeable
import java.io.DataInput
import java.lang.reflect.Field
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.math.BigDecimal
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.text.DateFormat
import java.util.Collections
import java.util.HashMap
import java.util.Locale
import java.util.ServiceLoader
import java.util.TimeZone
import java.util.concurrent.CompletableFuture
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

import javax.xml.transform.TransformerConfigurationException
import javax.xml.transform.TransformerFactory

import kotlin.enums.EnumEntries
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.PropertyReference1
import kotlin.jvm.internal.Reflection
import kotlin.ranges.IntProgression
import kotlin.reflect.KClass
import kotlin.reflect.KMutableProperty1
import kotlin.reflect.KProperty
import kotlin.reflect.KProperty0
import kotlin.reflect.KProperty1

import net.fabricmc.loader.api.metadata.ModOrigin
import net.minecraft.class_239
import net.minecraft.class_276
import net.minecraft.class_2960
import net.minecraft.class_332
import net.minecraft.class_437
import net.minecraft.class_4587
import net.minecraft.class_4588
import net.minecraft.class_6880
import net.minecraft.class_742

import org.joml.Matrix4f

/**
 * Contextual decoder contract; the companion holds thin static call helpers.
 */
public interface BridgeHelpers {
    public companion object {
        /**
         * Returns scheme.primaryColor() unchanged. secondaryColorOf and accentColorOf read the
         * other colours of the same ArgumentHolder.
         */
        @Marker
        @JvmStatic
        public fun primaryColorOf(scheme: ArgumentHolder): ColorValue? {
            return scheme.primaryColor()
        }

        /**
         * Throws a NullPointerException whose message names name when value is null, and does
         * nothing otherwise. Example: requireValue(null, "reader") fails with a message that
         * mentions reader. requireValue2 through requireValue13 have this same body.
         */
        @Marker
        @JvmStatic
        public fun requireValue(value: Any?, name: String?) {
            Intrinsics.checkNotNullParameter(value, name)
        }

        /**
         * Hands writer and binding, in that order, to scope.resolve and returns its Binding.
         * resolveAll2 and resolveAll3 make the same call.
         */
        @Marker
        @JvmStatic
        public fun resolveAll(scope: Scope, writer: OutputWriter, binding: Binding): Binding? {
            return scope.resolve(writer, binding)
        }

        /**
         * Counts the bytes between the buffer's reader and writer indexes without moving either.
         * Check it before readIntFrom, which needs 4, or readLongFrom, which needs 8.
         */
        @Marker
        @JvmStatic
        public fun byteBufReadable(buf: ByteBuf): Int {
            return buf.readableBytes()
        }

        /**
         * Returns the SchemaRef's position typed as Vec3Value, the name this file gives
         * app.schema.DoubleHolder through its import alias.
         */
        @Marker
        @JvmStatic
        public fun positionOf(ref: SchemaRef): Vec3Value? {
            return ref.position()
        }

        /**
         * Forwards to reader.text(); readerText2 is the same call.
         */
        @Marker
        @JvmStatic
        public fun readerText(reader: TokenReader): String? {
            return reader.text()
        }

        /**
         * Passes all five arguments to spec.readInto in the order given and returns its
         * ListHolder. list is handed over as the same object, so any change readInto makes to it
         * is visible to the caller.
         */
        @Marker
        @JvmStatic
        public fun readInto(
            spec: ListHolderSpec,
            reader: TokenReader,
            context: ElementEvent,
            holder: ValueHolder,
            channel: ChannelSpec,
            list: ListHolder
        ): ListHolder? {
            return spec.readInto(reader, context, holder, channel, list)
        }

        /**
         * Goes through the static Registries object, keyed by owner. registryOf asks that same
         * object for an owner's TypeRegistry.
         */
        @Marker
        @JvmStatic
        public fun registerEntry(owner: RegistryOwner, entry: RegistryEntry) {
            Registries.register(owner, entry)
        }

        /**
         * Kotlin's runtime check for an expression value whose nullability the type system cannot
         * see. It throws a NullPointerException naming expression when value is null.
         * requireNotNullExpr2 and requireNotNullExpr3 match it.
         */
        @Marker
        @JvmStatic
        public fun requireNotNullExpr(value: Any?, expression: String?) {
            Intrinsics.checkNotNullExpressionValue(value, expression)
        }

        /**
         * Changes format in place, so every later parse or format call on that same DateFormat
         * instance uses zone.
         */
        @Marker
        @JvmStatic
        public fun setTimeZone(format: DateFormat, zone: TimeZone) {
            format.setTimeZone(zone)
        }

        /**
         * Keeps the argument order, target then source, when calling ref.bind.
         */
        @Marker
        @JvmStatic
        public fun bindClasses(ref: ClassRef, target: Class<*>, source: Class<*>) {
            ref.bind(target, source)
        }

        @Marker
        @JvmStatic
        public fun requireValue2(value: Any?, name: String?) {
            Intrinsics.checkNotNullParameter(value, name)
        }

        /**
         * Returns provider.color() as given.
         */
        @Marker
        @JvmStatic
        public fun colorOf(provider: ColorProvider): ColorValue? {
            return provider.color()
        }

        /**
         * Appends text and returns the same builder, so calls can be chained. Example:
         * appendText(StringBuilder("a"), "b") leaves "ab" in it. appendStr and appendText2 through
         * appendText13 do the same.
         */
        @Marker
        @JvmStatic
        public fun appendText(builder: StringBuilder, text: String): StringBuilder {
            return builder.append(text)
        }

        /**
         * Decodes through the FieldDecoder with the reader and context passed as they are.
         */
        @Marker
        @JvmStatic
        public fun decodeField(decoder: FieldDecoder, reader: TokenReader, context: ElementEvent): Any? {
            return decoder.decode(reader, context)
        }

        /**
         * Returns a new comparator with the opposite ordering; comparator itself keeps its order.
         * Example: if comparator puts 1 before 2, the result puts 2 before 1.
         */
        @Marker
        @JvmStatic
        public fun reverseOrder(comparator: Comparator<Any?>): Comparator<Any?> {
            return comparator.reversed()
        }

        /**
         * Asks holder whether feature is on; flagEnabled asks the same of a FlagSet.
         */
        @Marker
        @JvmStatic
        public fun isFeatureEnabled(holder: DataHolder, feature: Feature): Boolean {
            return holder.isEnabled(feature)
        }

        @Marker
        @JvmStatic
        public fun requireValue3(value: Any?, name: String?) {
            Intrinsics.checkNotNullParameter(value, name)
        }

        /**
         * Counts UTF-16 code units, not visible characters: one emoji outside the Basic
         * Multilingual Plane counts as 2. lengthOf2 and lengthOf3 are identical.
         */
        @Marker
        @JvmStatic
        public fun lengthOf(text: String): Int {
            return text.length
        }

        /**
         * Removes key and returns its old value. A null result means either no mapping or a
         * mapping to null, so code that must tell these apart has to ask containsKey first.
         */
        @Marker
        @JvmStatic
        public fun removeKey(map: MutableMap<Any?, Any?>, key: Any?): Any? {
            return map.remove(key)
        }

        @Marker
        @JvmStatic
        public fun requireNotNullExpr2(value: Any?, expression: String?) {
            Intrinsics.checkNotNullExpressionValue(value, expression)
        }

        @Marker
        @JvmStatic
        public fun appendStr(builder: StringBuilder, text: String): StringBuilder {
            return builder.append(text)
        }

        /**
         * Uses Kotlin ==, which checks for null before calling equals. Two nulls give true; a
         * single null gives false without any equals call.
         */
        @Marker
        @JvmStatic
        public fun valuesEqual(first: Any?, second: Any?): Boolean {
            return first == second
        }

        /**
         * Reads the x component of the vector; yOf reads y the same way.
         */
        @Marker
        @JvmStatic
        public fun xOf(vector: Vec3Value): Double {
            return vector.x()
        }

        /**
         * Returns the entry's key; entryKey2 is the same, and entryValue gives the value.
         */
        @Marker
        @JvmStatic
        public fun entryKey(entry: Map.Entry<*, *>): Any? {
            return entry.key
        }

        /**
         * Passes error, value, message and context to holder.handleError in that order. Nothing is
         * returned to the caller.
         */
        @Marker
        @JvmStatic
        public fun handleError(
            holder: DeserializationContextHolder,
            error: Throwable,
            value: Any?,
            message: String,
            context: ElementEvent
        ) {
            holder.handleError(error, value, message, context)
        }

        /**
         * Forwards progress to the bar unchanged; the helper sets no range on it.
         */
        @Marker
        @JvmStatic
        public fun setProgress(bar: ProgressBar, progress: Double) {
            bar.setProgress(progress)
        }

        /**
         * Copies the builder's current contents into a new String, so later appends do not change
         * the result. builderToString2 through builderToString7 are identical.
         */
        @Marker
        @JvmStatic
        public fun builderToString(builder: StringBuilder): String {
            return builder.toString()
        }

        /**
         * Gets a value between from and to at delta from interpolatable. The range of delta that
         * counts as valid is set by lerp, not here.
         */
        @Marker
        @JvmStatic
        public fun lerpValue(interpolatable: Interpolatable, from: Any?, to: Any?, delta: Double): Any? {
            return interpolatable.lerp(from, to, delta)
        }

        @Marker
        @JvmStatic
        public fun requireValue4(value: Any?, name: String?) {
            Intrinsics.checkNotNullParameter(value, name)
        }

        @Marker
        @JvmStatic
        public fun requireValue5(value: Any?, name: String?) {
            Intrinsics.checkNotNullParameter(value, name)
        }

        /**
         * Returns what decoder.withOptional gives back, which may be decoder itself or another
         * FieldDecoder.
         */
        @Marker
        @JvmStatic
        public fun withOptional(decoder: FieldDecoder, optional: Boolean): FieldDecoder? {
            return decoder.withOptional(optional)
        }

        /**
         * Reads the resolver's settings; candidatesFor and resolveValue use the same resolver
         * type.
         */
        @Marker
        @JvmStatic
        public fun settingsOf(resolver: ValueResolver): ResolverSettings? {
            return resolver.settings()
        }

        /**
         * Writes value through writer.writeLong; writeLong2 is the same call.
         */
        @Marker
        @JvmStatic
        public fun writeLong(writer: OutputWriter, value: Long) {
            writer.writeLong(value)
        }

        /**
         * Hands the class, the instance and the method name to ClassChecks.verifyOverride in that
         * order.
         */
        @Marker
        @JvmStatic
        public fun verifyOverride(type: Class<*>, instance: Any?, methodName: String) {
            ClassChecks.verifyOverride(type, instance, methodName)
        }

        /**
         * Reports the LoadState's readiness as a plain Boolean.
         */
        @Marker
        @JvmStatic
        public fun isReady(state: LoadState): Boolean {
            return state.isReady()
        }

        /**
         * Reports whether the slot is optional; slotClassOf reads the same slot's value class.
         */
        @Marker
        @JvmStatic
        public fun isOptionalSlot(slot: TypedSlot): Boolean {
            return slot.isOptional()
        }

        /**
         * Builds TypeArguments from a raw class and its argument descriptors through
         * TypeArguments.create. The array is passed as it is, so its order is the order create
         * sees.
         */
        @Marker
        @JvmStatic
        public fun typeArgumentsFor(type: Class<*>, arguments: Array<TypeDescriptor>): TypeArguments? {
            return TypeArguments.create(type, arguments)
        }

        /**
         * Returns the entry's index as an Int.
         */
        @Marker
        @JvmStatic
        public fun entryIndexOf(entry: IndexedEntry): Int {
            return entry.index()
        }

        @Marker
        @JvmStatic
        public fun requireValue6(value: Any?, name: String?) {
            Intrinsics.checkNotNullParameter(value, name)
        }

        /**
         * Uses String.equals, so the result is true only when other is a String with the same
         * characters. Example: stringEquals("1", 1) is false. stringEquals2 and stringEquals3
         * match.
         */
        @Marker
        @JvmStatic
        public fun stringEquals(text: String, other: Any?): Boolean {
            return text == other
        }

        /**
         * Returns the MapperCore's AnnotationInspector, which findHandler, findMemberName and
         * findInclusion take as their first argument.
         */
        @Marker
        @JvmStatic
        public fun inspectorOf(core: MapperCore): AnnotationInspector? {
            return core.inspector()
        }

        @Marker
        @JvmStatic
        public fun settingsValueOf(holder: SettingsHolder): SettingsValue? {
            return holder.settings()
        }

        /**
         * Passes name through strategy.translate and returns the result as given.
         */
        @Marker
        @JvmStatic
        public fun translateName(strategy: NameStrategy, name: String): String? {
            return strategy.translate(name)
        }

        /**
         * Reports whether next() would succeed; calling nextItem after a false result throws
         * NoSuchElementException. hasNextItem2 through hasNextItem6 are identical.
         */
        @Marker
        @JvmStatic
        public fun hasNextItem(iterator: Iterator<*>): Boolean {
            return iterator.hasNext()
        }

        @Marker
        @JvmStatic
        public fun appendText2(builder: StringBuilder, text: String): StringBuilder {
            return builder.append(text)
        }

        /**
         * Returns the WriterBuilder that withConfig gives back, which may differ from builder.
         */
        @Marker
        @JvmStatic
        public fun builderWithConfig(builder: WriterBuilder, config: WriterConfig): WriterBuilder? {
            return builder.withConfig(config)
        }

        /**
         * True when other is type itself or a subtype of it, so argument order matters. Example:
         * isAssignable(Number::class.java, Integer::class.java) is true, and the reverse is false.
         * A primitive class and its boxed class do not match, so int against Integer gives false.
         * isAssignable2 is the same.
         */
        @Marker
        @JvmStatic
        public fun isAssignable(type: Class<*>, other: Class<*>): Boolean {
            return type.isAssignableFrom(other)
        }

        @Marker
        @JvmStatic
        public fun keyNameOf(key: NamedKey): String? {
            return key.name()
        }

        /**
         * Wraps value, even null, in a successful Result, so resultException on it returns null.
         * successResult2 is the same.
         */
        @Marker
        @JvmStatic
        public fun successResult(value: Any?): Result<Any?> {
            return Result.success(value)
        }

        @Marker
        @JvmStatic
        public fun hasNextItem2(iterator: Iterator<*>): Boolean {
            return iterator.hasNext()
        }

        /**
         * Passes the list, writer, context and scope to listWriter.writeList in that order.
         */
        @Marker
        @JvmStatic
        public fun writeListContents(
            listWriter: ListWriter,
            list: List<*>,
            writer: OutputWriter,
            context: WriteContext,
            scope: Scope
        ) {
            listWriter.writeList(list, writer, context, scope)
        }

        /**
         * Delegates to the static KeyNames.normalizeKey.
         */
        @Marker
        @JvmStatic
        public fun normalizeName(name: String): String? {
            return KeyNames.normalizeKey(name)
        }

        /**
         * Returns the TimeFormatter that withPrecision gives for precision; formatTime then
         * formats with such a formatter.
         */
        @Marker
        @JvmStatic
        public fun formatterWithPrecision(formatter: TimeFormatter, precision: Int): TimeFormatter? {
            return formatter.withPrecision(precision)
        }

        /**
         * Turns the array into a read-only List with the same elements in the same order; an empty
         * array gives an empty list.
         */
        @Marker
        @JvmStatic
        public fun listOfItems(items: Array<Any?>): List<Any?> {
            return listOf(*items)
        }

        /**
         * True only for the primitive class objects such as int, and for void; boxed types such as
         * Integer give false.
         */
        @Marker
        @JvmStatic
        public fun isPrimitiveType(type: Class<*>): Boolean {
            return type.isPrimitive
        }

        /**
         * Returns the colour's alpha as a Float; rgbOf returns its packed Int form.
         */
        @Marker
        @JvmStatic
        public fun alphaOf(color: ColorValue): Float {
            return color.alpha()
        }

        /**
         * Returns the smaller argument. Example: minInt(3, -1) is -1. minInt2 is the same.
         */
        @Marker
        @JvmStatic
        public fun minInt(first: Int, second: Int): Int {
            return Math.min(first, second)
        }

        /**
         * Returns Caffeine's system scheduler from the library's static factory.
         */
        @Marker
        @JvmStatic
        public fun systemScheduler(): Scheduler {
            return Scheduler.systemScheduler()
        }

        /**
         * Forwards value to limit.setLimit without checking its range.
         */
        @Marker
        @JvmStatic
        public fun setLimit(limit: SizeLimit, value: Int) {
            limit.setLimit(value)
        }

        @Marker
        @JvmStatic
        public fun yOf(vector: Vec3Value): Double {
            return vector.y()
        }

        /**
         * Returns the context's depth as reported by OutputContext.
         */
        @Marker
        @JvmStatic
        public fun contextDepth(context: OutputContext): Int {
            return context.depth()
        }

        /**
         * Reports whether the chunk state counts as loaded.
         */
        @Marker
        @JvmStatic
        public fun isLoaded(state: ChunkState): Boolean {
            return state.isLoaded()
        }

        /**
         * Matches by equals; a null value matches a null element.
         */
        @Marker
        @JvmStatic
        public fun listContains(list: List<*>, value: Any?): Boolean {
            return list.contains(value)
        }

        @Marker
        @JvmStatic
        public fun builderToString2(builder: StringBuilder): String {
            return builder.toString()
        }

        /**
         * Reads the DecodeConfig's BaseSettings.
         */
        @Marker
        @JvmStatic
        public fun baseSettingsOf(config: DecodeConfig): BaseSettings? {
            return config.baseSettings()
        }

        /**
         * Builds a Pair in argument order; either side may be null.
         */
        @Marker
        @JvmStatic
        public fun pairOf(first: Any?, second: Any?): Pair<Any?, Any?> {
            return first to second
        }

        /**
         * Formats through the ElementEvent rather than String.format, so the context decides how
         * args fill format.
         */
        @Marker
        @JvmStatic
        public fun formatMessage(context: ElementEvent, format: String, args: Array<Any?>): String? {
            return context.format(format, args)
        }

        /**
         * Runs the ValueDecoder on the current reader and context; decodeValue2 is the same call.
         */
        @Marker
        @JvmStatic
        public fun decodeValue(decoder: ValueDecoder, reader: TokenReader, context: ElementEvent): Any? {
            return decoder.decode(reader, context)
        }

        /**
         * Passes vector, the three nullable coordinates, mask and marker to Vec3Value.copyDefault
         * unchanged.
         */
        @Marker
        @JvmStatic
        public fun copyVec(vector: Vec3Value, x: Double?, y: Double?, z: Double?, mask: Int, marker: Any?): Vec3Value? {
            return Vec3Value.copyDefault(vector, x, y, z, mask, marker)
        }

        @Marker
        @JvmStatic
        public fun requireValue7(value: Any?, name: String?) {
            Intrinsics.checkNotNullParameter(value, name)
        }

        /**
         * Formats with java.lang.String.format in the JVM's default locale, so decimal separators
         * can differ between machines. Example: "%.1f" with 1.5 gives "1,5" under a German default
         * locale. formatString2 and formatString3 are the same.
         */
        @Marker
        @JvmStatic
        public fun formatString(format: String, args: Array<Any?>): String {
            return String.format(format, *args)
        }

        @Marker
        @JvmStatic
        public fun requireValue8(value: Any?, name: String?) {
            Intrinsics.checkNotNullParameter(value, name)
        }

        /**
         * Looks up the element's layout through the static HudLayouts.
         */
        @Marker
        @JvmStatic
        public fun layoutOf(element: HudElement): HudLayout? {
            return HudLayouts.layoutOf(element)
        }

        /**
         * Registers adapter for the Kotlin class type in registry. registryContains and
         * registryEntries read the same kind of registry.
         */
        @Marker
        @JvmStatic
        public fun registerType(registry: TypeRegistry, type: KClass<*>, adapter: TypeAdapter) {
            registry.register(type, adapter)
        }

        @Marker
        @JvmStatic
        public fun formatString2(format: String, args: Array<Any?>): String {
            return String.format(format, *args)
        }

        /**
         * Appends the decimal text of value; for example, -12 adds "-12". appendInt2 matches.
         */
        @Marker
        @JvmStatic
        public fun appendInt(builder: StringBuilder, value: Int): StringBuilder {
            return builder.append(value)
        }

        /**
         * Returns holder.player() typed as class_742.
         */
        @Marker
        @JvmStatic
        public fun playerOf(holder: PlayerHolder): class_742? {
            return holder.player()
        }

        /**
         * Reads four bytes as a big-endian int and advances the reader index by 4. With fewer than
         * 4 readable bytes, ByteBuf throws IndexOutOfBoundsException.
         */
        @Marker
        @JvmStatic
        public fun readIntFrom(buf: ByteBuf): Int {
            return buf.readInt()
        }

        /**
         * Returns the ReaderFactory that withConfig gives for config.
         */
        @Marker
        @JvmStatic
        public fun readerWithConfig(factory: ReaderFactory, config: DecodeConfig): ReaderFactory? {
            return factory.withConfig(config)
        }

        /**
         * Throws IndexOutOfBoundsException unless 0 <= index < sequence.length.
         */
        @Marker
        @JvmStatic
        public fun charAtSeq(sequence: CharSequence, index: Int): Char {
            return sequence[index]
        }

        /**
         * Forwards offset before bytes, matching ByteSink.write's parameter order.
         */
        @Marker
        @JvmStatic
        public fun writeBytes(sink: ByteSink, offset: Int, bytes: ByteArray) {
            sink.write(offset, bytes)
        }

        @Marker
        @JvmStatic
        public fun secondaryColorOf(scheme: ArgumentHolder): ColorValue? {
            return scheme.secondaryColor()
        }

        /**
         * Gets the provider's default value for this context; fallbackValueOf does the same on a
         * FallbackProvider.
         */
        @Marker
        @JvmStatic
        public fun defaultValueOf(provider: DefaultProvider, context: ElementEvent): Any? {
            return provider.defaultValue(context)
        }

        /**
         * Hands any value, including null, to writer.writeValue.
         */
        @Marker
        @JvmStatic
        public fun writeObjectValue(writer: OutputWriter, value: Any?) {
            writer.writeValue(value)
        }

        @Marker
        @JvmStatic
        public fun writeLong2(writer: OutputWriter, value: Long) {
            writer.writeLong(value)
        }

        /**
         * Passes the context and the character array to check.matches.
         */
        @Marker
        @JvmStatic
        public fun matchesChars(check: TextCheck, context: WriteContext, chars: CharArray): Boolean {
            return check.matches(context, chars)
        }

        /**
         * ConcurrentHashMap throws NullPointerException for a null key or value, even though the
         * parameters accept null. Otherwise it returns the previous value, or null when there was
         * none.
         */
        @Marker
        @JvmStatic
        public fun putConcurrent(map: ConcurrentHashMap<Any?, Any?>, key: Any?, value: Any?): Any? {
            return map.put(key, value)
        }

        @Marker
        @JvmStatic
        public fun builderToString3(builder: StringBuilder): String {
            return builder.toString()
        }

        @Marker
        @JvmStatic
        public fun builderToString4(builder: StringBuilder): String {
            return builder.toString()
        }

        /**
         * Returns the id's string form from asString.
         */
        @Marker
        @JvmStatic
        public fun chunkIdText(id: ChunkId): String? {
            return id.asString()
        }

        /**
         * Runs the StreamDecoder on the reader and context.
         */
        @Marker
        @JvmStatic
        public fun decodeStream(decoder: StreamDecoder, reader: TokenReader, context: ElementEvent): Any? {
            return decoder.decode(reader, context)
        }

        @Marker
        @JvmStatic
        public fun stringEquals2(text: String, other: Any?): Boolean {
            return text == other
        }

        /**
         * Returns a new array of exactly length elements: a shorter length truncates and a longer
         * one pads with null. Example: [a, b, c] with 5 gives [a, b, c, null, null]; with 2 it
         * gives [a, b]. A negative length throws.
         */
        @Marker
        @JvmStatic
        public fun copyArray(items: Array<Any?>, length: Int): Array<Any?> {
            return items.copyOf(length)
        }

        /**
         * Returns the descriptor's raw class; rawClassOf2 is the same.
         */
        @Marker
        @JvmStatic
        public fun rawClassOf(type: TypeDescriptor): Class<*>? {
            return type.rawClass()
        }

        /**
         * Builds an OptionSpec from the choices and factory through OptionFactory.ofChoices;
         * optionOf builds one from a single name.
         */
        @Marker
        @JvmStatic
        public fun optionOfChoices(choices: Array<String>, factory: Function1<Any?, Any?>): OptionSpec? {
            return OptionFactory.ofChoices(choices, factory)
        }

        @Marker
        @JvmStatic
        public fun requireValue9(value: Any?, name: String?) {
            Intrinsics.checkNotNullParameter(value, name)
        }

        /**
         * Throws a NullPointerException with no parameter name when value is null.
         */
        @Marker
        @JvmStatic
        public fun requireNotNullValue(value: Any?) {
            Intrinsics.checkNotNull(value)
        }

        /**
         * Returns value as Int?, which on the JVM is a boxed java.lang.Integer. boxInt2 through
         * boxInt5 are the same.
         */
        @Marker
        @JvmStatic
        public fun boxInt(value: Int): Int? {
            return value
        }

        @Marker
        @JvmStatic
        public fun labelOf(source: LabelSource): String? {
            return source.label()
        }

        /**
         * Returns the constant's position in DisplayMode's declaration, counting from 0, so
         * reordering the enum's constants changes these numbers.
         */
        @Marker
        @JvmStatic
        public fun ordinalOf(mode: DisplayMode): Int {
            return mode.ordinal
        }

        @Marker
        @JvmStatic
        public fun formatString3(format: String, args: Array<Any?>): String {
            return String.format(format, *args)
        }

        /**
         * Returns the scope's view classes as an array, or null.
         */
        @Marker
        @JvmStatic
        public fun viewClassesOf(scope: ViewScope): Array<Class<*>>? {
            return scope.viewClasses()
        }

        @Marker
        @JvmStatic
        public fun decodeValue2(decoder: ValueDecoder, reader: TokenReader, context: ElementEvent): Any? {
            return decoder.decode(reader, context)
        }

        /**
         * Uses !!, so a null argument throws NullPointerException instead of turning into 0.
         */
        @Marker
        @JvmStatic
        public fun unboxShort(value: Short?): Short {
            return value!!
        }

        /**
         * Passes text to handler.handle; resetHandler clears the same kind of handler through
         * reset.
         */
        @Marker
        @JvmStatic
        public fun handleText(handler: TextHandler, text: String) {
            handler.handle(text)
        }

        /**
         * Reads the writer's WriterConfig, the type builderWithConfig accepts.
         */
        @Marker
        @JvmStatic
        public fun writerConfigOf(writer: OutputWriter): WriterConfig? {
            return writer.config()
        }

        @Marker
        @JvmStatic
        public fun requireValue10(value: Any?, name: String?) {
            Intrinsics.checkNotNullParameter(value, name)
        }

        /**
         * Same !! rule as unboxShort: a null throws instead of becoming false. unboxBoolean2
         * through unboxBoolean4 match.
         */
        @Marker
        @JvmStatic
        public fun unboxBoolean(value: Boolean?): Boolean {
            return value!!
        }

        /**
         * Returns the runtime class, not the declared type: an Int argument arrives boxed and
         * gives java.lang.Integer. classOf2 and classOf3 match.
         */
        @Marker
        @JvmStatic
        public fun classOf(value: Any): Class<*> {
            return value.javaClass
        }

        /**
         * Returns the stream position's offset as an Int.
         */
        @Marker
        @JvmStatic
        public fun offsetOf(position: StreamPosition): Int {
            return position.offset()
        }

        /**
         * Passes settings and type to inspector.inspect in that order.
         */
        @Marker
        @JvmStatic
        public fun inspectType(inspector: TypeInspector, settings: MapperSettings, type: TypeDescriptor): TypeDescription? {
            return inspector.inspect(settings, type)
        }

        @Marker
        @JvmStatic
        public fun hasNextItem3(iterator: Iterator<*>): Boolean {
            return iterator.hasNext()
        }

        /**
         * Asks registry whether it holds key.
         */
        @Marker
        @JvmStatic
        public fun registryContains(registry: TypeRegistry, key: TypeKey): Boolean {
            return registry.contains(key)
        }

        @Marker
        @JvmStatic
        public fun slotClassOf(slot: TypedSlot): Class<*>? {
            return slot.valueClass()
        }

        /**
         * Returns the JVM binary name, such as java.util.Map$Entry for a nested class or
         * [Ljava.lang.String; for a String array. classNameOf2 and classNameOf3 match.
         */
        @Marker
        @JvmStatic
        public fun classNameOf(type: Class<*>): String {
            return type.name
        }

        /**
         * Passes values then mask to flags.overrideFlags.
         */
        @Marker
        @JvmStatic
        public fun overrideFlags(flags: FlagSet, values: Int, mask: Int) {
            flags.overrideFlags(values, mask)
        }

        /**
         * Calls getValue the way a delegated property read does, with thisRef as the owning object
         * and property as its metadata. delegateValue2 and delegateValue3 are the same.
         */
        @Marker
        @JvmStatic
        public fun delegateValue(delegate: ComputedDelegate, thisRef: Any?, property: KProperty<*>): Any? {
            return delegate.getValue(thisRef, property)
        }

        /**
         * Passes signal to listener.onSignal.
         */
        @Marker
        @JvmStatic
        public fun notifyListener(listener: SignalListener, signal: Signal) {
            listener.onSignal(signal)
        }

        /**
         * Returns the token kind's numeric id.
         */
        @Marker
        @JvmStatic
        public fun tokenIdOf(kind: TokenKind): Int {
            return kind.id()
        }

        /**
         * Asks the inspector for a handler on member; the result is untyped, so the caller must
         * cast it.
         */
        @Marker
        @JvmStatic
        public fun findHandler(inspector: AnnotationInspector, member: MemberInfo): Any? {
            return inspector.findHandler(member)
        }

        @Marker
        @JvmStatic
        public fun boxInt2(value: Int): Int? {
            return value
        }

        /**
         * Calls method_22918 on consumer with matrix, then x, y and z, and returns its class_4588
         * result.
         */
        @Marker
        @JvmStatic
        public fun vertexAt(consumer: class_4588, matrix: Matrix4f, x: Float, y: Float, z: Float): class_4588 {
            return consumer.method_22918(matrix, x, y, z)
        }

        /**
         * Returns the reader's current name; currentNameOf2 is the same.
         */
        @Marker
        @JvmStatic
        public fun currentNameOf(reader: TokenReader): String? {
            return reader.currentName()
        }

        @Marker
        @JvmStatic
        public fun anchorLocation(anchor: Anchor): Vec3Value? {
            return anchor.location()
        }

        /**
         * Passes key, type and decoder to chain.add and returns the DecoderChain it gives back.
         */
        @Marker
        @JvmStatic
        public fun addDecoder(chain: DecoderChain, key: DecoderKey, type: TypeDescriptor, decoder: ValueDecoder): DecoderChain? {
            return chain.add(key, type, decoder)
        }

        /**
         * Returns the reader's current value as a Double.
         */
        @Marker
        @JvmStatic
        public fun readerDouble(reader: TokenReader): Double {
            return reader.doubleValue()
        }

        /**
         * Formats through the WriteContext, as formatMessage does on an ElementEvent.
         */
        @Marker
        @JvmStatic
        public fun formatContextMessage(context: WriteContext, format: String, args: Array<Any?>): String? {
            return context.format(format, args)
        }

        @Marker
        @JvmStatic
        public fun lengthOf2(text: String): Int {
            return text.length
        }

        /**
         * Returns the previous value for key, or null when there was none or it was null. putHash
         * does the same on a HashMap, which accepts null keys and values.
         */
        @Marker
        @JvmStatic
        public fun putEntry(map: MutableMap<Any?, Any?>, key: Any?, value: Any?): Any? {
            return map.put(key, value)
        }

        /**
         * Returns context.method_51448() typed as class_4587.
         */
        @Marker
        @JvmStatic
        public fun matrixStackOf(context: class_332): class_4587 {
            return context.method_51448()
        }

        @Marker
        @JvmStatic
        public fun entryKey2(entry: Map.Entry<*, *>): Any? {
            return entry.key
        }

        /**
         * Passes value, node and extra to scope.bindValue in that order.
         */
        @Marker
        @JvmStatic
        public fun bindScoped(scope: Scope, value: Any?, node: TreeNode, extra: Any?): Binding? {
            return scope.bindValue(value, node, extra)
        }

        /**
         * Adds node to the TreeBuilder; startObject, endObject and fieldAt act on the same
         * builder.
         */
        @Marker
        @JvmStatic
        public fun appendNode(builder: TreeBuilder, node: TreeNode) {
            builder.appendNode(node)
        }

        /**
         * Calls toString on a non-null value. For a value that may be null, appendObject writes
         * "null" instead.
         */
        @Marker
        @JvmStatic
        public fun textOf(value: Any): String {
            return value.toString()
        }

        @Marker
        @JvmStatic
        public fun isMapEmpty(map: Map<*, *>): Boolean {
            return map.isEmpty()
        }

        /**
         * Appends String.valueOf(value), so a null adds the four letters "null". appendObject2
         * matches.
         */
        @Marker
        @JvmStatic
        public fun appendObject(builder: StringBuilder, value: Any?): StringBuilder {
            return builder.append(value)
        }

        /**
         * Returns the field's modifier bits, read with java.lang.reflect.Modifier, for example
         * Modifier.isStatic(modifiersOf(f)).
         */
        @Marker
        @JvmStatic
        public fun modifiersOf(field: Field): Int {
            return field.modifiers
        }

        /**
         * Reads eight bytes big-endian and advances the reader index by 8; with fewer than 8
         * readable bytes it throws.
         */
        @Marker
        @JvmStatic
        public fun readLongFrom(buf: ByteBuf): Long {
            return buf.readLong()
        }

        @Marker
        @JvmStatic
        public fun requireNotNullExpr3(value: Any?, expression: String?) {
            Intrinsics.checkNotNullExpressionValue(value, expression)
        }

        @Marker
        @JvmStatic
        public fun classOf2(value: Any): Class<*> {
            return value.javaClass
        }

        /**
         * Same body as valuesEqual: equals-based, with two nulls equal.
         */
        @Marker
        @JvmStatic
        public fun valuesEqual2(first: Any?, second: Any?): Boolean {
            return first == second
        }

        /**
         * Asks the reader whether its current token is of the given TokenKind.
         */
        @Marker
        @JvmStatic
        public fun hasToken(reader: TokenReader, kind: TokenKind): Boolean {
            return reader.hasToken(kind)
        }

        @Marker
        @JvmStatic
        public fun classNameOf2(type: Class<*>): String {
            return type.name
        }

        /**
         * Asks filter whether value is included; a null value is passed as well.
         */
        @Marker
        @JvmStatic
        public fun filterIncludes(filter: ValueFilter, value: Any?): Boolean {
            return filter.includes(value)
        }

        @Marker
        @JvmStatic
        public fun setOptionRequired(option: OptionSpec, required: Boolean) {
            option.setRequired(required)
        }

        /**
         * Moves the cursor back one place and returns that element; at the start of the list it
         * throws NoSuchElementException.
         */
        @Marker
        @JvmStatic
        public fun previousItem(iterator: ListIterator<*>): Any? {
            return iterator.previous()
        }

        /**
         * Tests value against a SetMatcher, such as one built by matcherOf from included and
         * excluded sets.
         */
        @Marker
        @JvmStatic
        public fun matcherMatches(matcher: SetMatcher, value: Any?): Boolean {
            return matcher.matches(value)
        }

        /**
         * Delegates to ClassChecks.isJdkClass; isBogusClass and verifyOverride use the same
         * ClassChecks object.
         */
        @Marker
        @JvmStatic
        public fun isJdkClass(type: Class<*>): Boolean {
            return ClassChecks.isJdkClass(type)
        }

        /**
         * Appends one char and returns the builder.
         */
        @Marker
        @JvmStatic
        public fun appendChar(builder: StringBuilder, value: Char): StringBuilder {
            return builder.append(value)
        }

        /**
         * Reads a TreeNode from the reader, or gives null.
         */
        @Marker
        @JvmStatic
        public fun readTreeOf(reader: TokenReader): TreeNode? {
            return reader.readTree()
        }

        /**
         * Combines the two ints through IntOps.combine in argument order.
         */
        @Marker
        @JvmStatic
        public fun combineInts(first: Int, second: Int): Int {
            return IntOps.combine(first, second)
        }

        /**
         * Checks a ContextFeature on the ElementEvent; isFeatureEnabled and flagEnabled check
         * Feature values on other holders.
         */
        @Marker
        @JvmStatic
        public fun contextHasFeature(context: ElementEvent, feature: ContextFeature): Boolean {
            return context.isEnabled(feature)
        }

        /**
         * Returns holder.function().
         */
        @Marker
        @JvmStatic
        public fun functionOf(holder: TransformHolder): Function1<*, *>? {
            return holder.function()
        }

        /**
         * Looks up type and returns the LookupResult or null.
         */
        @Marker
        @JvmStatic
        public fun lookupType(lookup: TypeLookup, type: TypeDescriptor): LookupResult? {
            return lookup.lookup(type)
        }

        @Marker
        @JvmStatic
        public fun successResult2(value: Any?): Result<Any?> {
            return Result.success(value)
        }

        @Marker
        @JvmStatic
        public fun fallbackValueOf(provider: FallbackProvider, context: ElementEvent): Any? {
            return provider.defaultValue(context)
        }

        @Marker
        @JvmStatic
        public fun resolveAll2(scope: Scope, writer: OutputWriter, binding: Binding): Binding? {
            return scope.resolve(writer, binding)
        }

        /**
         * Lets handler turn error into a value for this context; the untyped result comes back as
         * it is.
         */
        @Marker
        @JvmStatic
        public fun handleFailure(handler: ErrorHandler, error: Throwable, context: ElementEvent): Any? {
            return handler.handle(error, context)
        }

        /**
         * Passes options and merge to overrides.withFormat.
         */
        @Marker
        @JvmStatic
        public fun overrideFormat(overrides: FormatOverrides, options: FormatOptions, merge: Boolean): FormatOverrides? {
            return overrides.withFormat(options, merge)
        }

        /**
         * Returns the map's values collection, which under the Map contract is a view backed by
         * the map, not a copy.
         */
        @Marker
        @JvmStatic
        public fun valuesOf(map: Map<*, *>): Collection<*> {
            return map.values
        }

        /**
         * Asks lookup for a mix-in of target for source; findMixIn2 is identical.
         */
        @Marker
        @JvmStatic
        public fun findMixIn(lookup: MixInLookup, target: Class<*>, source: Class<*>): Class<*>? {
            return lookup.findMixIn(target, source)
        }

        @Marker
        @JvmStatic
        public fun readerText2(reader: TokenReader): String? {
            return reader.text()
        }

        @Marker
        @JvmStatic
        public fun classOf3(value: Any): Class<*> {
            return value.javaClass
        }

        @Marker
        @JvmStatic
        public fun appendText3(builder: StringBuilder, text: String): StringBuilder {
            return builder.append(text)
        }

        /**
         * Passes the collection type, config, bean summary, type decoder and element decoder to
         * finder.findCollectionDecoder in that order.
         */
        @Marker
        @JvmStatic
        public fun findCollectionDecoder(
            finder: DecoderFinder,
            type: CollectionTypeSpec,
            config: DecodeConfig,
            bean: BeanSummary,
            typeDecoder: TypeDecoder,
            elementDecoder: ValueDecoder
        ): ValueDecoder? {
            return finder.findCollectionDecoder(type, config, bean, typeDecoder, elementDecoder)
        }

        /**
         * Decodes an array from reader, using typeDecoder for the element types.
         */
        @Marker
        @JvmStatic
        public fun decodeArray(
            decoder: ArrayDecoder,
            reader: TokenReader,
            context: ElementEvent,
            typeDecoder: TypeDecoder
        ): Array<*>? {
            return decoder.decodeArray(reader, context, typeDecoder)
        }

        @Marker
        @JvmStatic
        public fun isBogusClass(type: Class<*>): Boolean {
            return ClassChecks.isBogusClass(type)
        }

        /**
         * Applies function to value and returns its result.
         */
        @Marker
        @JvmStatic
        public fun invokeFunction(function: Function1<Any?, Any?>, value: Any?): Any? {
            return function.invoke(value)
        }

        /**
         * Forwards to builder.startObject(); endObject forwards to builder.endObject().
         */
        @Marker
        @JvmStatic
        public fun startObject(builder: TreeBuilder) {
            builder.startObject()
        }

        /**
         * Builds a Vec3Value from three coordinates through Vectors.of.
         */
        @Marker
        @JvmStatic
        public fun vectorOf(x: Double, y: Double, z: Double): Vec3Value? {
            return Vectors.of(x, y, z)
        }

        @Marker
        @JvmStatic
        public fun isAssignable2(type: Class<*>, other: Class<*>): Boolean {
            return type.isAssignableFrom(other)
        }

        @Marker
        @JvmStatic
        public fun registryOf(owner: RegistryOwner): TypeRegistry? {
            return Registries.registryOf(owner)
        }

        /**
         * Returns the descriptor that KnownTypes.unknown() gives.
         */
        @Marker
        @JvmStatic
        public fun unknownType(): TypeDescriptor? {
            return KnownTypes.unknown()
        }

        @Marker
        @JvmStatic
        public fun appendText4(builder: StringBuilder, text: String): StringBuilder {
            return builder.append(text)
        }

        /**
         * Reports the toggle's visibility state.
         */
        @Marker
        @JvmStatic
        public fun isVisible(toggle: RenderToggle): Boolean {
            return toggle.isVisible()
        }

        /**
         * Returns the index of the first occurrence of part, or -1 when it does not occur.
         * Example: indexOfText("a.b.c", ".") is 1.
         */
        @Marker
        @JvmStatic
        public fun indexOfText(text: String, part: String): Int {
            return text.indexOf(part)
        }

        /**
         * Returns value as Boolean?, a boxed java.lang.Boolean on the JVM.
         */
        @Marker
        @JvmStatic
        public fun boxBoolean(value: Boolean): Boolean? {
            return value
        }

        /**
         * Reads the writer's OutputContext, whose depth contextDepth reports.
         */
        @Marker
        @JvmStatic
        public fun outputContextOf(writer: OutputWriter): OutputContext? {
            return writer.outputContext()
        }

        @Marker
        @JvmStatic
        public fun stringEquals3(text: String, other: Any?): Boolean {
            return text == other
        }

        /**
         * Returns the class the key holds.
         */
        @Marker
        @JvmStatic
        public fun keyClassOf(key: ClassKey): Class<*>? {
            return key.rawClass()
        }

        @Marker
        @JvmStatic
        public fun endObject(builder: TreeBuilder) {
            builder.endObject()
        }

        @Marker
        @JvmStatic
        public fun appendText5(builder: StringBuilder, text: String): StringBuilder {
            return builder.append(text)
        }

        /**
         * Asks finder for an Instantiator for bean in this context; canCreateDefault then tests
         * the result.
         */
        @Marker
        @JvmStatic
        public fun findInstantiator(finder: InstantiatorFinder, context: ElementEvent, bean: BeanSummary): Instantiator? {
            return finder.find(context, bean)
        }

        /**
         * Reads one byte and widens it to 0..255, so a stored 0xFF gives 255 rather than -1. At
         * end of input, DataInput throws EOFException.
         */
        @Marker
        @JvmStatic
        public fun readUnsignedByteFrom(input: DataInput): Int {
            return input.readUnsignedByte()
        }

        /**
         * Returns the failure's Throwable, or null for a successful Result such as one from
         * successResult.
         */
        @Marker
        @JvmStatic
        public fun resultException(result: Result<Any?>): Throwable? {
            return result.exceptionOrNull()
        }

        @Marker
        @JvmStatic
        public fun appendText6(builder: StringBuilder, text: String): StringBuilder {
            return builder.append(text)
        }

        /**
         * Looks up name in the index, with ignoreCase passed as it is.
         */
        @Marker
        @JvmStatic
        public fun findEntry(index: EntryIndex, name: String, ignoreCase: Boolean): NamedEntry? {
            return index.find(name, ignoreCase)
        }

        /**
         * Passes method, url, headers, body handler, body publisher and callback to
         * HttpClientHelper.send in that order and returns its future, which may be null.
         */
        @Marker
        @JvmStatic
        public fun sendRequest(
            method: String,
            url: String,
            headers: Map<*, *>,
            handler: HttpResponse.BodyHandler<*>,
            publisher: HttpRequest.BodyPublisher,
            callback: Function1<Any?, Any?>
        ): CompletableFuture<*>? {
            return HttpClientHelper.send(method, url, headers, handler, publisher, callback)
        }

        @Marker
        @JvmStatic
        public fun hasNextItem4(iterator: Iterator<*>): Boolean {
            return iterator.hasNext()
        }

        /**
         * Asks decoder what value stands for null in this context.
         */
        @Marker
        @JvmStatic
        public fun nullValueOf(decoder: ValueDecoder, context: ElementEvent): Any? {
            return decoder.nullValue(context)
        }

        /**
         * Reads the context's DecodeConfig, which baseSettingsOf and configWithFeature work on.
         */
        @Marker
        @JvmStatic
        public fun decodeConfigOf(context: ElementEvent): DecodeConfig? {
            return context.config()
        }

        /**
         * Builds an Outcome from the success flag and value through Outcome.of.
         */
        @Marker
        @JvmStatic
        public fun outcomeOf(success: Boolean, value: Any?): Outcome? {
            return Outcome.of(success, value)
        }

        /**
         * Hands position to movable.moveTo.
         */
        @Marker
        @JvmStatic
        public fun moveTo(movable: Movable, position: Vec3Value) {
            movable.moveTo(position)
        }

        /**
         * Asks the cache for the encoder of type; locateEncoder and contextEncoderFor find
         * encoders in other ways.
         */
        @Marker
        @JvmStatic
        public fun encoderFor(cache: EncoderCache, type: Class<*>): ValueEncoder? {
            return cache.encoderFor(type)
        }

        /**
         * Asks the inspector for member's name, or null.
         */
        @Marker
        @JvmStatic
        public fun findMemberName(inspector: AnnotationInspector, member: MemberInfo): String? {
            return inspector.findName(member)
        }

        @Marker
        @JvmStatic
        public fun namesOf(group: NameGroup): Set<*>? {
            return group.names()
        }

        /**
         * Returns the source's TokenReader.
         */
        @Marker
        @JvmStatic
        public fun readerOf(source: ReaderSource): TokenReader? {
            return source.reader()
        }

        /**
         * Lower-cases by the rules of locale, which changes some letters: "I" becomes a dotless
         * "ı" under a Turkish locale but "i" under Locale.ROOT.
         */
        @Marker
        @JvmStatic
        public fun lowerCase(text: String, locale: Locale): String {
            return text.lowercase(locale)
        }

        /**
         * Hands the reference to kotlin.jvm.internal.Reflection.property1 and returns the result
         * typed as KProperty1.
         */
        @Marker
        @JvmStatic
        public fun propertyOf(reference: PropertyReference1): KProperty1<*, *> {
            return Reflection.property1(reference)
        }

        /**
         * Returns the source's EnumEntries, or null.
         */
        @Marker
        @JvmStatic
        public fun entriesOf(source: EnumSource): EnumEntries<*>? {
            return source.entries()
        }

        @Marker
        @JvmStatic
        public fun appendInt2(builder: StringBuilder, value: Int): StringBuilder {
            return builder.append(value)
        }

        @Marker
        @JvmStatic
        public fun rawClassOf2(type: TypeDescriptor): Class<*>? {
            return type.rawClass()
        }

        /**
         * Reports whether the TextRules entry is active.
         */
        @Marker
        @JvmStatic
        public fun isEntryActive(entry: TextRules.Entry): Boolean {
            return entry.isActive()
        }

        @Marker
        @JvmStatic
        public fun flagEnabled(flags: FlagSet, feature: Feature): Boolean {
            return flags.isEnabled(feature)
        }

        @Marker
        @JvmStatic
        public fun builderToString5(builder: StringBuilder): String {
            return builder.toString()
        }

        @Marker
        @JvmStatic
        public fun unboxBoolean2(value: Boolean?): Boolean {
            return value!!
        }

        /**
         * Returns the revision's number.
         */
        @Marker
        @JvmStatic
        public fun revisionNumber(revision: Revision): Int {
            return revision.number()
        }

        @Marker
        @JvmStatic
        public fun unboxBoolean3(value: Boolean?): Boolean {
            return value!!
        }

        /**
         * Passes settings, member and type to factory.create in that order.
         */
        @Marker
        @JvmStatic
        public fun createHandler(
            factory: HandlerFactory,
            settings: MapperSettings,
            member: MemberInfo,
            type: Class<*>
        ): HandlerInstance? {
            return factory.create(settings, member, type)
        }

        @Marker
        @JvmStatic
        public fun boxInt3(value: Int): Int? {
            return value
        }

        /**
         * Asks skipper whether name is ignored; skipProperty uses the same skipper to skip a
         * value.
         */
        @Marker
        @JvmStatic
        public fun isIgnoredName(skipper: PropertySkipper, name: String): Boolean {
            return skipper.isIgnored(name)
        }

        /**
         * Stores node under name in container.
         */
        @Marker
        @JvmStatic
        public fun putNode(container: NodeContainer, name: String, node: TreeNode) {
            container.put(name, node)
        }

        /**
         * Passes presenter, title, text, duration, callback, mask and marker unchanged to the
         * static MessagePresenter.showDefault.
         */
        @Marker
        @JvmStatic
        public fun showMessage(
            presenter: MessagePresenter,
            title: String,
            text: String,
            duration: Long,
            callback: Function1<Any?, Any?>,
            mask: Int,
            marker: Any?
        ) {
            MessagePresenter.showDefault(presenter, title, text, duration, callback, mask, marker)
        }

        /**
         * Reports whether the task is done; runTask runs the same kind of task.
         */
        @Marker
        @JvmStatic
        public fun isTaskDone(task: PendingTask): Boolean {
            return task.isDone()
        }

        /**
         * Returns the IEEE 754 bit pattern, keeping any NaN payload as it is. Example: 1.0f gives
         * 0x3F800000.
         */
        @Marker
        @JvmStatic
        public fun floatBits(value: Float): Int {
            return value.toRawBits()
        }

        /**
         * Returns the ModOrigin's paths list.
         */
        @Marker
        @JvmStatic
        public fun originPaths(origin: ModOrigin): List<*> {
            return origin.paths
        }

        @Marker
        @JvmStatic
        public fun delegateValue2(delegate: ComputedDelegate, thisRef: Any?, property: KProperty<*>): Any? {
            return delegate.getValue(thisRef, property)
        }

        /**
         * Reads the counter's current value; another thread may change it right after.
         */
        @Marker
        @JvmStatic
        public fun atomicValue(counter: AtomicLong): Long {
            return counter.get()
        }

        /**
         * Passes the coordinates, mask and marker to Vectors.ofDefault unchanged; vectorOfDefault2
         * is the same.
         */
        @Marker
        @JvmStatic
        public fun vectorOfDefault(x: Double, y: Double, z: Double, mask: Int, marker: Any?): Vec3Value? {
            return Vectors.ofDefault(x, y, z, mask, marker)
        }

        /**
         * Compares numeric value only and ignores scale: 2.0 and 2.00 give 0 here, though
         * BigDecimal.equals treats them as different.
         */
        @Marker
        @JvmStatic
        public fun compareDecimals(first: BigDecimal, second: BigDecimal): Int {
            return first.compareTo(second)
        }

        /**
         * Returns the MapperCore that withModule gives after adding module.
         */
        @Marker
        @JvmStatic
        public fun withModule(core: MapperCore, module: ExtensionModule): MapperCore? {
            return core.withModule(module)
        }

        @Marker
        @JvmStatic
        public fun resetHandler(handler: TextHandler) {
            handler.reset()
        }

        /**
         * Passes type and reader to context.unexpectedToken and returns its result.
         */
        @Marker
        @JvmStatic
        public fun unexpectedToken(context: ElementEvent, type: Class<*>, reader: TokenReader): Any? {
            return context.unexpectedToken(type, reader)
        }

        @Marker
        @JvmStatic
        public fun requireValue11(value: Any?, name: String?) {
            Intrinsics.checkNotNullParameter(value, name)
        }

        /**
         * Converts the container to a TreeNode, with deep passed as it is.
         */
        @Marker
        @JvmStatic
        public fun containerToNode(container: NodeContainer, deep: Boolean): TreeNode? {
            return container.toNode(deep)
        }

        @Marker
        @JvmStatic
        public fun appendText7(builder: StringBuilder, text: String): StringBuilder {
            return builder.append(text)
        }

        /**
         * Passes namespace, path, mask and marker to Identifiers.ofDefault and returns the
         * class_2960 it builds.
         */
        @Marker
        @JvmStatic
        public fun identifierOf(namespace: String, path: String, mask: Int, marker: Any?): class_2960? {
            return Identifiers.ofDefault(namespace, path, mask, marker)
        }

        /**
         * Returns the encoder that context.contextualize gives for property.
         */
        @Marker
        @JvmStatic
        public fun contextualEncoder(context: WriteContext, encoder: ValueEncoder, property: Source): ValueEncoder? {
            return context.contextualize(encoder, property)
        }

        /**
         * Loads services of type with loader through Services.load.
         */
        @Marker
        @JvmStatic
        public fun loadServices(type: Class<*>, loader: ClassLoader): ServiceLoader<*>? {
            return Services.load(type, loader)
        }

        /**
         * Passes hours, minutes and seconds to formatter.format in that order.
         */
        @Marker
        @JvmStatic
        public fun formatTime(formatter: TimeFormatter, hours: Int, minutes: Int, seconds: Int): String? {
            return formatter.format(hours, minutes, seconds)
        }

        @Marker
        @JvmStatic
        public fun appendText8(builder: StringBuilder, text: String): StringBuilder {
            return builder.append(text)
        }

        /**
         * Forwards scale to the setting.
         */
        @Marker
        @JvmStatic
        public fun setScale(setting: ScaleSetting, scale: Double) {
            setting.setScale(scale)
        }

        /**
         * Builds a WrappedScreen from screen and callback through factory.
         */
        @Marker
        @JvmStatic
        public fun createScreen(factory: ScreenFactory, screen: class_437, callback: Function1<Any?, Any?>): WrappedScreen? {
            return factory.create(screen, callback)
        }

        /**
         * Returns the constants in declaration order, or null when type is not an enum class;
         * enumConstantsOf2 is the same.
         */
        @Marker
        @JvmStatic
        public fun enumConstantsOf(type: Class<*>): Array<*>? {
            return type.enumConstants
        }

        /**
         * Appends Double's text form, for example "1.0" for 1.0 and "1.0E10" for ten billion.
         */
        @Marker
        @JvmStatic
        public fun appendDouble(builder: StringBuilder, value: Double): StringBuilder {
            return builder.append(value)
        }

        /**
         * values() on an enum returns a new array on each call, so the caller can change it
         * without affecting later calls.
         */
        @Marker
        @JvmStatic
        public fun hitResultTypes(): Array<class_239.class_240> {
            return class_239.class_240.values()
        }

        @Marker
        @JvmStatic
        public fun classNameOf3(type: Class<*>): String {
            return type.name
        }

        @Marker
        @JvmStatic
        public fun entryValue(entry: Map.Entry<*, *>): Any? {
            return entry.value
        }

        @Marker
        @JvmStatic
        public fun optionOf(name: String, factory: Function1<Any?, Any?>): OptionSpec? {
            return OptionFactory.of(name, factory)
        }

        @Marker
        @JvmStatic
        public fun requireValue12(value: Any?, name: String?) {
            Intrinsics.checkNotNullParameter(value, name)
        }

        /**
         * Same as putEntry, typed to HashMap.
         */
        @Marker
        @JvmStatic
        public fun putHash(map: HashMap<Any?, Any?>, key: Any?, value: Any?): Any? {
            return map.put(key, value)
        }

        @Marker
        @JvmStatic
        public fun delegateValue3(delegate: ComputedDelegate, thisRef: Any?, property: KProperty<*>): Any? {
            return delegate.getValue(thisRef, property)
        }

        @Marker
        @JvmStatic
        @Throws(TransformerConfigurationException::class)
        public fun setFactoryFeature(factory: TransformerFactory, name: String, enabled: Boolean) {
            factory.setFeature(name, enabled)
        }

        /**
         * Builds a Scope from core and type through factory.
         */
        @Marker
        @JvmStatic
        public fun createScope(factory: ScopeFactory, core: MapperCore, type: TypeDescriptor): Scope? {
            return factory.create(core, type)
        }

        @Marker
        @JvmStatic
        public fun hasNextItem5(iterator: Iterator<*>): Boolean {
            return iterator.hasNext()
        }

        /**
         * Returns the group's items list.
         */
        @Marker
        @JvmStatic
        public fun itemsOf(group: ItemGroup): List<*>? {
            return group.items()
        }

        @Marker
        @JvmStatic
        public fun registryEntries(registry: TypeRegistry): List<*>? {
            return registry.entries()
        }

        /**
         * Passes index and name to builder.fieldAt.
         */
        @Marker
        @JvmStatic
        public fun fieldAt(builder: TreeBuilder, index: Int, name: String): Any? {
            return builder.fieldAt(index, name)
        }

        /**
         * Reads a value through the resolver from reader in context.
         */
        @Marker
        @JvmStatic
        public fun resolveValue(resolver: ValueResolver, reader: TokenReader, context: ElementEvent): Any? {
            return resolver.read(reader, context)
        }

        /**
         * Decodes a page through the PageDecoder.
         */
        @Marker
        @JvmStatic
        public fun decodePage(decoder: PageDecoder, reader: TokenReader, context: ElementEvent): Any? {
            return decoder.decodePage(reader, context)
        }

        @Marker
        @JvmStatic
        public fun appendText9(builder: StringBuilder, text: String): StringBuilder {
            return builder.append(text)
        }

        @Marker
        @JvmStatic
        public fun isOn(toggle: Toggle): Boolean {
            return toggle.isOn()
        }

        @Marker
        @JvmStatic
        public fun enumConstantsOf2(type: Class<*>): Array<*>? {
            return type.enumConstants
        }

        /**
         * Passes type, instantiator, reader, message and args to context.missingInstantiator and
         * returns its result.
         */
        @Marker
        @JvmStatic
        public fun reportInstantiation(
            context: ElementEvent,
            type: Class<*>,
            instantiator: Instantiator,
            reader: TokenReader,
            message: String,
            args: Array<Any?>
        ): Any? {
            return context.missingInstantiator(type, instantiator, reader, message, args)
        }

        /**
         * Returns snapshot.duplicate().
         */
        @Marker
        @JvmStatic
        public fun duplicateSnapshot(snapshot: Snapshot): Snapshot? {
            return snapshot.duplicate()
        }

        /**
         * Adds part to the Layout builder and returns the builder it gives back.
         */
        @Marker
        @JvmStatic
        public fun addLayoutPart(builder: Layout.Builder, part: LayoutPart): Layout.Builder? {
            return builder.add(part)
        }

        @Marker
        @JvmStatic
        public fun appendText10(builder: StringBuilder, text: String): StringBuilder {
            return builder.append(text)
        }

        /**
         * Returns the DecodeConfig that withFeature gives for feature.
         */
        @Marker
        @JvmStatic
        public fun configWithFeature(config: DecodeConfig, feature: DecodeFeature): DecodeConfig? {
            return config.withFeature(feature)
        }

        @Marker
        @JvmStatic
        public fun canCreateDefault(instantiator: Instantiator): Boolean {
            return instantiator.canCreateDefault()
        }

        /**
         * Passes reader, index and holder to parser.parseAt in that order.
         */
        @Marker
        @JvmStatic
        public fun parseValue(parser: ValueParser, reader: TokenReader, index: Int, holder: ValueHolder): ParseResult? {
            return parser.parseAt(reader, index, holder)
        }

        /**
         * Builds a SetMatcher from the included and excluded sets, in that order, through
         * SetMatchers.of.
         */
        @Marker
        @JvmStatic
        public fun matcherOf(included: Set<*>, excluded: Set<*>): SetMatcher? {
            return SetMatchers.of(included, excluded)
        }

        @Marker
        @JvmStatic
        public fun vectorOfDefault2(x: Double, y: Double, z: Double, mask: Int, marker: Any?): Vec3Value? {
            return Vectors.ofDefault(x, y, z, mask, marker)
        }

        @Marker
        @JvmStatic
        public fun refresh(target: Refreshable) {
            target.refresh()
        }

        @Marker
        @JvmStatic
        public fun descriptionOf(item: DescribedItem): String? {
            return item.description()
        }

        /**
         * Throws StringIndexOutOfBoundsException unless 0 <= index < text.length; charAtText2
         * matches.
         */
        @Marker
        @JvmStatic
        public fun charAtText(text: String, index: Int): Char {
            return text[index]
        }

        /**
         * Passes the three strings in order to Messages.create.
         */
        @Marker
        @JvmStatic
        public fun createMessage(first: String, second: String, third: String): Message? {
            return Messages.create(first, second, third)
        }

        @Marker
        @JvmStatic
        public fun unboxBoolean4(value: Boolean?): Boolean {
            return value!!
        }

        @Marker
        @JvmStatic
        public fun findMixIn2(lookup: MixInLookup, target: Class<*>, source: Class<*>): Class<*>? {
            return lookup.findMixIn(target, source)
        }

        /**
         * Registers property with watcher; trackProperty passes a property to the static
         * PropertyTracker instead.
         */
        @Marker
        @JvmStatic
        public fun watchProperty(watcher: PropertyWatcher, property: KProperty0<*>) {
            watcher.watch(property)
        }

        /**
         * Returns false when the collection did not change, as a Set does for a value already
         * present.
         */
        @Marker
        @JvmStatic
        public fun addToCollection(collection: MutableCollection<Any?>, value: Any?): Boolean {
            return collection.add(value)
        }

        /**
         * Reads a value of type from tokens through reader.readAs.
         */
        @Marker
        @JvmStatic
        public fun readTyped(reader: TypedReader, tokens: TokenReader, type: TypeDescriptor): Any? {
            return reader.readAs(tokens, type)
        }

        /**
         * Asks animator for the frame at progress.
         */
        @Marker
        @JvmStatic
        public fun frameAt(animator: Animator, progress: Float): AnimationFrame? {
            return animator.at(progress)
        }

        /**
         * Returns the entry's name; entryVersionOf returns its version.
         */
        @Marker
        @JvmStatic
        public fun entryNameOf(entry: NamedVersion): String? {
            return entry.name()
        }

        @Marker
        @JvmStatic
        public fun accentColorOf(scheme: ArgumentHolder): ColorValue? {
            return scheme.accentColor()
        }

        /**
         * Returns the owner that decorator gives back, which may differ from owner.
         */
        @Marker
        @JvmStatic
        public fun decorateOwner(decorator: OwnerDecorator, owner: RegistryOwner): RegistryOwner? {
            return decorator.decorate(owner)
        }

        @Marker
        @JvmStatic
        public fun minInt2(first: Int, second: Int): Int {
            return Math.min(first, second)
        }

        /**
         * Asks the inspector for member's inclusion rule under settings.
         */
        @Marker
        @JvmStatic
        public fun findInclusion(inspector: AnnotationInspector, settings: MapperSettings, member: MemberInfo): InclusionRule? {
            return inspector.findInclusion(settings, member)
        }

        @Marker
        @JvmStatic
        public fun appendText11(builder: StringBuilder, text: String): StringBuilder {
            return builder.append(text)
        }

        @Marker
        @JvmStatic
        public fun builderToString6(builder: StringBuilder): String {
            return builder.toString()
        }

        /**
         * Passes type, key, message and args to context.invalidKey and returns its result.
         */
        @Marker
        @JvmStatic
        public fun reportInvalidKey(
            context: ElementEvent,
            type: Class<*>,
            key: String,
            message: String,
            args: Array<Any?>
        ): Any? {
            return context.invalidKey(type, key, message, args)
        }

        /**
         * Returns the FormatOptions that withPattern gives for pattern; hasPattern tests options
         * for a pattern.
         */
        @Marker
        @JvmStatic
        public fun formatWithPattern(options: FormatOptions, pattern: String): FormatOptions? {
            return options.withPattern(pattern)
        }

        /**
         * Passes the three lower bounds before the three upper bounds, in x, y, z order within
         * each group.
         */
        @Marker
        @JvmStatic
        public fun clampVector(
            vector: Vec3Value,
            minX: Double,
            minY: Double,
            minZ: Double,
            maxX: Double,
            maxY: Double,
            maxZ: Double
        ): Vec3Value? {
            return vector.clamp(minX, minY, minZ, maxX, maxY, maxZ)
        }

        /**
         * Returns format.newInstance().
         */
        @Marker
        @JvmStatic
        public fun newFormatInstance(format: OutputFormat): OutputFormat? {
            return format.newInstance()
        }

        @Marker
        @JvmStatic
        public fun appendObject2(builder: StringBuilder, value: Any?): StringBuilder {
            return builder.append(value)
        }

        /**
         * Returns a negative, zero or positive Int; for example, compareDoubles(1.5, 2.0) is
         * negative.
         */
        @Marker
        @JvmStatic
        public fun compareDoubles(first: Double, second: Double): Int {
            return first.compareTo(second)
        }

        /**
         * Passes key and args to translator.translate.
         */
        @Marker
        @JvmStatic
        public fun translate(translator: Translator, key: String, args: Array<Any?>): Any? {
            return translator.translate(key, args)
        }

        /**
         * Writes value into property on receiver through the property's setter.
         */
        @Marker
        @JvmStatic
        public fun setProperty(property: KMutableProperty1<Any?, Any?>, receiver: Any?, value: Any?) {
            property.set(receiver, value)
        }

        @Marker
        @JvmStatic
        public fun requireValue13(value: Any?, name: String?) {
            Intrinsics.checkNotNullParameter(value, name)
        }

        @Marker
        @JvmStatic
        public fun accentColorOf2(scheme: ArgumentHolder): ColorValue? {
            return scheme.accentColor()
        }

        /**
         * Returns the next element and advances; with none left it throws NoSuchElementException.
         * nextItem2 matches.
         */
        @Marker
        @JvmStatic
        public fun nextItem(iterator: Iterator<*>): Any? {
            return iterator.next()
        }

        /**
         * Returns the shared immutable empty map; put on it throws UnsupportedOperationException.
         */
        @Marker
        @JvmStatic
        public fun emptyMapOf(): Map<Any?, Any?> {
            return Collections.emptyMap()
        }

        /**
         * Reports whether the config entry is modified.
         */
        @Marker
        @JvmStatic
        public fun isModified(entry: ConfigEntry): Boolean {
            return entry.isModified()
        }

        /**
         * Passes writer, closeable and error to ClassChecks.closeOnFailure in that order.
         */
        @Marker
        @JvmStatic
        public fun closeOnFailure(writer: OutputWriter, closeable: Closeable, error: Exception) {
            ClassChecks.closeOnFailure(writer, closeable, error)
        }

        /**
         * Passes bytes, offset and length to factory.createReader in that order.
         */
        @Marker
        @JvmStatic
        public fun createReader(factory: ReaderFactory, bytes: ByteArray, offset: Int, length: Int): TokenReader? {
            return factory.createReader(bytes, offset, length)
        }

        @Marker
        @JvmStatic
        public fun builderToString7(builder: StringBuilder): String {
            return builder.toString()
        }

        @Marker
        @JvmStatic
        public fun lengthOf3(text: String): Int {
            return text.length
        }

        /**
         * Returns the context's ContextFactory.
         */
        @Marker
        @JvmStatic
        public fun contextFactoryOf(context: ElementEvent): ContextFactory? {
            return context.contextFactory()
        }

        /**
         * Returns OrdinalTable.values() typed as IntArray?.
         */
        @Marker
        @JvmStatic
        public fun ordinalTable(): IntArray? {
            return OrdinalTable.values()
        }

        /**
         * Passes start and progression to RangeUtil.toStepRange.
         */
        @Marker
        @JvmStatic
        public fun toStepRange(start: Int, progression: IntProgression): StepRange? {
            return RangeUtil.toStepRange(start, progression)
        }

        @Marker
        @JvmStatic
        public fun charAtText2(text: String, index: Int): Char {
            return text[index]
        }

        @Marker
        @JvmStatic
        public fun boxInt4(value: Int): Int? {
            return value
        }

        /**
         * Passes entry and pitch to the static Sounds.setPitch.
         */
        @Marker
        @JvmStatic
        public fun setPitch(entry: class_6880<*>, pitch: Float) {
            Sounds.setPitch(entry, pitch)
        }

        /**
         * Returns the ValueEncoder that encoder.unwrapping gives for transform.
         */
        @Marker
        @JvmStatic
        public fun unwrappingEncoder(encoder: ValueEncoder, transform: NameTransform): ValueEncoder? {
            return encoder.unwrapping(transform)
        }

        @Marker
        @JvmStatic
        public fun appendText12(builder: StringBuilder, text: String): StringBuilder {
            return builder.append(text)
        }

        @Marker
        @JvmStatic
        public fun hasNextItem6(iterator: Iterator<*>): Boolean {
            return iterator.hasNext()
        }

        @Marker
        @JvmStatic
        public fun rgbOf(color: ColorValue): Int {
            return color.rgb()
        }

        @Marker
        @JvmStatic
        public fun nextItem2(iterator: Iterator<*>): Any? {
            return iterator.next()
        }

        @Marker
        @JvmStatic
        public fun resolveAll3(scope: Scope, writer: OutputWriter, binding: Binding): Binding? {
            return scope.resolve(writer, binding)
        }

        /**
         * Calls method_1235 on framebuffer with the setViewport flag.
         */
        @Marker
        @JvmStatic
        public fun beginWrite(framebuffer: class_276, setViewport: Boolean) {
            framebuffer.method_1235(setViewport)
        }

        /**
         * For a type written as Map<String, Integer> this gives two entries; nested generics
         * appear as further ParameterizedType values.
         */
        @Marker
        @JvmStatic
        public fun actualTypeArguments(type: ParameterizedType): Array<Type> {
            return type.actualTypeArguments
        }

        /**
         * Forwards to writer.flush().
         */
        @Marker
        @JvmStatic
        public fun flushWriter(writer: OutputWriter) {
            writer.flush()
        }

        /**
         * Uses compareValues, which puts null before any non-null value and returns 0 for two
         * nulls. Example: compareComparables(null, 1) is negative.
         */
        @Marker
        @JvmStatic
        public fun compareComparables(first: Comparable<*>?, second: Comparable<*>?): Int {
            return compareValues(first, second)
        }

        /**
         * Passes width before height.
         */
        @Marker
        @JvmStatic
        public fun setSize(area: SizedArea, width: Int, height: Int) {
            area.setSize(width, height)
        }

        /**
         * Skips the current property in reader through skipper.
         */
        @Marker
        @JvmStatic
        public fun skipProperty(skipper: PropertySkipper, reader: TokenReader, context: ElementEvent) {
            skipper.skip(reader, context)
        }

        @Marker
        @JvmStatic
        public fun acceptText(consumer: TextConsumer, text: String) {
            consumer.accept(text)
        }

        /**
         * Formats value through FloatFormat.format.
         */
        @Marker
        @JvmStatic
        public fun formatFloat(value: Float): String? {
            return FloatFormat.format(value)
        }

        /**
         * Passes value, writer, context and encoder to filter.write and returns its Boolean.
         */
        @Marker
        @JvmStatic
        public fun filterWrite(
            filter: WriteFilter,
            value: Any?,
            writer: OutputWriter,
            context: WriteContext,
            encoder: ValueEncoder
        ): Boolean {
            return filter.write(value, writer, context, encoder)
        }

        /**
         * Adds widget to the Panel builder and returns the builder it gives back.
         */
        @Marker
        @JvmStatic
        public fun addWidget(builder: Panel.Builder, widget: Widget): Panel.Builder? {
            return builder.add(widget)
        }

        /**
         * Passes lookup, type and target to registrar.registerLookup in that order.
         */
        @Marker
        @JvmStatic
        public fun registerLookup(registrar: LookupRegistrar, lookup: TypeLookup, type: TypeDescriptor, target: LookupTarget) {
            registrar.registerLookup(lookup, type, target)
        }

        /**
         * Returns false for a value already in the set: adding "a" twice gives true, then false.
         */
        @Marker
        @JvmStatic
        public fun addToSet(set: MutableSet<Any?>, value: Any?): Boolean {
            return set.add(value)
        }

        /**
         * Passes core, type and required to EncoderLocator.locate.
         */
        @Marker
        @JvmStatic
        public fun locateEncoder(core: MapperCore, type: Class<*>, required: Boolean): ValueEncoder? {
            return EncoderLocator.locate(core, type, required)
        }

        /**
         * Asks the WriteContext for the encoder of type for property.
         */
        @Marker
        @JvmStatic
        public fun contextEncoderFor(context: WriteContext, type: Class<*>, property: Source): ValueEncoder? {
            return context.encoderFor(type, property)
        }

        @Marker
        @JvmStatic
        public fun hasPattern(options: FormatOptions): Boolean {
            return options.hasPattern()
        }

        @Marker
        @JvmStatic
        public fun currentNameOf2(reader: TokenReader): String? {
            return reader.currentName()
        }

        /**
         * Returns the boxed value.
         */
        @Marker
        @JvmStatic
        public fun boxedValue(box: ValueBox): Any? {
            return box.value()
        }

        /**
         * Installs indenter on writer.
         */
        @Marker
        @JvmStatic
        public fun setIndenter(writer: OutputWriter, indenter: Indenter) {
            writer.setIndenter(indenter)
        }

        @Marker
        @JvmStatic
        public fun boxInt5(value: Int): Int? {
            return value
        }

        @Marker
        @JvmStatic
        public fun sizeOf(info: SizeInfo): Int {
            return info.size()
        }

        /**
         * Returns null both for an absent key and for a key mapped to null.
         */
        @Marker
        @JvmStatic
        public fun getEntry(map: Map<Any?, Any?>, key: Any?): Any? {
            return map[key]
        }

        /**
         * Asks the resolver for its candidates under settings.
         */
        @Marker
        @JvmStatic
        public fun candidatesFor(resolver: ValueResolver, settings: MapperSettings): List<*>? {
            return resolver.candidatesFor(settings)
        }

        /**
         * Passes type and message to context.reportProblem and returns its result.
         */
        @Marker
        @JvmStatic
        public fun reportProblem(context: WriteContext, type: Class<*>, message: String): Any? {
            return context.reportProblem(type, message)
        }

        /**
         * Binds reader to a ReadSession through factory.
         */
        @Marker
        @JvmStatic
        public fun bindReader(factory: ReaderFactory, reader: TokenReader): ReadSession? {
            return factory.bind(reader)
        }

        @Marker
        @JvmStatic
        public fun appendText13(builder: StringBuilder, text: String): StringBuilder {
            return builder.append(text)
        }

        /**
         * Returns the byte at index in container.
         */
        @Marker
        @JvmStatic
        public fun byteAt(container: NodeContainer, index: Int): Byte {
            return container.byteAt(index)
        }

        @Marker
        @JvmStatic
        public fun runTask(task: PendingTask) {
            task.run()
        }

        @Marker
        @JvmStatic
        public fun trackProperty(property: KProperty0<*>) {
            PropertyTracker.track(property)
        }

        /**
         * Wraps compute in a ComputedDelegate from factory; delegateValue reads values through
         * such a delegate.
         */
        @Marker
        @JvmStatic
        public fun computedDelegate(factory: DelegateFactory, compute: Function1<Any?, Any?>): ComputedDelegate? {
            return factory.computed(compute)
        }

        /**
         * Checks flag on the MapperSettings.
         */
        @Marker
        @JvmStatic
        public fun settingEnabled(settings: MapperSettings, flag: SettingFlag): Boolean {
            return settings.isEnabled(flag)
        }

        /**
         * Reports whether the descriptor is a container type.
         */
        @Marker
        @JvmStatic
        public fun isContainerType(type: TypeDescriptor): Boolean {
            return type.isContainerType()
        }

        /**
         * Returns the builder's OutputFormat, the type newFormatInstance copies.
         */
        @Marker
        @JvmStatic
        public fun builderFormat(builder: WriterBuilder): OutputFormat? {
            return builder.format()
        }

        @Marker
        @JvmStatic
        public fun entryVersionOf(entry: NamedVersion): String? {
            return entry.version()
        }

        /**
         * Uses Throwable.toString: the class name followed by ": " and the message, or just the
         * class name when the message is null.
         */
        @Marker
        @JvmStatic
        public fun exceptionText(error: Exception): String {
            return error.toString()
        }

        /**
         * Returns the TokenReader that skipChildren gives back.
         */
        @Marker
        @JvmStatic
        public fun skipChildren(reader: TokenReader): TokenReader? {
            return reader.skipChildren()
        }

        /**
         * Passes builder to describeTo to write into; nothing is returned.
         */
        @Marker
        @JvmStatic
        public fun describeInto(describable: Describable, builder: StringBuilder) {
            describable.describeTo(builder)
        }
    }

    /**
     * The only abstract member. Each implementation returns a ValueDecoder for the given
     * ElementEvent and Source, and the declared return type is non-null.
     */
    @Marker
    public fun createContextual(context: ElementEvent, source: Source): ValueDecoder
}
