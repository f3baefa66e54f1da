/*
 * Collects one-line static bridge functions in the companion object of the ReflectionHelpers
 * interface. Every function shown carries @JvmStatic, so Java callers reach it as a static method
 * on ReflectionHelpers, and every function also carries @Marker. Each body is one expression that
 * passes its arguments, unchanged and in order, to one call, property access, operator or boxing
 * conversion, and returns the result. The functions keep no state of their own, and none of them
 * depends on another. Call-order rules therefore come only from the objects being called, for
 * example hasNext before next on an iterator. Several functions share identical bodies under
 * different names, so changing one leaves its twins as they were.
 */
package app.keybind.util

import adapters.Adapter
import adapters.Converter
import adapters.MessageSink
import adapters.ResolveMode
import annotations.AnnotationReader
import annotations.PropertyMapper
import annotations.ValueType
import app.binding.ArgumentSpec
import binding.Binder
import binding.Described
import binding.FlagSet
import binding.MaskOwner
import binding.Named
import binding.Option
import binding.SourceConsumer
import builders.AttributeBuilder
import builders.ByteWriter
import builders.KeyCodec
import builders.MappedTransform
import builders.Watcher
import builders.Watchers
import client.ClientAccess
import client.ClientState
import client.Defaults
import client.TypeName
import common.AdapterOwner
import common.Console
import common.KeyOwner
import common.Mapper
import common.Measurer
import common.NodePath
import app.geometry.Sources
import common.TextUtil
import common.Tokenizer
import common.Trackable
import common.TypeMatcher
import conditions.Condition
import conditions.Requirement
import conditions.Rule
import conditions.Serializer
import context.ElementEvent
import app.time.Mask
import context.ModuleHolder
import app.client.Chain
import core.Durations
import core.ErrorCategory
import core.Flags
import core.ListenerRegistry
import core.Switchable
import delegates.BaseWrapper
import delegates.Bounds
import delegates.Descriptors
import delegates.LazyValue
import delegates.ListenerBinding
import delegates.TypedRef
import elements.Alignment
import elements.Page
import elements.PropertyBinding
import elements.Registry
import elements.SerializedValue
import elements.TypedElement
import errors.CharSequenceJoiner
import errors.ErrorWrapper
import errors.MetaSource
import errors.NumberFactory
import errors.PolicyHolder
import errors.TransformChain
import factory.BinderFactory
import factory.FieldEntry
import factory.Indexed
import format.PageRef
import format.Placeholder
import format.PropertyInfo
import format.SchemaNode
import format.TypeFormatter
import handlers.Capabilities
import handlers.Handler
import handlers.Keyframes
import handlers.ListenerList
import handlers.Resource
import handlers.Selection
import handlers.Version
import invoke.CoreException
import invoke.Invocation
import invoke.ModuleOwner
import invoke.NibbleMapPutter
import invoke.Permission
import invoke.RequestBuilder
import invoke.SourceLookup
import io.netty.buffer.ByteBuf
import java.io.DataInput
import java.io.IOException
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Modifier
import java.lang.reflect.TypeVariable
import java.math.BigDecimal
import java.nio.ByteBuffer
import java.util.Collections
import java.util.GregorianCalendar
import java.util.Locale
import java.util.concurrent.atomic.AtomicReference
import java.util.function.BiConsumer
import java.util.function.BiPredicate
import java.util.function.Consumer
import java.util.regex.Matcher
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.MutablePropertyReference1
import kotlin.jvm.internal.PropertyReference1
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass
import kotlin.reflect.KMutableProperty1
import kotlin.reflect.KProperty
import kotlin.reflect.KProperty0
import kotlin.reflect.KProperty1
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.TimeMark
import kotlin.time.toDuration
import layout.Extra
import layout.Gradient
import layout.LayoutInfo
import layout.Positioned
import layout.Scope
import listeners.ListenerSet
import listeners.SourceListener
import loading.ClassResolver
import loading.DataReader
import loading.DefaultProvider
import loading.ElementOwner
import loading.JsonSchemaResult
import loading.Transforms
import loading.TypeToken
import app.value.AbstractNumber
import model.CodecProvider
import model.ConverterScope
import model.Emitter
import model.ErrorFactory
import model.FactoryHolder
import model.LabelProvider
import model.PageFactory
import model.PathSegment
import model.Pipeline
import model.SourceFactory
import model.SourceOwner
import model.TypeDescriptor
import model.TypeList
import model.ValueGetter
import net.fabricmc.fabric.api.event.Event
import net.minecraft.class_1923
import net.minecraft.class_2487
import net.minecraft.class_2791
import net.minecraft.class_289
import net.minecraft.class_2960
import net.minecraft.class_310
import net.minecraft.class_312
import nodes.ConfigException
import nodes.Node
import nodes.TextBuffer
import nodes.Validator
import nodes.ValueReader
import org.slf4j.Logger
import org.w3c.dom.Document
import parsing.Checks
import parsing.MemberLocator
import parsing.NumberScanner
import parsing.Ticks
import parsing.XmlLoader
import render.Callback
import render.LiteralContent
import render.RenderDefault
import render.RenderOptions
import resolve.Availability
import app.bytes.Counter
import resolve.ElementFactory
import resolve.Member
import resolve.PageIndex
import resolve.PageLookup
import resolve.PropertyFactory
import resolve.ResultCallback
import resolve.Source
import resolve.Tag
import resolve.VersionOwner
import schema.Payload
import schema.PropertyTracker
import schema.Release
import schema.ResourceKey
import schema.SchemaContext
import scope.Codecs
import scope.Configurable
import scope.Context
import scope.Keyframe
import scope.MemberFactory
import scope.Strings
import scope.TypeMarker
import app.layout.Dimensions
import settings.Easing
import settings.IntTable
import settings.MapSource
import settings.MemberResolver
import settings.PropertiesBuilder
import settings.ReadOptions
import settings.State
import streams.BitReader
import streams.Dispatcher
import streams.Encoder
import streams.Session
import streams.TransformStep
import text.CharSink
import text.Focusable
import text.Label
import text.ValueEntry
import unnamed.Marker
import app.schema.DoubleHolder as ConfigSource
import values.ContentTarget
import values.Sized
import values.Toggle
import values.Transform
import values.VersionBase

/**
 * Static call bridges shared by the mod's classes.
 */
interface ReflectionHelpers {
    companion object {
        /**
         * Passes source, scope, member and flag to node.configure in that order and returns the
         * Node that call yields. Because flag is nullable, a null reaches configure as is; no
         * default is chosen here.
         */
        @JvmStatic
        @Marker
        fun configureNode(node: Node, source: Source, scope: Scope, member: Member, flag: Boolean?): Node {
            return node.configure(source, scope, member, flag)
        }

        /**
         * Reflection.mutableProperty1 turns the reference into a KMutableProperty1 with
         * star-projected receiver and value types, so callers must cast before reading or writing
         * through it.
         */
        @JvmStatic
        @Marker
        fun mutableProperty(reference: MutablePropertyReference1): KMutableProperty1<*, *> {
            return Reflection.mutableProperty1(reference)
        }

        @JvmStatic
        @Marker
        fun sourceOf(owner: SourceOwner): ConfigSource {
            return owner.getSource()
        }

        /**
         * Forwards to rule.test with the value first and then callback, context and member. The
         * Boolean comes straight from the rule, so handling a null value is left to the rule.
         */
        @JvmStatic
        @Marker
        fun testRule(rule: Rule, value: Any?, callback: Callback, context: Context, member: Member): Boolean {
            return rule.test(value, callback, context, member)
        }

        /**
         * AtomicReference.compareAndSet compares by identity, not by equals. Two equal but
         * separately built values, such as two boxed 1000s, therefore do not match: the call
         * returns false and leaves the reference unchanged.
         */
        @JvmStatic
        @Marker
        fun compareAndSet(reference: AtomicReference<Any?>, expected: Any?, update: Any?): Boolean {
            return reference.compareAndSet(expected, update)
        }

        @JvmStatic
        @Marker
        fun doubleValue(number: Number): Double {
            return number.toDouble()
        }

        /**
         * thisRef and property are the pair a Kotlin getValue delegate operator receives: the
         * owning object, which is null for a top-level property, and the KProperty being read.
         * wrappedValue further down has the same body.
         */
        @JvmStatic
        @Marker
        fun delegatedValue(wrapper: BaseWrapper, thisRef: Any?, property: KProperty<*>): Any? {
            return wrapper.getValue(thisRef, property)
        }

        /**
         * Boxing a Boolean yields one of the two shared Boolean instances, so the result is never
         * null despite the nullable return type. wrapBoolean, booleanOf, toBoxed and booleanObject
         * behave the same way.
         */
        @JvmStatic
        @Marker
        fun boxBoolean(value: Boolean): Boolean? {
            return value
        }

        /**
         * The raw millisecond count goes to Durations.format with no unit conversion or range
         * check, so zero and negative values reach it unchanged.
         */
        @JvmStatic
        @Marker
        fun formatDuration(millis: Long): String {
            return Durations.format(millis)
        }

        /**
         * Passes key, event and value to binder.apply in that order and returns its result
         * untouched, null included.
         */
        @JvmStatic
        @Marker
        fun applyBinder(binder: Binder, key: ErrorCategory, event: ElementEvent, value: Any?): Any? {
            return binder.apply(key, event, value)
        }

        /**
         * Iterator.next throws NoSuchElementException once the iterator is exhausted, so each call
         * should follow a hasNext that returned true. The element type is erased to Any?, and
         * callers cast it.
         */
        @JvmStatic
        @Marker
        fun next(iterator: Iterator<*>): Any? {
            return iterator.next()
        }

        /**
         * Kotlin == on Any? is null-safe. null against null gives true, null against a non-null
         * value gives false without calling equals, and otherwise first.equals(second) decides. An
         * asymmetric equals therefore makes argument order matter; isEqual behaves the same way.
         */
        @JvmStatic
        @Marker
        fun areEqual(first: Any?, second: Any?): Boolean {
            return first == second
        }

        /**
         * Calls method_12004 on the class_2791 argument and returns its class_1923 result
         * unchanged.
         */
        @JvmStatic
        @Marker
        fun chunkPosition(chunk: class_2791): class_1923 {
            return chunk.method_12004()
        }

        // Forwards to the default-argument variant; the mask selects which arguments take their defaults.
        @JvmStatic
        @Marker
        fun createSourceDefault(x: Double, y: Double, z: Double, mask: Int, marker: Any?): ConfigSource {
            // x, y and z are passed on even for slots the mask marks as defaulted, and marker is
            // handed on as given.
            return Sources.createDefault(x, y, z, mask, marker)
        }

        @JvmStatic
        @Marker
        fun handle(handler: Handler, key: ErrorCategory, event: ElementEvent): Any? {
            // Passes key and then event to handler.handle and returns its result, which may be
            // null.
            return handler.handle(key, event)
        }

        @JvmStatic
        @Marker
        fun elementType(element: TypedElement): TypeDescriptor {
            return element.getType()
        }

        /**
         * Intrinsics.checkNotNullParameter throws an exception naming the parameter when value is
         * null and returns normally otherwise. requireParameter, checkArgument, assertParameter,
         * verifyParameter, ensureParameter and the other name-plus-value checks below have this
         * same body.
         */
        @JvmStatic
        @Marker
        fun checkParameter(value: Any?, name: String) {
            Intrinsics.checkNotNullParameter(value, name)
        }

        @JvmStatic
        @Marker
        fun callbackOf(context: Context): Callback {
            return context.getCallback()
        }

        /**
         * Java StringBuilder.append with a null String appends the four characters "null" and
         * returns the same builder, so calls can be chained. appendText, appendString, appendPart,
         * appendSegment, appendValue, appendWord, appendName and appendSuffix have this same body.
         */
        @JvmStatic
        @Marker
        fun append(builder: StringBuilder, text: String?): StringBuilder {
            return builder.append(text)
        }

        @JvmStatic
        @Marker
        fun nextElement(iterator: Iterator<*>): Any? {
            // Same body as next above: it throws NoSuchElementException when no element remains.
            return iterator.next()
        }

        @JvmStatic
        @Marker
        fun notifyListener(listener: SourceListener, source: ConfigSource) {
            // Hands the source to listener.accept and returns nothing, so the listener can report
            // back only by side effects or by throwing.
            listener.accept(source)
        }

        @JvmStatic
        @Marker
        fun moduleOf(owner: ModuleOwner): ModuleHolder {
            return owner.getModule()
        }

        @JvmStatic
        @Marker
        fun orderOf(ordered: Ordered): Int {
            return ordered.getOrder()
        }

        @JvmStatic
        @Marker
        fun closeSession(session: Session) {
            session.close()
        }

        /**
         * Int.toDuration reads the value in the given unit. For example, 90 with
         * DurationUnit.SECONDS gives a Duration of 1m 30s, and a negative value gives a negative
         * Duration.
         */
        @JvmStatic
        @Marker
        fun toDuration(value: Int, unit: DurationUnit): Duration {
            return value.toDuration(unit)
        }

        /**
         * Calls the one-argument function with argument and returns its result. An exception
         * thrown inside the function propagates unchanged. applyFunction and callFunction have the
         * same body.
         */
        @JvmStatic
        @Marker
        fun invokeFunction(function: (Any?) -> Any?, argument: Any?): Any? {
            return function.invoke(argument)
        }

        @JvmStatic
        @Marker
        fun emitterOf(holder: PolicyHolder): Emitter {
            return holder.getEmitter()
        }

        @JvmStatic
        @Marker
        fun appendChar(buffer: TextBuffer, char: Char) {
            buffer.append(char)
        }

        @JvmStatic
        @Marker
        fun requireParameter(value: Any?, name: String) {
            // Same null-parameter check as checkParameter: it throws when value is null, with name
            // in the message.
            Intrinsics.checkNotNullParameter(value, name)
        }

        /**
         * Throwable.message is null when the exception was built without one, so callers must
         * handle a null return before using the text.
         */
        @JvmStatic
        @Marker
        fun messageOf(exception: Exception): String? {
            return exception.message
        }

        /**
         * Result.failure wraps the throwable without throwing it. A later getOrThrow rethrows it,
         * and exceptionOf or failureCause hands it back.
         */
        @JvmStatic
        @Marker
        fun failure(exception: Throwable): Result<Any?> {
            return Result.failure(exception)
        }

        @JvmStatic
        @Marker
        fun keyOf(type: ValueType): ErrorCategory {
            return type.getKey()
        }

        /**
         * HashMap.keys is a live view backed by the map. Removing a key from the set removes its
         * entry, later puts show up in it, and adding to it throws UnsupportedOperationException.
         */
        @JvmStatic
        @Marker
        fun keySet(map: HashMap<Any?, Any?>): MutableSet<Any?> {
            return map.keys
        }

        @JvmStatic
        @Marker
        fun findSource(lookup: SourceLookup, name: String): MetaSource {
            return lookup.find(name)
        }

        /**
         * value!! throws NullPointerException when value is null and otherwise unboxes it to a
         * primitive boolean. booleanValue, toPrimitiveBoolean and unwrapBoolean have the same
         * body.
         */
        @JvmStatic
        @Marker
        fun unboxBoolean(value: Boolean?): Boolean {
            return value!!
        }

        @JvmStatic
        @Marker
        fun addListener(listeners: ListenerList, listener: NibbleMapPutter) {
            // Adds the listener through listeners.add. Removal goes through removeListener or
            // detachListener, both of which call listeners.remove with the same listener object.
            listeners.add(listener)
        }

        /**
         * Field.get ignores target for a static field. For an instance field it throws
         * NullPointerException when target is null, IllegalArgumentException when target is not an
         * instance of the declaring class, and IllegalAccessException when access checks fail.
         * Primitive field values come back boxed.
         */
        @JvmStatic
        @Marker
        fun fieldValue(field: Field, target: Any?): Any? {
            return field.get(target)
        }

        @JvmStatic
        @Marker
        fun hasNext(iterator: Iterator<*>): Boolean {
            // Iterator.hasNext does not advance the iterator, so repeated calls return the same
            // answer until next is called. hasNextElement, hasMore, canAdvance, hasRemaining and
            // hasFurther have this same body.
            return iterator.hasNext()
        }

        @JvmStatic
        @Marker
        fun clientState(): ClientState {
            // Takes no arguments and returns whatever ClientState.getInstance gives on each call;
            // this function caches nothing.
            return ClientState.getInstance()
        }

        @JvmStatic
        @Marker
        fun booleanValue(value: Boolean?): Boolean {
            return value!!
        }

        @JvmStatic
        @Marker
        fun mapProperty(mapper: PropertyMapper, event: ElementEvent): PropertyBinding {
            // Passes the event to mapper.mapProperty and returns the PropertyBinding it builds.
            return mapper.mapProperty(event)
        }

        @JvmStatic
        @Marker
        fun charsOf(buffer: TextBuffer): CharArray {
            // Returns whatever array buffer.getChars gives. cloneChars below makes an independent
            // copy when a caller needs to change it without touching the buffer.
            return buffer.getChars()
        }

        @JvmStatic
        @Marker
        fun resultIterator(result: JsonSchemaResult): Iterator<*> {
            return result.iterator()
        }

        @JvmStatic
        @Marker
        fun descriptorFor(event: ElementEvent, type: Class<*>): TypeDescriptor {
            // Passes the Class to event.descriptorFor and returns the TypeDescriptor it produces.
            // rawClassOf goes the other way and reads a Class back from a descriptor.
            return event.descriptorFor(type)
        }

        @JvmStatic
        @Marker
        fun hasNextElement(iterator: Iterator<*>): Boolean {
            return iterator.hasNext()
        }

        @JvmStatic
        @Marker
        fun applyFunction(function: (Any?) -> Any?, argument: Any?): Any? {
            return function.invoke(argument)
        }

        @JvmStatic
        @Marker
        fun isFocused(focusable: Focusable): Boolean {
            return focusable.isFocused()
        }

        @JvmStatic
        @Marker
        fun sourceValue(source: ConfigSource): Double {
            // Calls source.asDouble and returns the Double. sourceNumber and sourceAsDouble have
            // the same body.
            return source.asDouble()
        }

        @JvmStatic
        @Marker
        fun className(type: Class<*>): String {
            // Class.name uses the JVM binary form. A nested class reads as Outer$Inner and a
            // String array as [Ljava.lang.String;, so the text differs from Kotlin's
            // qualifiedName.
            return type.name
        }

        @JvmStatic
        @Marker
        fun entryKey(entry: ValueEntry): String {
            return entry.getKey()
        }

        @JvmStatic
        @Marker
        fun appendText(builder: StringBuilder, text: String?): StringBuilder {
            return builder.append(text)
        }

        @JvmStatic
        @Marker
        fun arrayCopy(src: Any?, srcPos: Int, dest: Any?, destPos: Int, length: Int) {
            // System.arraycopy copies length elements from src, starting at srcPos, into dest,
            // starting at destPos. Overlapping ranges in the same array are copied as if through a
            // temporary buffer. Bad positions or lengths throw IndexOutOfBoundsException,
            // incompatible array types throw ArrayStoreException, and a null array throws
            // NullPointerException. copyArray has the same body.
            System.arraycopy(src, srcPos, dest, destPos, length)
        }

        @JvmStatic
        @Marker
        fun rint(value: Double): Double {
            // Math.rint rounds to the nearest whole value and breaks ties toward the even one: 2.5
            // gives 2.0, 3.5 gives 4.0 and -2.5 gives -2.0. NaN and infinities come back
            // unchanged.
            return Math.rint(value)
        }

        @JvmStatic
        @Marker
        fun sourceNumber(source: ConfigSource): Double {
            return source.asDouble()
        }

        @JvmStatic
        @Marker
        fun isPlaceholder(placeholder: Placeholder): Boolean {
            return placeholder.isPlaceholder()
        }

        @JvmStatic
        @Marker
        fun copyEncoder(encoder: Encoder): Encoder {
            // Returns the result of encoder.copy(); the receiver is passed on, not duplicated, by
            // this function.
            return encoder.copy()
        }

        @JvmStatic
        @Marker
        fun descriptionOf(described: Described): String {
            return described.getDescription()
        }

        @JvmStatic
        @Marker
        fun wrapBoolean(value: Boolean): Boolean? {
            return value
        }

        @JvmStatic
        @Marker
        fun convertValue(converter: Converter, key: ErrorCategory, event: ElementEvent, value: Any?): Any? {
            // Passes key, event and value to converter.convert in that order and returns its
            // result unchanged, null included.
            return converter.convert(key, event, value)
        }

        @JvmStatic
        @Marker
        fun cloneChars(chars: CharArray): Any {
            // clone makes a new array of the same length holding the same characters, so later
            // writes to either array do not affect the other. The result is typed Any, so callers
            // cast it back to CharArray.
            return chars.clone()
        }

        @JvmStatic
        @Marker
        fun wrapError(wrapper: ErrorWrapper, key: ErrorCategory, exception: Exception): IOException {
            // The IOException built by wrapper.wrap is returned, not thrown, so the caller must
            // throw it itself for it to take effect.
            return wrapper.wrap(key, exception)
        }

        @JvmStatic
        @Marker
        fun setBinderFactory(holder: FactoryHolder, factory: BinderFactory) {
            // Stores the factory through holder.setFactory and returns nothing. createBinder
            // further down is the call that uses a BinderFactory.
            holder.setFactory(factory)
        }

        @JvmStatic
        @Marker
        fun nameOf(named: Named): String {
            return named.getName()
        }

        @JvmStatic
        @Marker
        fun hasMore(iterator: Iterator<*>): Boolean {
            return iterator.hasNext()
        }

        @JvmStatic
        @Marker
        fun categoryName(key: ErrorCategory): String {
            // Calls key.getName and returns the text. nameOfCategory has the same body, while
            // categoryPath and categoryIndex read other values from the same key.
            return key.getName()
        }

        @JvmStatic
        @Marker
        fun toPrimitiveBoolean(value: Boolean?): Boolean {
            return value!!
        }

        @JvmStatic
        @Marker
        fun logError(logger: Logger, message: String?, throwable: Throwable?) {
            // SLF4J's error(String, Throwable) logs the message at error level and attaches the
            // throwable's stack trace. Both nullable arguments pass through as given.
            logger.error(message, throwable)
        }

        @JvmStatic
        @Marker
        fun labelText(label: Label): String {
            return label.getText()
        }

        @JvmStatic
        @Marker
        fun setStatus(statusLine: StatusLine, text: String) {
            statusLine.setText(text)
        }

        @JvmStatic
        @Marker
        fun kotlinClass(type: Class<*>): KClass<*> {
            // Reflection.getOrCreateKotlinClass maps a Java Class to its KClass. kotlinClass,
            // toKClass and kClassOf have the same body.
            return Reflection.getOrCreateKotlinClass(type)
        }

        @JvmStatic
        @Marker
        fun setThreadLocal(local: ThreadLocal<Any?>, value: Any?) {
            // ThreadLocal.set changes only the calling thread's value. Other threads do not see
            // it, and it stays until this thread replaces or removes it.
            local.set(value)
        }

        @JvmStatic
        @Marker
        fun appendDescriptor(descriptor: TypeDescriptor, builder: StringBuilder): StringBuilder {
            // Hands the builder to descriptor.appendTo and returns the builder that call gives
            // back, so calls can be chained.
            return descriptor.appendTo(builder)
        }

        @JvmStatic
        @Marker
        fun checkArgument(value: Any?, name: String) {
            Intrinsics.checkNotNullParameter(value, name)
        }

        @JvmStatic
        @Marker
        fun pathOf(owner: ElementOwner): NodePath {
            return owner.getPath()
        }

        @JvmStatic
        @Marker
        fun isStatic(modifiers: Int): Boolean {
            // Modifier.isStatic tests the STATIC bit, 0x0008, of a modifier mask such as
            // Field.getModifiers. For public static final (0x0019) it returns true; for private
            // final (0x0012) it returns false.
            return Modifier.isStatic(modifiers)
        }

        @JvmStatic
        @Marker
        fun length(text: String): Int {
            // String.length counts UTF-16 code units, so one character outside the Basic
            // Multilingual Plane counts as 2.
            return text.length
        }

        @JvmStatic
        @Marker
        fun getValue(getter: ValueGetter, key: ErrorCategory, event: ElementEvent, value: Any?): Any? {
            // Passes key, event and value to getter.get in that order and returns its result.
            return getter.get(key, event, value)
        }

        @JvmStatic
        @Marker
        fun lowercase(text: String): String {
            // Lowercasing with the default locale depends on the machine. Under a Turkish default
            // locale "TITLE" becomes "tıtle" with a dotless i, so the same input can give
            // different text on different systems. toLowerCase below has the same body.
            return text.lowercase(Locale.getDefault())
        }

        @JvmStatic
        @Marker
        fun clearConsole(console: Console) {
            console.clear()
        }

        @JvmStatic
        @Marker
        fun checkExpression(value: Any?, expression: String) {
            // Intrinsics.checkNotNullExpressionValue throws when value is null, with the
            // expression text in the message, and otherwise does nothing. checkValue and
            // checkResult have the same body.
            Intrinsics.checkNotNullExpressionValue(value, expression)
        }

        @JvmStatic
        @Marker
        fun combine(merger: TransformMerger, transform: Transform): Transform {
            // One of several combine overloads. Kotlin picks between them by the static type of
            // the first argument: TransformMerger here, then TransformChain, Transform and
            // TransformStep further down.
            return merger.combine(transform)
        }

        @JvmStatic
        @Marker
        fun canAdvance(iterator: Iterator<*>): Boolean {
            return iterator.hasNext()
        }

        @JvmStatic
        @Marker
        fun exceptionOf(result: Result<Any?>): Throwable? {
            // exceptionOrNull returns the stored throwable for a failed Result and null for a
            // successful one, even when the success value is itself null. failureCause has the
            // same body.
            return result.exceptionOrNull()
        }

        @JvmStatic
        @Marker
        fun isEmpty(collection: Collection<*>): Boolean {
            // Returns true only when the collection has no elements; a collection holding a single
            // null is not empty.
            return collection.isEmpty()
        }

        @JvmStatic
        @Marker
        fun appendString(builder: StringBuilder, text: String?): StringBuilder {
            return builder.append(text)
        }

        @JvmStatic
        @Marker
        fun joinPath(path: NodePath, parts: Array<CharSequenceJoiner>): NodePath {
            // The whole CharSequenceJoiner array goes to path.join at once and the resulting
            // NodePath is returned; the array elements are not spread.
            return path.join(parts)
        }

        @JvmStatic
        @Marker
        fun nameOfCategory(key: ErrorCategory): String {
            return key.getName()
        }

        @JvmStatic
        @Marker
        fun deliverResult(callback: ResultCallback, value: Any?) {
            // Hands the value to callback.receive and returns nothing, so the callback sees null
            // exactly when null is passed.
            callback.receive(value)
        }

        @JvmStatic
        @Marker
        fun isAssignable(type: Class<*>, other: Class<*>): Boolean {
            // type.isAssignableFrom(other) is true when other is type itself or a subtype of it.
            // Number::class.java against Integer gives true, the reverse gives false, and
            // primitive int against Integer gives false. isAssignableFrom and isSupertypeOf take
            // their arguments in the same order.
            return type.isAssignableFrom(other)
        }

        @JvmStatic
        @Marker
        fun nextItem(iterator: Iterator<*>): Any? {
            return iterator.next()
        }

        @JvmStatic
        @Marker
        fun builderText(builder: StringBuilder): String {
            // toString copies the builder's current contents into a new String, so later appends
            // do not change the returned text. textOf has the same body.
            return builder.toString()
        }

        @JvmStatic
        @Marker
        fun blendContent(content: LiteralContent, other: LiteralContent, amount: Double): LiteralContent {
            // Passes other and amount to content.blend and returns the LiteralContent it gives.
            return content.blend(other, amount)
        }

        @JvmStatic
        @Marker
        fun format(format: String, args: Array<Any?>): String {
            // String.format uses the default locale, so "%.2f" with 1.5 gives "1.50" in an English
            // locale but "1,50" in a German one. Each element of args becomes one format argument,
            // and too few arguments throw MissingFormatArgumentException. formatString has the
            // same body.
            return String.format(format, *args)
        }

        @JvmStatic
        @Marker
        fun categoryPath(key: ErrorCategory): String {
            return key.getPath()
        }

        @JvmStatic
        @Marker
        fun watch(listener: (Any?) -> Any?): Watcher {
            // Hands the function to Watchers.watch unchanged and returns the Watcher it creates.
            return Watchers.watch(listener)
        }

        @JvmStatic
        @Marker
        fun readValue(reader: ValueReader, key: ErrorCategory, event: ElementEvent): Any? {
            // Passes key and then event to reader.read and returns the value it reads, which may
            // be null.
            return reader.read(key, event)
        }

        @JvmStatic
        @Marker
        fun growArray(array: IntArray, size: Int): IntArray {
            // Passes the array and size to BitReader.grow and returns the IntArray that call gives
            // back; callers continue with that returned array.
            return BitReader.grow(array, size)
        }

        @JvmStatic
        @Marker
        fun countOf(counter: Counter): Int {
            return counter.getCount()
        }

        @JvmStatic
        @Marker
        fun classOf(value: Any): Class<*> {
            // javaClass reports the runtime class, so a value declared as Any but holding an Int
            // reports java.lang.Integer. runtimeClass has the same body.
            return value.javaClass
        }

        @JvmStatic
        @Marker
        fun removeListener(listeners: ListenerList, listener: NibbleMapPutter) {
            // Calls listeners.remove with the listener passed in. detachListener has the same
            // body, and addListener is its counterpart.
            listeners.remove(listener)
        }

        @JvmStatic
        @Marker
        fun ensureCapacity(buffer: TextBuffer, capacity: Int) {
            // Passes the requested capacity to buffer.ensureCapacity and returns nothing.
            buffer.ensureCapacity(capacity)
        }

        @JvmStatic
        @Marker
        fun putInt(table: IntTable, key: String, value: Int) {
            // Calls table.put with a String key. getInt below calls table.get with an Int key
            // instead.
            table.put(key, value)
        }

        @JvmStatic
        @Marker
        fun fieldEntry(key: ErrorCategory, name: String, descriptor: TypeDescriptor): FieldEntry {
            // Passes key, name and descriptor to FieldEntry.of in that order and returns the
            // entry.
            return FieldEntry.of(key, name, descriptor)
        }

        @JvmStatic
        @Marker
        fun addToSet(set: MutableSet<Any?>, element: Any?): Boolean {
            // MutableSet.add returns false and leaves the set unchanged when an equal element is
            // already present. For example, adding "a" to {"a"} returns false.
            return set.add(element)
        }

        @JvmStatic
        @Marker
        fun isFlagSetEmpty(flags: FlagSet): Boolean {
            // Calls the static FlagSet.isEmpty with the flags object rather than a method on the
            // instance.
            return FlagSet.isEmpty(flags)
        }

        @JvmStatic
        @Marker
        fun group(matcher: Matcher, group: Int): String? {
            // Matcher.group returns null when the group took no part in the match. It throws
            // IllegalStateException when no match has succeeded yet and IndexOutOfBoundsException
            // for a group number above groupCount. Group 0 is the whole match.
            return matcher.group(group)
        }

        @JvmStatic
        @Marker
        fun toKClass(type: Class<*>): KClass<*> {
            return Reflection.getOrCreateKotlinClass(type)
        }

        @JvmStatic
        @Marker
        fun iteratorOf(iterable: Iterable<*>): Iterator<*> {
            // Each call returns the iterator that iterable.iterator gives, so the caller gets a
            // fresh pass whenever the iterable hands out new iterators. iterate and iteratorFor
            // have the same body.
            return iterable.iterator()
        }

        @JvmStatic
        @Marker
        fun unwrapBoolean(value: Boolean?): Boolean {
            return value!!
        }

        @JvmStatic
        @Marker
        fun startsWith(text: String, prefix: String): Boolean {
            // startsWith is case-sensitive and true for an empty prefix, so "Key" does not start
            // with "k" but does start with "".
            return text.startsWith(prefix)
        }

        @JvmStatic
        @Marker
        fun assertParameter(value: Any?, name: String) {
            Intrinsics.checkNotNullParameter(value, name)
        }

        @JvmStatic
        @Marker
        fun sortedWith(iterable: Iterable<Any?>, comparator: Comparator<in Any?>): List<Any?> {
            // sortedWith returns a new list and leaves the input as it was. The sort is stable, so
            // elements the comparator ranks equal keep their original order.
            return iterable.sortedWith(comparator)
        }

        @JvmStatic
        @Marker
        fun hasPassed(mark: TimeMark): Boolean {
            // hasPassedNow is true once the mark's time is now or in the past, that is, when its
            // elapsed time is not negative. A mark set five seconds ahead stays false for about
            // five seconds.
            return mark.hasPassedNow()
        }

        @JvmStatic
        @Marker
        fun select(context: SchemaContext, descriptor: TypeDescriptor): Selection {
            return context.select(descriptor)
        }

        @JvmStatic
        @Marker
        fun createElement(
            factory: ElementFactory,
            context: SchemaContext,
            descriptor: TypeDescriptor,
            options: RenderOptions,
            parent: TypedElement
        ): TypedElement {
            return factory.createFromSchema(context, descriptor, options, parent)
        }

        @JvmStatic
        @Marker
        fun matchType(matcher: TypeMatcher, descriptor: TypeDescriptor, result: AtomicReference<Any?>): Boolean {
            // The AtomicReference goes to matcher.matches as is, so anything the matcher stores in
            // it is visible to the caller after this returns.
            return matcher.matches(descriptor, result)
        }

        @JvmStatic
        @Marker
        fun appendPart(builder: StringBuilder, text: String?): StringBuilder {
            return builder.append(text)
        }

        @JvmStatic
        @Marker
        fun entryValue(entry: ValueEntry): Any? {
            return entry.getValue()
        }

        @JvmStatic
        @Marker
        fun listenersFor(registry: ListenerRegistry, type: Class<*>): ListenerSet {
            return registry.listenersFor(type)
        }

        @JvmStatic
        @Marker
        fun formatType(descriptor: TypeDescriptor): String {
            return TypeFormatter.format(descriptor)
        }

        @JvmStatic
        @Marker
        fun ordinalOf(alignment: Alignment): Int {
            // ordinal is the zero-based position of the constant in its declaration, so reordering
            // Alignment's constants changes these numbers.
            return alignment.ordinal
        }

        @JvmStatic
        @Marker
        fun typeParameters(type: Class<*>): Array<out TypeVariable<*>> {
            // Returns the type variables the class declares, in declaration order; a non-generic
            // class gives an empty array.
            return type.typeParameters
        }

        @JvmStatic
        @Marker
        fun startOf(transform: Transform): ConfigSource {
            return transform.getStart()
        }

        @JvmStatic
        @Marker
        fun endOf(transform: Transform): ConfigSource {
            // Calls transform.getEnd. transformEnd has the same body, while startOf reads getStart
            // from the same transform.
            return transform.getEnd()
        }

        @JvmStatic
        @Marker
        fun refType(ref: TypedRef): Class<*> {
            return ref.getType()
        }

        @JvmStatic
        @Marker
        fun verifyParameter(value: Any?, name: String) {
            Intrinsics.checkNotNullParameter(value, name)
        }

        @JvmStatic
        @Marker
        fun scanNumber(
            scanner: NumberScanner,
            text: CharSequence,
            start: Int,
            end: Int,
            flag: Boolean,
            initial: Long,
            offset: Int,
            strict: Boolean,
            options: Int
        ): Long {
            return scanner.scan(text, start, end, flag, initial, offset, strict, options)
        }

        @JvmStatic
        @Marker
        fun findAnnotation(reader: AnnotationReader, scope: ConverterScope, type: Class<*>): Annotation {
            // Passes scope and type to reader.findAnnotation and returns the Annotation it finds.
            return reader.findAnnotation(scope, type)
        }

        @JvmStatic
        @Marker
        fun isEnabled(toggle: Toggle): Boolean {
            return toggle.isEnabled()
        }

        @JvmStatic
        @Marker
        fun gradientStart(gradient: Gradient): LiteralContent {
            return gradient.getStart()
        }

        @JvmStatic
        @Marker
        fun isCancelled(callback: Callback): Boolean {
            return callback.isCancelled()
        }

        @JvmStatic
        @Marker
        fun isEntrySet(entry: Flags.Entry): Boolean? {
            // entry.isSet returns a nullable Boolean, and a null passes straight through here.
            // Unboxing that null with one of the !! wrappers above throws.
            return entry.isSet()
        }

        @JvmStatic
        @Marker
        fun storeFor(store: Store, context: SchemaContext): Store {
            // Returns whatever Store store.forSchema gives for the context, which may be the
            // receiver or another Store.
            return store.forSchema(context)
        }

        @JvmStatic
        @Marker
        fun combine(chain: TransformChain, transform: Transform): Transform {
            return chain.combine(transform)
        }

        @JvmStatic
        @Marker
        fun readByte(reader: BitReader): Byte {
            // Byte is signed, so a byte with all eight bits set comes back as -1. Masking with
            // 0xFF, or using readUnsignedByte below, gives the 0..255 form.
            return reader.readByte()
        }

        @JvmStatic
        @Marker
        fun categoryIndex(key: ErrorCategory): Int {
            return key.getIndex()
        }

        @JvmStatic
        @Marker
        fun isAvailable(availability: Availability): Boolean {
            return availability.isAvailable()
        }

        @JvmStatic
        @Marker
        fun withFlag(builder: PropertiesBuilder, name: String, value: Boolean?): PropertiesBuilder {
            // name and the nullable value go to builder.flag, and the returned builder allows
            // chaining.
            return builder.flag(name, value)
        }

        @JvmStatic
        @Marker
        fun parseXml(loader: XmlLoader, text: String): Document {
            return loader.parse(text)
        }

        @JvmStatic
        @Marker
        @Throws(CoreException::class)
        fun validate(validator: Validator, descriptor: TypeDescriptor, descriptors: Descriptors) {
            validator.validate(descriptor, descriptors)
        }

        @JvmStatic
        @Marker
        fun createElement(
            factory: ElementFactory,
            invocation: Invocation,
            descriptor: TypeDescriptor,
            options: RenderOptions
        ): TypedElement {
            return factory.createFromInvocation(invocation, descriptor, options)
        }

        @JvmStatic
        @Marker
        fun withOption(builder: RequestBuilder, option: Option): RequestBuilder {
            // Applies the option through builder.option and returns the builder that call gives,
            // so several options can be chained.
            return builder.option(option)
        }

        @JvmStatic
        @Marker
        fun notifyConsumer(consumer: SourceConsumer, source: ConfigSource) {
            consumer.accept(source)
        }

        @JvmStatic
        @Marker
        fun transformEnd(transform: Transform): ConfigSource {
            return transform.getEnd()
        }

        @JvmStatic
        @Marker
        fun charAt(text: CharSequence, index: Int): Char {
            // CharSequence indexing throws IndexOutOfBoundsException for an index below zero or at
            // or beyond the length.
            return text[index]
        }

        @JvmStatic
        @Marker
        fun withHandlers(
            pipeline: Pipeline,
            handler: (Any?, Any?, Any?) -> Any?,
            fallback: (Any?, Any?, Any?, Any?) -> Any?
        ): Pipeline {
            return pipeline.withHandlers(handler, fallback)
        }

        @JvmStatic
        @Marker
        fun handleMember(member: Member, value: Any?, callback: Callback, context: Context, scope: Scope) {
            // Passes value, callback, context and scope to member.handle and returns nothing.
            member.handle(value, callback, context, scope)
        }

        @JvmStatic
        @Marker
        fun writeChars(sink: CharSink, chars: CharArray) {
            sink.write(chars)
        }

        @JvmStatic
        @Marker
        fun versionsOf(event: ElementEvent): VersionBase {
            // One of three versionsOf overloads, chosen by argument type: ElementEvent here,
            // Invocation and SchemaContext further down. Each reads getVersions from its argument.
            return event.getVersions()
        }

        @JvmStatic
        @Marker
        fun writeBytes(writer: ByteWriter, offset: Int, length: Int, bytes: ByteArray, position: Int): Int {
            // Passes offset, length, bytes and position to writer.write in that order and returns
            // its Int result unchanged.
            return writer.write(offset, length, bytes, position)
        }

        @JvmStatic
        @Marker
        fun sizeOf(sized: Sized): Int {
            return sized.getSize()
        }

        @JvmStatic
        @Marker
        fun boundsOf(measurer: Measurer): Bounds {
            return measurer.getBounds()
        }

        @JvmStatic
        @Marker
        fun copyOf(array: Array<Any?>, newSize: Int): Array<Any?> {
            // copyOf truncates when newSize is smaller and pads with null when it is larger.
            // Copying [a, b, c] to size 2 gives [a, b]; to size 5 it gives [a, b, c, null, null].
            // A negative size throws NegativeArraySizeException.
            return array.copyOf(newSize)
        }

        @JvmStatic
        @Marker
        fun checkValue(value: Any?, expression: String) {
            Intrinsics.checkNotNullExpressionValue(value, expression)
        }

        @JvmStatic
        @Marker
        fun appendInt(builder: StringBuilder, value: Int): StringBuilder {
            // append(Int) writes the decimal text of the number, so -42 appends the three
            // characters "-42", not a single char.
            return builder.append(value)
        }

        @JvmStatic
        @Marker
        fun hasFlag(event: ElementEvent, flag: Int): Boolean {
            // Passes the Int flag to event.hasFlag and returns its answer.
            return event.hasFlag(flag)
        }

        @JvmStatic
        @Marker
        fun mergeSources(source: MetaSource, other: MetaSource): JsonSchemaResult {
            // Calls source.merge with other and returns the JsonSchemaResult. resultIterator above
            // iterates such a result.
            return source.merge(other)
        }

        @JvmStatic
        @Marker
        fun appendSegment(builder: StringBuilder, text: String?): StringBuilder {
            return builder.append(text)
        }

        @JvmStatic
        @Marker
        fun readUnsignedByte(input: DataInput): Int {
            // readUnsignedByte returns a value from 0 to 255, so a stored byte of -1 reads as 255.
            // It throws EOFException at the end of input.
            return input.readUnsignedByte()
        }

        @JvmStatic
        @Marker
        fun appendValue(builder: StringBuilder, text: String?): StringBuilder {
            return builder.append(text)
        }

        @JvmStatic
        @Marker
        fun rawClassOf(descriptor: TypeDescriptor): Class<*> {
            return descriptor.getRawClass()
        }

        @JvmStatic
        @Marker
        fun gradientEnd(gradient: Gradient): LiteralContent {
            return gradient.getEnd()
        }

        @JvmStatic
        @Marker
        fun sessionId(session: Session): String {
            return session.getId()
        }

        @JvmStatic
        @Marker
        fun mapGet(map: Map<Any?, Any?>, key: Any?): Any? {
            // map[key] returns null both when the key is absent and when it maps to null; only
            // containsKey tells the two apart. lookup has the same body.
            return map[key]
        }

        @JvmStatic
        @Marker
        fun isEqual(first: Any?, second: Any?): Boolean {
            return first == second
        }

        @JvmStatic
        @Marker
        fun ensureParameter(value: Any?, name: String) {
            Intrinsics.checkNotNullParameter(value, name)
        }

        @JvmStatic
        @Marker
        fun addSuppressed(exception: Throwable, suppressed: Throwable) {
            // Throwable.addSuppressed throws IllegalArgumentException when suppressed is the
            // exception itself and NullPointerException when suppressed is null.
            exception.addSuppressed(suppressed)
        }

        @JvmStatic
        @Marker
        fun widthOf(dimensions: Dimensions): Int {
            return dimensions.getWidth()
        }

        @JvmStatic
        @Marker
        fun isAssignableFrom(type: Class<*>, other: Class<*>): Boolean {
            return type.isAssignableFrom(other)
        }

        @JvmStatic
        @Marker
        fun booleanOf(value: Boolean): Boolean? {
            return value
        }

        @JvmStatic
        @Marker
        fun property(reference: PropertyReference1): KProperty1<*, *> {
            // Reflection.property1 gives a read-only KProperty1 with star-projected types.
            // propertyOf has the same body, and mutableProperty is the writable counterpart.
            return Reflection.property1(reference)
        }

        @JvmStatic
        @Marker
        fun typeMarkerOf(key: ErrorCategory): TypeMarker {
            // Calls key.getTypeMarker. markerOf, typeMarker, categoryMarker and markerFor have the
            // same body.
            return key.getTypeMarker()
        }

        @JvmStatic
        @Marker
        fun layoutOf(key: ErrorCategory): LayoutInfo {
            return key.getLayout()
        }

        @JvmStatic
        @Marker
        fun failureCause(result: Result<Any?>): Throwable? {
            return result.exceptionOrNull()
        }

        @JvmStatic
        @Marker
        fun codecFor(provider: CodecProvider, context: Context, source: Source, type: Class<*>): Codecs.Codec {
            // Passes context, source and type to provider.codecFor in that order and returns the
            // Codecs.Codec it gives.
            return provider.codecFor(context, source, type)
        }

        @JvmStatic
        @Marker
        fun versionsOf(invocation: Invocation): VersionBase {
            return invocation.getVersions()
        }

        @JvmStatic
        @Marker
        fun registerListener(binding: ListenerBinding, type: KClass<*>, listener: NibbleMapPutter) {
            // Passes the KClass and listener to binding.register; listenerBinding and bindingOf
            // below obtain such a binding from a Transform.
            binding.register(type, listener)
        }

        @JvmStatic
        @Marker
        @Throws(ClassNotFoundException::class)
        fun findClass(resolver: ClassResolver, name: String): Class<*> {
            return resolver.findClass(name)
        }

        @JvmStatic
        @Marker
        fun boxInt(value: Int): Int? {
            // Boxing goes through Integer.valueOf, which returns cached instances for -128 to 127.
            // Two boxes of 100 are the same object, while two boxes of 1000 usually are not, so
            // compare results with == rather than ===. integerOf has the same body.
            return value
        }

        @JvmStatic
        @Marker
        fun permits(context: Context, permission: Permission): Boolean {
            return context.permits(permission)
        }

        @JvmStatic
        @Marker
        fun classFor(versions: VersionBase, name: TypeName): Class<*> {
            return versions.classFor(name)
        }

        @JvmStatic
        @Marker
        fun compareStrings(first: String, second: String): Int {
            // String.compareTo compares UTF-16 code units lexicographically and is case-sensitive.
            // "B" sorts before "a" because 66 < 97, and "ab" sorts before "abc" because a prefix
            // is smaller. Only the sign of the result carries meaning.
            return first.compareTo(second)
        }

        @JvmStatic
        @Marker
        fun createMember(
            factory: MemberFactory,
            context: Context,
            descriptor: TypeDescriptor,
            element: TypedElement
        ): Member {
            // Passes context, descriptor and element to factory.create and returns the Member it
            // builds.
            return factory.create(context, descriptor, element)
        }

        @JvmStatic
        @Marker
        fun emptyPayload(): Payload {
            return Payload.empty()
        }

        @JvmStatic
        @Marker
        fun getInt(table: IntTable, key: Int): Int {
            // Calls table.get with an Int key, whereas putInt above calls table.put with a String
            // key.
            return table.get(key)
        }

        @JvmStatic
        @Marker
        fun isSupertypeOf(type: Class<*>, other: Class<*>): Boolean {
            return type.isAssignableFrom(other)
        }

        @JvmStatic
        @Marker
        fun maskHas(mask: Mask, bit: Int): Boolean {
            // Passes the bit value to mask.has and returns its answer. maskOf further down obtains
            // a Mask from a MaskOwner.
            return mask.has(bit)
        }

        @JvmStatic
        @Marker
        fun mapSize(map: Map<*, *>): Int {
            return map.size
        }

        @JvmStatic
        @Marker
        fun opacityOf(content: LiteralContent): Float {
            return content.getOpacity()
        }

        @JvmStatic
        @Marker
        fun easingProgress(flag: Boolean, time: Long, count: Int, repeat: Boolean, mask: Int): Float {
            // flag, time, count, repeat and mask go to Easing.progress in the same order, and its
            // Float result comes back unchanged.
            return Easing.progress(flag, time, count, repeat, mask)
        }

        @JvmStatic
        @Marker
        fun appendEscaped(builder: StringBuilder, text: String) {
            // Passes the builder and text to TextUtil.appendEscaped, which writes into the
            // builder. Nothing is returned, unlike the append wrappers.
            TextUtil.appendEscaped(builder, text)
        }

        @JvmStatic
        @Marker
        fun positionOf(positioned: Positioned): ConfigSource {
            return positioned.getPosition()
        }

        @JvmStatic
        @Marker
        fun registerEvent(event: Event<Any?>, listener: Any?) {
            // Fabric's Event.register adds the listener to the event. Because the event is typed
            // Event<Any?>, the compiler does not check the listener against the event's real
            // callback type at this call.
            event.register(listener)
        }

        @JvmStatic
        @Marker
        fun nextState(state: State): State {
            // Returns state.next(). isDone below reads whether a State is finished.
            return state.next()
        }

        @JvmStatic
        @Marker
        fun validateParameter(value: Any?, name: String) {
            Intrinsics.checkNotNullParameter(value, name)
        }

        @JvmStatic
        @Marker
        fun integerOf(value: Int): Int? {
            return value
        }

        @JvmStatic
        @Marker
        fun releaseName(release: Release): String {
            return release.getName()
        }

        @JvmStatic
        @Marker
        fun mapPut(map: MutableMap<Any?, Any?>, key: Any?, value: Any?): Any? {
            // map.put returns the previous value for the key, or null when there was none or it
            // was null; the new value replaces it either way. putEntry has the same body.
            return map.put(key, value)
        }

        @JvmStatic
        @Marker
        fun acceptsType(key: ErrorCategory, marker: TypeMarker): Boolean {
            // Passes the marker to key.accepts and returns its answer.
            return key.accepts(marker)
        }

        @JvmStatic
        @Marker
        fun callFunction(function: (Any?) -> Any?, argument: Any?): Any? {
            return function.invoke(argument)
        }

        @JvmStatic
        @Marker
        fun hasArray(buffer: ByteBuffer): Boolean {
            // ByteBuffer.hasArray is false for direct buffers and for read-only heap buffers.
            // array() may be called only after this returns true.
            return buffer.hasArray()
        }

        @JvmStatic
        @Marker
        fun supports(capabilities: Capabilities, capability: Int): Boolean {
            // Passes the Int capability to capabilities.supports and returns its answer.
            return capabilities.supports(capability)
        }

        @JvmStatic
        @Marker
        fun convert(event: ElementEvent, value: Any?, source: Source, fallback: Any?): Any? {
            // Passes value, source and fallback to event.convert in that order and returns its
            // result.
            return event.convert(value, source, fallback)
        }

        @JvmStatic
        @Marker
        @Throws(ConfigException::class)
        fun loadStore(store: Store, reader: DataReader, options: ReadOptions) {
            store.load(reader, options)
        }

        @JvmStatic
        @Marker
        fun isDone(state: State): Boolean {
            return state.isDone()
        }

        @JvmStatic
        @Marker
        fun pageAt(index: PageIndex, page: Int): PageRef {
            return index.pageAt(page)
        }

        @JvmStatic
        @Marker
        fun addTo(collection: MutableCollection<Any?>, element: Any?): Boolean {
            // MutableCollection.add returns true when the collection changed. A list always
            // returns true, and a set returns false for a duplicate. addElement and collect have
            // the same body.
            return collection.add(element)
        }

        @JvmStatic
        @Marker
        fun toLowerCase(text: String): String {
            // Same default-locale lowercasing as lowercase above, with the same locale-dependent
            // results.
            return text.lowercase(Locale.getDefault())
        }

        @JvmStatic
        @Marker
        fun parameterNotNull(value: Any?, name: String) {
            Intrinsics.checkNotNullParameter(value, name)
        }

        @JvmStatic
        @Marker
        fun keysOf(owner: KeyOwner): Set<*> {
            return owner.getKeys()
        }

        @JvmStatic
        @Marker
        fun registerType(
            versions: VersionBase,
            invocation: Invocation,
            name: TypeName,
            descriptor: TypeDescriptor
        ): Checks {
            // Passes invocation, name and descriptor to versions.register and returns the Checks
            // it gives.
            return versions.register(invocation, name, descriptor)
        }

        @JvmStatic
        @Marker
        fun guardParameter(value: Any?, name: String) {
            Intrinsics.checkNotNullParameter(value, name)
        }

        @JvmStatic
        @Marker
        fun releaseVersion(release: Release): Version {
            return release.getVersion()
        }

        @JvmStatic
        @Marker
        fun nonNullParameter(value: Any?, name: String) {
            Intrinsics.checkNotNullParameter(value, name)
        }

        @JvmStatic
        @Marker
        fun toggle(toggle: Toggle): Toggle {
            // Returns what toggle.toggled() gives; isEnabled reads the state of a Toggle.
            return toggle.toggled()
        }

        @JvmStatic
        @Marker
        fun toBoxed(value: Boolean): Boolean? {
            return value
        }

        @JvmStatic
        @Marker
        fun tagValue(tag: Tag): String {
            return tag.value
        }

        @JvmStatic
        @Marker
        fun numberOf(factory: NumberFactory, value: Short): AbstractNumber {
            // Passes the Short to factory.fromShort and returns the AbstractNumber it builds.
            return factory.fromShort(value)
        }

        @JvmStatic
        @Marker
        fun asMap(source: MapSource): Map<*, *> {
            return source.toMap()
        }

        @JvmStatic
        @Marker
        fun defaultMap(): Map<*, *> {
            // Takes no arguments and returns whatever Defaults.createMap gives on each call.
            return Defaults.createMap()
        }

        @JvmStatic
        @Marker
        fun resetCallback(callback: Callback) {
            // Calls callback.reset with no arguments. isCancelled and setDelay further down act on
            // the same Callback type.
            callback.reset()
        }

        @JvmStatic
        @Marker
        fun versionOf(owner: VersionOwner): Version {
            return owner.getVersion()
        }

        @JvmStatic
        @Marker
        fun addElement(collection: MutableCollection<Any?>, element: Any?): Boolean {
            return collection.add(element)
        }

        @JvmStatic
        @Marker
        fun formatString(format: String, args: Array<Any?>): String {
            return String.format(format, *args)
        }

        @JvmStatic
        @Marker
        fun invokeBinary(function: (Any?, Any?) -> Any?, first: Any?, second: Any?): Any? {
            // Calls the two-argument function with first and then second and returns its result.
            return function.invoke(first, second)
        }

        @JvmStatic
        @Marker
        fun appendWord(builder: StringBuilder, text: String?): StringBuilder {
            return builder.append(text)
        }

        @JvmStatic
        @Marker
        fun mouseOf(access: ClientAccess): class_312 {
            // Calls access.getMouse and returns the class_312 value; clientOf reads getClient from
            // the same ClientAccess.
            return access.getMouse()
        }

        @JvmStatic
        @Marker
        fun appendName(builder: StringBuilder, text: String?): StringBuilder {
            return builder.append(text)
        }

        @JvmStatic
        @Marker
        fun checkResult(value: Any?, expression: String) {
            Intrinsics.checkNotNullExpressionValue(value, expression)
        }

        @JvmStatic
        @Marker
        fun submitTask(dispatcher: Dispatcher, task: Dispatcher.Task) {
            // Passes the task to dispatcher.submit; taskResult further down reads a task's value
            // through task.get.
            dispatcher.submit(task)
        }

        @JvmStatic
        @Marker
        fun accept(consumer: Consumer<Any?>, value: Any?) {
            // java.util.function.Consumer.accept returns nothing, so the consumer can act only
            // through side effects.
            consumer.accept(value)
        }

        @JvmStatic
        @Marker
        fun isDirty(trackable: Trackable): Boolean {
            return trackable.isDirty()
        }

        @JvmStatic
        @Marker
        fun keyframeAt(transform: Transform, time: Any?): Keyframe {
            // Passes the transform and the untyped time to Keyframes.at and returns the Keyframe.
            return Keyframes.at(transform, time)
        }

        @JvmStatic
        @Marker
        fun findPage(lookup: PageLookup, name: String): Page {
            return lookup.findPage(name)
        }

        @JvmStatic
        @Marker
        fun createSource(factory: SourceFactory, x: Double?, y: Double?, z: Double?): ConfigSource {
            // x, y and z are nullable and reach factory.create as given, null included.
            return factory.create(x, y, z)
        }

        @JvmStatic
        @Marker
        fun translate(extra: Extra, key: String): String {
            return extra.translate(key)
        }

        @JvmStatic
        @Marker
        fun setTime(calendar: GregorianCalendar, millis: Long) {
            // Setting timeInMillis sets the calendar's instant as milliseconds since the Unix
            // epoch. Its date fields are recomputed in the calendar's own time zone.
            calendar.timeInMillis = millis
        }

        @JvmStatic
        @Marker
        fun createBinder(
            factory: BinderFactory,
            type: Class<*>,
            context: SchemaContext,
            element: TypedElement
        ): Binder {
            // Passes type, context and element to factory.create in that order and returns the
            // Binder it builds.
            return factory.create(type, context, element)
        }

        @JvmStatic
        @Marker
        fun setActive(switchable: Switchable, active: Boolean) {
            switchable.setActive(active)
        }

        @JvmStatic
        @Marker
        fun taskResult(task: Dispatcher.Task): Any? {
            // Returns task.get() unchanged; any waiting or failure behaviour is the task's own.
            return task.get()
        }

        @JvmStatic
        @Marker
        fun hasRemaining(iterator: Iterator<*>): Boolean {
            return iterator.hasNext()
        }

        @JvmStatic
        @Marker
        fun copyCodec(codec: KeyCodec): KeyCodec {
            return codec.copy()
        }

        @JvmStatic
        @Marker
        fun adapterOf(owner: AdapterOwner): Adapter {
            return owner.getAdapter()
        }

        @JvmStatic
        @Marker
        fun expectParameter(value: Any?, name: String) {
            Intrinsics.checkNotNullParameter(value, name)
        }

        @JvmStatic
        @Marker
        fun listSize(list: ArrayList<*>): Int {
            // ArrayList.size is the number of elements held, not the capacity of the backing
            // array.
            return list.size
        }

        @JvmStatic
        @Marker
        fun mapTransform(transform: Transform, mapper: (Any?) -> Any?): MappedTransform {
            // Passes the transform and mapper to Transforms.map and returns the MappedTransform.
            return Transforms.map(transform, mapper)
        }

        @JvmStatic
        @Marker
        fun setContent(target: ContentTarget, content: LiteralContent) {
            target.setContent(content)
        }

        @JvmStatic
        @Marker
        fun parameterPresent(value: Any?, name: String) {
            Intrinsics.checkNotNullParameter(value, name)
        }

        @JvmStatic
        @Marker
        fun unboxInt(value: Int?): Int {
            // value!! throws NullPointerException when value is null and otherwise unboxes it to a
            // primitive int.
            return value!!
        }

        @JvmStatic
        @Marker
        fun componentTypeOf(descriptor: TypeDescriptor): TypeDescriptor {
            return descriptor.getComponentType()
        }

        @JvmStatic
        @Marker
        fun mapValue(mapper: Mapper, value: Any?): Any? {
            return mapper.map(value)
        }

        @JvmStatic
        @Marker
        fun isPositive(duration: Duration): Boolean {
            // isPositive is false for zero and negative durations and true for anything above
            // zero, INFINITE included.
            return duration.isPositive()
        }

        @JvmStatic
        @Marker
        fun requireArgument(value: Any?, name: String) {
            Intrinsics.checkNotNullParameter(value, name)
        }

        @JvmStatic
        @Marker
        fun labelFor(provider: LabelProvider, value: Any?): Label {
            return provider.labelFor(value)
        }

        @JvmStatic
        @Marker
        fun markerOf(key: ErrorCategory): TypeMarker {
            return key.getTypeMarker()
        }

        @JvmStatic
        @Marker
        fun sourceAsDouble(source: ConfigSource): Double {
            return source.asDouble()
        }

        @JvmStatic
        @Marker
        fun assertNotNull(value: Any?) {
            // Intrinsics.checkNotNull throws when value is null and otherwise does nothing; unlike
            // checkParameter, it takes no name for the message.
            Intrinsics.checkNotNull(value)
        }

        @JvmStatic
        @Marker
        fun emptyItems(): List<Any?> {
            // Collections.emptyList returns a shared immutable list, so add on it throws
            // UnsupportedOperationException.
            return Collections.emptyList()
        }

        @JvmStatic
        @Marker
        fun hasFurther(iterator: Iterator<*>): Boolean {
            return iterator.hasNext()
        }

        @JvmStatic
        @Marker
        fun resolveMember(
            resolver: MemberResolver,
            path: NodePath,
            descriptor: TypeDescriptor,
            member: Member
        ): Member {
            // Passes path, descriptor and member to resolver.resolve and returns the Member it
            // chooses.
            return resolver.resolve(path, descriptor, member)
        }

        @JvmStatic
        @Marker
        fun substring(text: String, start: Int): String {
            // substring(start) runs from start to the end, so "keybind".substring(3) is "bind". A
            // start equal to the length gives "", while a negative start or one beyond the length
            // throws StringIndexOutOfBoundsException.
            return text.substring(start)
        }

        @JvmStatic
        @Marker
        fun propertyOf(reference: PropertyReference1): KProperty1<*, *> {
            return Reflection.property1(reference)
        }

        @JvmStatic
        @Marker
        fun sizeOfList(list: List<*>): Int {
            return list.size
        }

        @JvmStatic
        @Marker
        fun asList(array: Array<Any?>): List<Any?> {
            // asList returns a fixed-size list backed by the array, so later writes to the array
            // show through the list.
            return array.asList()
        }

        @JvmStatic
        @Marker
        fun withAll(builder: PropertiesBuilder, values: Map<*, *>): PropertiesBuilder {
            // Passes the whole map to builder.putAll and returns the builder for chaining.
            return builder.putAll(values)
        }

        @JvmStatic
        @Marker
        fun propertyInfo(index: Int, descriptor: TypeDescriptor, type: Class<*>): PropertyInfo {
            // Passes index, descriptor and type to PropertyFactory.of and returns the
            // PropertyInfo.
            return PropertyFactory.of(index, descriptor, type)
        }

        @JvmStatic
        @Marker
        fun appendSuffix(builder: StringBuilder, text: String?): StringBuilder {
            return builder.append(text)
        }

        @JvmStatic
        @Marker
        fun clientOf(access: ClientAccess): class_310 {
            return access.getClient()
        }

        @JvmStatic
        @Marker
        fun forEachEntry(map: Map<Any?, Any?>, action: BiConsumer<in Any?, in Any?>) {
            // Map.forEach visits each entry once, in the map's iteration order, passing key then
            // value. Structurally changing a HashMap inside the action can throw
            // ConcurrentModificationException.
            map.forEach(action)
        }

        @JvmStatic
        @Marker
        fun createPage(factory: PageFactory, ref: PageRef): Page {
            return factory.create(ref)
        }

        @JvmStatic
        @Marker
        fun bindWith(event: ElementEvent, binder: Binder, source: Source, descriptor: TypeDescriptor): Binder {
            // Passes binder, source and descriptor to event.bind and returns the Binder it gives.
            return event.bind(binder, source, descriptor)
        }

        @JvmStatic
        @Marker
        fun longValue(number: Number): Long {
            // Number.toLong truncates toward zero, so 3.9 gives 3 and -3.9 gives -3. A Double
            // outside the Long range saturates at Long.MAX_VALUE or Long.MIN_VALUE, and NaN gives
            // 0.
            return number.toLong()
        }

        @JvmStatic
        @Marker
        fun combine(transform: Transform, other: Transform): Transform {
            // Calls combine on the first Transform with the second, so swapping the arguments
            // changes which object receives the call.
            return transform.combine(other)
        }

        @JvmStatic
        @Marker
        fun printLine(console: Console, text: String) {
            console.print(text)
        }

        @JvmStatic
        @Marker
        fun attach(callback: Callback, node: SchemaNode): SchemaNode {
            // Passes the node to callback.attach and returns the SchemaNode that call gives.
            return callback.attach(node)
        }

        @JvmStatic
        @Marker
        fun parameterRequired(value: Any?, name: String) {
            Intrinsics.checkNotNullParameter(value, name)
        }

        @JvmStatic
        @Marker
        fun runtimeClass(value: Any): Class<*> {
            return value.javaClass
        }

        @JvmStatic
        @Marker
        fun collect(collection: MutableCollection<Any?>, element: Any?): Boolean {
            return collection.add(element)
        }

        @JvmStatic
        @Marker
        fun renderDefault(source: RenderDefault, event: ElementEvent): Any? {
            return source.resolve(event)
        }

        @JvmStatic
        @Marker
        fun selectSource(selection: Selection, source: Source): Selection {
            return selection.withSource(source)
        }

        @JvmStatic
        @Marker
        fun resolveType(resolver: ClassResolver, token: TypeToken, type: Class<*>, mode: ResolveMode): TypeDescriptor {
            // Passes token, type and mode to resolver.resolveType. resolveDescriptor has the same
            // body.
            return resolver.resolveType(token, type, mode)
        }

        @JvmStatic
        @Marker
        fun lookup(map: Map<Any?, Any?>, key: Any?): Any? {
            return map[key]
        }

        @JvmStatic
        @Marker
        fun nextValue(iterator: Iterator<*>): Any? {
            return iterator.next()
        }

        @JvmStatic
        @Marker
        fun createError(factory: ErrorFactory, message: String): ConfigException {
            // The ConfigException built by factory.create is returned, not thrown, so the caller
            // must throw it for it to take effect.
            return factory.create(message)
        }

        @JvmStatic
        @Marker
        fun requireModule(strings: Strings, requirement: Requirement, module: ModuleHolder): Strings {
            return strings.require(requirement, module)
        }

        @JvmStatic
        @Marker
        fun childCompound(compound: class_2487, key: String): class_2487 {
            // Calls method_10562 on the class_2487 value with the key and returns the class_2487
            // it gives.
            return compound.method_10562(key)
        }

        @JvmStatic
        @Marker
        fun copyArray(src: Any?, srcPos: Int, dest: Any?, destPos: Int, length: Int) {
            System.arraycopy(src, srcPos, dest, destPos, length)
        }

        @JvmStatic
        @Marker
        fun nextInChain(chain: Chain): Chain {
            return chain.next()
        }

        @JvmStatic
        @Marker
        fun locateMember(locator: MemberLocator, context: Context, scope: ConverterScope): Member {
            // Passes context and scope to locator.locate and returns the Member it finds.
            return locator.locate(context, scope)
        }

        @JvmStatic
        @Marker
        fun appendCharacter(builder: StringBuilder, char: Char): StringBuilder {
            return builder.append(char)
        }

        @JvmStatic
        @Marker
        fun indexOf(indexed: Indexed): Int {
            return indexed.getIndex()
        }

        @JvmStatic
        @Marker
        fun ticksToMillis(ticks: Int): Long {
            // Passes the Int tick count to Ticks.toMillis and returns its Long result.
            return Ticks.toMillis(ticks)
        }

        @JvmStatic
        @Marker
        fun identifier(namespace: String, path: String): class_2960 {
            // Passes namespace and then path to class_2960.method_60655 and returns the class_2960
            // value.
            return class_2960.method_60655(namespace, path)
        }

        @JvmStatic
        @Marker
        fun conditionOf(event: ElementEvent): Condition {
            return event.getCondition()
        }

        @JvmStatic
        @Marker
        fun typeMarker(key: ErrorCategory): TypeMarker {
            return key.getTypeMarker()
        }

        @JvmStatic
        @Marker
        fun textOf(builder: StringBuilder): String {
            return builder.toString()
        }

        @JvmStatic
        @Marker
        fun categoryMarker(key: ErrorCategory): TypeMarker {
            return key.getTypeMarker()
        }

        @JvmStatic
        @Marker
        fun serialize(serializer: Serializer, value: Any?): SerializedValue {
            // Passes the value to serializer.serialize and returns the SerializedValue.
            return serializer.serialize(value)
        }

        @JvmStatic
        @Marker
        fun putEntry(map: MutableMap<Any?, Any?>, key: Any?, value: Any?): Any? {
            return map.put(key, value)
        }

        @JvmStatic
        @Marker
        fun sendMessage(sink: MessageSink, message: String) {
            sink.send(message)
        }

        @JvmStatic
        @Marker
        fun detachListener(listeners: ListenerList, listener: NibbleMapPutter) {
            listeners.remove(listener)
        }

        @JvmStatic
        @Marker
        fun test(predicate: BiPredicate<Any?, Any?>, first: Any?, second: Any?): Boolean {
            // BiPredicate.test receives first and then second, so an asymmetric predicate depends
            // on argument order.
            return predicate.test(first, second)
        }

        @JvmStatic
        @Marker
        fun markerFor(key: ErrorCategory): TypeMarker {
            return key.getTypeMarker()
        }

        @JvmStatic
        @Marker
        fun enumConstants(type: Class<*>): Array<*>? {
            // Class.enumConstants is null when the class is not an enum type; otherwise it lists
            // the constants in declaration order.
            return type.enumConstants
        }

        @JvmStatic
        @Marker
        fun measure(measurer: Measurer, key: ErrorCategory, event: ElementEvent, text: String): Double {
            // Passes key, event and text to measurer.measure and returns its Double result.
            return measurer.measure(key, event, text)
        }

        @JvmStatic
        @Marker
        fun wrappedValue(wrapper: BaseWrapper, thisRef: Any?, property: KProperty<*>): Any? {
            return wrapper.getValue(thisRef, property)
        }

        @JvmStatic
        @Marker
        fun registryGet(registry: Registry, name: String): Any? {
            // Passes the name to registry.get and returns the value, which may be null.
            return registry.get(name)
        }

        @JvmStatic
        @Marker
        fun listenerBinding(transform: Transform): ListenerBinding {
            return Transforms.listenerOf(transform)
        }

        @JvmStatic
        @Marker
        fun stringOf(value: Any): String {
            // Calls the value's own toString and returns its text; the declared type Any excludes
            // null here.
            return value.toString()
        }

        @JvmStatic
        @Marker
        fun hasMoreTokens(tokenizer: Tokenizer): Boolean {
            return tokenizer.hasMoreTokens()
        }

        @JvmStatic
        @Marker
        fun checkNotNullParam(value: Any?, name: String) {
            Intrinsics.checkNotNullParameter(value, name)
        }

        @JvmStatic
        @Marker
        fun maskOf(owner: MaskOwner): Mask {
            return owner.getMask()
        }

        @JvmStatic
        @Marker
        fun notNullParameter(value: Any?, name: String) {
            Intrinsics.checkNotNullParameter(value, name)
        }

        @JvmStatic
        @Marker
        fun resolveDescriptor(
            resolver: ClassResolver,
            token: TypeToken,
            type: Class<*>,
            mode: ResolveMode
        ): TypeDescriptor {
            return resolver.resolveType(token, type, mode)
        }

        @JvmStatic
        @Marker
        fun versionsOf(context: SchemaContext): VersionBase {
            return context.getVersions()
        }

        @JvmStatic
        @Marker
        fun writeInt(buffer: ByteBuf, value: Int): ByteBuf {
            // Netty's ByteBuf.writeInt writes four bytes big-endian at writerIndex, advances
            // writerIndex by four and returns the same buffer. For example, 258 writes 00 00 01
            // 02.
            return buffer.writeInt(value)
        }

        @JvmStatic
        @Marker
        fun closeResource(resource: Resource) {
            resource.close()
        }

        @JvmStatic
        @Marker
        fun placeholderOf(provider: Placeholder.Provider): Placeholder {
            return provider.get()
        }

        @JvmStatic
        @Marker
        fun bindingOf(transform: Transform): ListenerBinding {
            return Transforms.listenerOf(transform)
        }

        @JvmStatic
        @Marker
        fun mapRemove(map: MutableMap<Any?, Any?>, key: Any?): Any? {
            // map.remove returns the removed value, or null when the key was absent or mapped to
            // null.
            return map.remove(key)
        }

        @JvmStatic
        @Marker
        fun setAttribute(builder: AttributeBuilder, key: Any?, value: Any?): AttributeBuilder {
            return builder.set(key, value)
        }

        @JvmStatic
        @Marker
        fun compare(comparator: Comparator<Any?>, first: Any?, second: Any?): Int {
            // Only the sign of the comparator's result carries meaning: negative when first ranks
            // before second, zero when they are equal, positive otherwise.
            return comparator.compare(first, second)
        }

        @JvmStatic
        @Marker
        fun storeAccept(store: Store, value: Any?) {
            store.accept(value)
        }

        @JvmStatic
        @Marker
        fun resourceKey(name: String): ResourceKey {
            return ResourceKey.parse(name)
        }

        @JvmStatic
        @Marker
        fun setCharAt(builder: StringBuilder, index: Int, char: Char) {
            // setCharAt throws IndexOutOfBoundsException unless index is at least zero and below
            // the builder's length.
            builder.setCharAt(index, char)
        }

        @JvmStatic
        @Marker
        fun advance(iterator: Iterator<*>): Any? {
            // Same body as next: it throws NoSuchElementException when the iterator is exhausted.
            return iterator.next()
        }

        @JvmStatic
        @Marker
        fun combine(step: TransformStep, transform: Transform): Transform {
            return step.combine(transform)
        }

        @JvmStatic
        @Marker
        fun appendSymbol(builder: StringBuilder, char: Char): StringBuilder {
            return builder.append(char)
        }

        @JvmStatic
        @Marker
        fun parameterTypes(constructor: Constructor<*>): Array<Class<*>> {
            // Constructor.parameterTypes lists the declared parameter types in order. For a
            // constructor of an inner (non-static nested) class, the first entry is the enclosing
            // class.
            return constructor.parameterTypes
        }

        @JvmStatic
        @Marker
        fun readBits(reader: BitReader, count: Int, name: String): Any? {
            // Passes count and name to reader.read and returns the untyped value it reads.
            return reader.read(count, name)
        }

        @JvmStatic
        @Marker
        fun iterate(iterable: Iterable<*>): Iterator<*> {
            return iterable.iterator()
        }

        @JvmStatic
        @Marker
        fun isInitialized(value: LazyValue): Boolean {
            // Calls the static LazyValue.isInitialized with the value rather than a method on the
            // instance.
            return LazyValue.isInitialized(value)
        }

        @JvmStatic
        @Marker
        fun setDelay(callback: Callback, delay: Long) {
            callback.setDelay(delay)
        }

        @JvmStatic
        @Marker
        fun kClassOf(type: Class<*>): KClass<*> {
            return Reflection.getOrCreateKotlinClass(type)
        }

        @JvmStatic
        @Marker
        fun trackProperty(tracker: PropertyTracker, property: KProperty0<*>) {
            // Passes the KProperty0 to tracker.track and returns nothing.
            tracker.track(property)
        }

        @JvmStatic
        @Marker
        fun tessellator(): class_289 {
            // Takes no arguments and returns whatever class_289.method_1348 gives on each call.
            return class_289.method_1348()
        }

        @JvmStatic
        @Marker
        fun hashOf(value: Any): Int {
            // hashCode follows the equals contract, so equal objects give equal hashes, but
            // unequal objects can share a hash.
            return value.hashCode()
        }

        @JvmStatic
        @Marker
        fun pathContains(path: NodePath, segment: PathSegment): Boolean {
            return path.contains(segment)
        }

        @JvmStatic
        @Marker
        fun iteratorFor(iterable: Iterable<*>): Iterator<*> {
            return iterable.iterator()
        }

        @JvmStatic
        @Marker
        fun defaultValue(provider: DefaultProvider, event: ElementEvent): Any? {
            return provider.resolve(event)
        }

        @JvmStatic
        @Marker
        fun lookupNode(scope: Scope, key: Any?, marker: TypeMarker): SchemaNode {
            // Passes key and marker to scope.lookup and returns the SchemaNode it finds.
            return scope.lookup(key, marker)
        }

        @JvmStatic
        @Marker
        fun decimalOf(value: Long): BigDecimal {
            // BigDecimal.valueOf(long) gives scale 0. valueOf(5) therefore equals BigDecimal("5")
            // under equals but not BigDecimal("5.0"), though compareTo treats all three as the
            // same.
            return BigDecimal.valueOf(value)
        }

        @JvmStatic
        @Marker
        fun configure(target: Configurable, values: Map<*, *>) {
            target.configure(values)
        }

        @JvmStatic
        @Marker
        fun booleanObject(value: Boolean): Boolean? {
            return value
        }

        @JvmStatic
        @Marker
        fun typeAt(types: TypeList, index: Int): TypeDescriptor {
            return types.get(index)
        }

        @JvmStatic
        @Marker
        fun storeGet(store: Store, key: ErrorCategory, fallback: Any?): Any? {
            // Passes key and fallback to store.get and returns its result, which may be null.
            return store.get(key, fallback)
        }

        @JvmStatic
        @Marker
        fun isRoot(filter: ArgumentSpec): Boolean {
            // Whether the filter includes a scalar value where it stands.
            return filter.isRoot()
        }

        @JvmStatic
        @Marker
        fun serializeWith(provider: app.json.ValueSerializer, id: Any?): app.bridge.Base64Codec? {
            // The filter the provider keeps under the id, or null.
            return provider.serialize(id)
        }

        @JvmStatic
        @Marker
        fun convert(converter: app.core.HashCodes<Any?, *>, value: Any?): Any? {
            // Passes the value to converter.convert and returns its result as Any?.
            return converter.convert(value)
        }

        /** Writes the suffix matching a type id prefix. */
        @JvmStatic
        @Marker
        fun writeTypeSuffix(writer: app.serial2.JsonGenerator, binding: app.chunk.Binding): app.chunk.Binding =
            app.mapping.BindingHelper.apply(writer, binding)
    }
}
