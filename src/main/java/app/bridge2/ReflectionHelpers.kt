/*
 * Gathers one-line static wrappers around calls into the app's serialization, schema, client and
 * world types, and into Kotlin, JDK, Gson, Netty and Fabric operations, so each call can be
 * reached by name as a static method on ReflectionHelpers. Nearly every function takes its
 * receiver as the first argument and returns exactly what the wrapped call returns. The companion
 * holds no fields, so the wrappers share no state and need no call order beyond what the wrapped
 * objects themselves require. Nothing catches exceptions, so errors from a wrapped call reach the
 * caller unchanged. The file-level suppression lets the code reach Kotlin internal members, which
 * the Result helpers (failureOf, isFailure, rethrowFailure, successOf) and throwIndexOverflow use.
 * Many wrappers repeat another's body under a different name and behave exactly alike.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.bridge2

import app.binding.ArgumentSpec
import app.binding.ConverterState
import app.binding.TypeEntry
import app.codec.BodyAction
import app.codec.BodyActions
import app.codec.Defaults
import app.codec.ObjectMapping
import app.codec.PropertyBag
import app.codec.ResolutionContext
import app.codec.TypeResolver
import app.flow.CharHashing
import app.flow.LocalizedText
import app.flow.NameIndex
import app.flow.SlotOwner
import app.flow.StyleSheet
import app.schema.FeatureSet
import app.schema.Instantiator
import app.schema.NameSink
import app.schema.NodeFactory
import app.schema.Shape
import app.schema.TypeDescriptor
import app.serial.Body
import app.serial.ClassDescriptor
import app.serial.Frame
import app.serial.IndentPrinter
import app.serial.Outcome
import app.serial.ReadConfig
import app.serial.Report
import app.schema.DoubleHolder as Vector3
import app.serial.VectorConstants
import app.keybind.Category
import app.keybind.MessageSink
import app.pages.AttributeMap
import app.pages.KeySource
import app.pages.Transform
import app.pages.TypeView
import app.mapping.DoubleSetting
import app.mapping.PageList
import app.mapping.TokenSource
import app.mapping.ValueLoader
import app.hud.Decoder
import app.payload.Flag
import app.payload.NamingSource
import app.payload.Summary
import app.payload.WriterSettings
import app.errors.Identifiers
import app.errors.Outcomes
import app.errors.WriteHandler
import app.core.BodyState
import app.core.ElementLocator
import app.core.Feature
import app.core.InputMismatch
import app.core.Logs
import app.core.PolicyTable
import app.core.PotionOwner
import app.core.Tracker
import app.model.HandlerRegistry
import app.model.MemberSource
import app.model.NameMapper
import app.model.SettingsOwner
import app.model.TextUtil
import app.model.ValidationException
import app.describe.AttributeHolder
import app.chunk.DetailsView
import app.chunk.Injections
import app.chunk.KeyHolder
import app.chunk.LayoutMode
import app.chunk.NamingBuilder
import app.chunk.PropertyValue
import app.chunk.TimedValue
import app.chunk.TypeDetails
import app.serial2.BooleanReader
import app.serial2.ClassKey
import app.serial2.ClientAccess
import app.serial2.EncoderRegistry
import app.serial2.FailureHandler
import app.serial2.Flags
import app.serial2.MemberRef
import app.serial2.Slot
import app.serial2.Snapshot
import app.serial2.Transforms
import app.bossdamage.RuleTarget
import app.bossdamage.TokenReader
import app.bossdamage.TransformOwner
import app.bossdamage.ValueDecoder
import app.renvonex.Registry
import app.renvonex.SourceInfo
import app.renvonex.Waypoint
import app.context.CountSource
import app.context.DatedSettings
import app.context.NumberText
import app.context.OptionSet
import app.context.PropertyFilter
import app.context.ReadContext
import app.io.BindingNames
import app.io.DelegateProvider
import app.io.PageView
import app.io.StreamLoader
import app.format.BaseSettings
import app.layout.Labeled
import app.format.PropertyGroup
import app.format.SettingPart
import app.format.TableEntry
import app.text.Mode
import app.text.SchemaSpec
import app.text.SettingDelegate
import app.text.StepRanges
import app.text.TextOutput
import app.text.ValidationScope
import app.element.DisplayHandle
import app.element.Element
import app.element.Layout
import app.element.Page
import app.element.StepRange
import app.element.TagBuilder
import app.model.Titled
import app.element.ValueProvider
import app.element.Writable
import app.types.ConverterOwner
import app.types.FeatureFlags
import app.types.PropertyInfo
import app.types.ReadFeature
import app.types.TokenTable
import app.types.TypeEncoder
import app.types.TypeValidator
import app.strings.AnnotationSet
import app.strings.SymbolTable
import app.world.Checkable
import app.world.LookupTable
import app.world.ProblemHandler
import app.world.ReaderFactory
import app.settings.Resettable
import app.world.TypeConfig
import app.world.Vectors
import app.tokens.ElementFactory
import app.tokens.IncludePolicy
import app.tokens.Introspector
import app.tokens.LayoutFactory
import app.tokens.MemberFilter
import app.tokens.Resolver
import app.tokens.Token
import app.tokens.WriteContext
import app.names.ClassNames
import app.names.NameStrategy
import app.names.NamedValue
import app.names.ReaderOption
import app.names.WriteState
import app.writer.DecoderBinding
import app.writer.LookupKey
import app.writer.Position
import app.writer.PrinterSpec
import app.writer.TokenWriter
import app.render.DecoderFactory
import app.render.LevelHolder
import app.render.Measured
import app.render.ReaderState
import app.nodes.BufferCodec
import app.nodes.ContextualDecoder
import app.nodes.SizedValue
import app.nodes.TreeNode
import app.nodes.ValueSink
import app.nodes.WriteFeature

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper
import net.fabricmc.fabric.api.event.Event
import net.minecraft.class_1735
import net.minecraft.class_1799
import net.minecraft.class_1923
import net.minecraft.class_2338
import net.minecraft.class_2561
import net.minecraft.class_276
import net.minecraft.class_2791
import net.minecraft.class_2960
import net.minecraft.class_304
import net.minecraft.class_310
import net.minecraft.class_437
import net.minecraft.class_5250
import net.minecraft.class_746
import net.minecraft.class_8113

import io.netty.buffer.ByteBuf
import com.google.gson.JsonPrimitive
import org.slf4j.Logger
import unnamed.Marker

import java.io.File
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Member
import java.lang.reflect.Type
import java.math.BigInteger
import java.net.InetAddress
import java.net.URL
import java.net.http.HttpRequest
import java.security.Signature
import java.security.SignatureException
import java.text.DateFormat
import java.util.Collections
import java.util.HashMap
import java.util.Locale
import java.util.Objects
import java.util.concurrent.CompletableFuture
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.locks.Lock
import java.util.function.Consumer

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

/**
 * Pairs two abstract instance queries, whose answers come entirely from implementing classes, with
 * a companion whose functions need no instance at all; no companion function calls isActive or
 * describe.
 */
interface ReflectionHelpers {
    @Marker
    fun isActive(): Boolean

    @Marker
    fun describe(): String

    companion object {
        /**
         * Returns whatever descriptor withValueHandler produces; a caller should keep that return
         * value, since nothing here shows the argument being changed in place. valueHandlerOf and
         * valueHandler read the handler back with identical calls.
         */
        @Marker @JvmStatic fun withValueHandler(type: TypeDescriptor, handler: Any?): TypeDescriptor = type.withValueHandler(handler)
        @Marker @JvmStatic fun attributesOf(holder: AttributeHolder): Map<*, *> = holder.getAttributes()
        @Marker @JvmStatic fun readByteAt(locator: ElementLocator, offset: Int): Byte = locator.byteAt(offset)
        @Marker @JvmStatic fun annotationsOf(config: TypeConfig, type: Class<*>): AnnotationSet = config.annotationsFor(type)
        @Marker @JvmStatic fun stackOf(slot: class_1735): class_1799 = slot.method_7677()
        /**
         * Returns the value that was stored under key before the put, or null if there was none,
         * so a null result cannot tell an absent key from a key mapped to null. putEntry, putValue
         * and storeInMap make the same call on a MutableMap.
         */
        @Marker @JvmStatic fun putIntoMap(map: MutableMap<Any?, Any?>, key: Any?, value: Any?): Any? = map.put(key, value)
        @Marker @JvmStatic fun classNameOf(value: Any?): String = ClassNames.classNameOf(value)
        @Marker @JvmStatic fun entryForShort(table: LookupTable, key: Short?): TableEntry = table.entryFor(key)
        @Marker @JvmStatic fun summaryOf(report: Report): Summary = report.getSummary()
        @Marker @JvmStatic fun isValid(value: Checkable): Boolean = Checkable.check(value)
        @Marker @JvmStatic fun hasRawClass(type: TypeDescriptor, rawClass: Class<*>): Boolean = type.hasRawClass(rawClass)
        /**
         * Reports whether another element remains without consuming it, so it may be called any
         * number of times before nextElement. hasMoreElements, canAdvance, hasRemaining,
         * hasNextItem and iteratorHasNext have the same body.
         */
        @Marker @JvmStatic fun hasNextElement(iterator: Iterator<*>): Boolean = iterator.hasNext()
        @Marker @JvmStatic fun plusVector(vector: Vector3, other: Vector3): Vector3 = vector.plus(other)
        /**
         * Reads the value half of a map entry; valueOfEntry is identical, and entryKey reads the
         * other half.
         */
        @Marker @JvmStatic fun entryValue(entry: Map.Entry<*, *>): Any? = entry.value
        @Marker @JvmStatic fun accessorOf(property: PropertyInfo): MemberRef = property.getAccessor()
        @Marker @JvmStatic fun defaultIdentifier(): class_2960 = Identifiers.defaultId()
        /**
         * A null text appends the four characters "null", because StringBuilder.append(String)
         * prints null that way; the same builder comes back so calls can chain. appendText,
         * appendPart, appendSegment, appendPiece, appendLiteral, appendWord, appendChunk,
         * appendFragment, appendSnippet, appendPhrase and appendContent behave identically.
         */
        @Marker @JvmStatic fun appendString(builder: StringBuilder, text: String?): StringBuilder = builder.append(text)
        @Marker @JvmStatic fun setDoubleSetting(setting: DoubleSetting, value: Double) {
            setting.set(value)
        }
        /**
         * Throws NullPointerException when value is null, with a message saying that expression
         * must not be null; a non-null value returns with no effect. requireExpression,
         * verifyExpression and ensureExpression perform the same check.
         */
        @Marker @JvmStatic fun checkExpression(value: Any?, expression: String) {
            Intrinsics.checkNotNullExpressionValue(value, expression)
        }
        @Marker @JvmStatic fun hashChars(seed: Int, chars: CharArray, length: Int): Int = CharHashing.hash(seed, chars, length)
        /**
         * Rewraps the raw object as a Result without copying it; if the object is the failure
         * record made by failureOf, the exception stored inside is thrown, otherwise the call
         * simply returns. Any ordinary value, null included, counts as success here.
         */
        @Marker @JvmStatic fun rethrowFailure(result: Any?) {
            Result<Any?>(result).throwOnFailure()
        }
        @Marker @JvmStatic fun offsetVector(vector: Vector3, x: Double, y: Double, z: Double): Vector3 = vector.offset(x, y, z)
        @Marker @JvmStatic fun setWaypointPosition(waypoint: Waypoint, position: Vector3) {
            waypoint.setPosition(position)
        }
        /**
         * Throws NullPointerException naming the parameter when value is null, the same check
         * Kotlin places at the start of functions with non-null parameters. checkArgument,
         * requireParameter, requireArgument, verifyParameter, verifyArgument, ensureParameter,
         * ensureArgument, assertParameter, assertArgument, validateParameter, validateArgument,
         * guardParameter, guardArgument and checkInput all share this body.
         */
        @Marker @JvmStatic fun checkParameter(value: Any?, name: String) {
            Intrinsics.checkNotNullParameter(value, name)
        }
        /**
         * Reads the x component; xCoordinateOf is identical, and yOf and yCoordinateOf read y
         * through the same pattern.
         */
        @Marker @JvmStatic fun xOf(vector: Vector3): Double = vector.getX()
        @Marker @JvmStatic fun applyRule(target: RuleTarget, rule: StyleSheet.Rule) {
            target.applyRule(rule)
        }
        @Marker @JvmStatic fun labelOf(labeled: Labeled): String = labeled.getLabel()
        @Marker @JvmStatic fun nodeFor(factory: NodeFactory, value: Any?): TreeNode = factory.nodeFor(value)
        @Marker @JvmStatic fun xCoordinateOf(vector: Vector3): Double = vector.getX()
        @Marker @JvmStatic @Throws(IOException::class) fun loadFrom(loader: ValueLoader, url: URL): Any? = loader.load(url)
        @Marker @JvmStatic fun writeNullValue(writer: TokenWriter) {
            writer.writeNull()
        }
        /**
         * Builds the InputMismatch from the reader, the expected type and an optional message and
         * returns it; nothing here throws it, so the caller decides whether to throw.
         */
        @Marker @JvmStatic fun mismatchOf(reader: TokenReader, type: TypeDescriptor, message: String?): InputMismatch = InputMismatch.from(reader, type, message)
        /**
         * Wraps exception in Kotlin's internal failure record; the return type is Any because this
         * is the raw form stored inside a Result. Example: passing the returned object to
         * isFailure gives true, and passing it to rethrowFailure throws the original exception.
         */
        @Marker @JvmStatic fun failureOf(exception: Throwable): Any = createFailure(exception)
        @Marker @JvmStatic fun settingName(setting: IncludePolicy.Setting): String = setting.getName()
        @Marker @JvmStatic fun readerHasToken(reader: TokenReader, token: Token): Boolean = reader.hasToken(token)
        @Marker @JvmStatic fun isWriteFeatureEnabled(context: WriteContext, feature: WriteFeature): Boolean = context.isEnabled(feature)
        @Marker @JvmStatic fun numberValueOf(reader: TokenReader): Number = reader.getNumberValue()
        /**
         * Asks the decoder for a variant bound to the given context and property;
         * contextualDecoder makes the identical call.
         */
        @Marker @JvmStatic fun contextualFor(decoder: ContextualDecoder, context: ReadContext, property: PropertyInfo): ValueDecoder = decoder.createContextual(context, property)
        @Marker @JvmStatic fun createDecoder(factory: DecoderFactory, context: ReadContext, property: PropertyInfo, decoder: Decoder): DecoderBinding = factory.createDecoder(context, property, decoder)
        /**
         * Start is inclusive and end exclusive: substringOf("abcdef", 1, 4) returns "bcd". A
         * negative start, an end past the length, or start greater than end throws
         * StringIndexOutOfBoundsException.
         */
        @Marker @JvmStatic fun substringOf(text: String, start: Int, end: Int): String = text.substring(start, end)
        @Marker @JvmStatic fun registryValues(registry: Registry): Collection<*> = registry.values()
        @Marker @JvmStatic @Throws(IllegalAccessException::class, InstantiationException::class, InvocationTargetException::class)
        fun instantiate(instantiator: Instantiator, argument: Any?): Any? = instantiator.create(argument)
        @Marker @JvmStatic fun decodeWith(decoder: Decoder, reader: TokenReader, context: ReadContext): Any? = decoder.decode(reader, context)
        /**
         * Math.max(-2, 5) returns 5; when both values are equal that value is returned.
         */
        @Marker @JvmStatic fun largerOf(first: Int, second: Int): Int = Math.max(first, second)
        @Marker @JvmStatic fun setSinkName(sink: NameSink, name: String?) {
            sink.setName(name)
        }
        /**
         * The !! turns a null into NullPointerException rather than defaulting to false; a
         * non-null value comes back as a primitive boolean. unboxDouble applies the same rule to
         * Double.
         */
        @Marker @JvmStatic fun unboxBoolean(value: Boolean?): Boolean = value!!
        @Marker @JvmStatic fun setLevel(holder: LevelHolder, level: Int) {
            holder.setLevel(level)
        }
        @Marker @JvmStatic fun builtString(builder: StringBuilder): String = builder.toString()
        @Marker @JvmStatic fun registerHandler(registry: HandlerRegistry, type: KClass<*>, priority: Int, flag: Boolean, handler: Function1<Any?, Any?>) {
            registry.register(type, priority, flag, handler)
        }
        @Marker @JvmStatic fun writeValue(value: Writable, writer: TokenWriter, context: WriteContext) {
            value.writeTo(writer, context)
        }
        /**
         * Reinterprets the 64 bits as an IEEE 754 double with no numeric conversion:
         * 0x3FF0000000000000 gives 1.0, while the long 1 gives the smallest positive subnormal,
         * about 4.9E-324. Every NaN bit pattern comes back as NaN.
         */
        @Marker @JvmStatic fun doubleFromBits(bits: Long): Double = java.lang.Double.longBitsToDouble(bits)
        @Marker @JvmStatic fun valueHandlerOf(type: TypeDescriptor): Any? = type.getValueHandler()
        @Marker @JvmStatic fun setTrackerValue(tracker: Tracker, value: Int) {
            tracker.setValue(value)
        }
        @Marker @JvmStatic fun readerStateOf(reader: TokenReader): ReaderState = reader.getState()
        @Marker @JvmStatic fun internSymbol(table: SymbolTable, chars: CharArray, start: Int, length: Int, hash: Int): String = table.intern(chars, start, length, hash)
        /**
         * Returns null, not an empty array, when type is not an enum class; for an enum it is a
         * new array in declaration order, so changes to it do not reach the class. constantsOf is
         * identical.
         */
        @Marker @JvmStatic fun enumConstantsOf(type: Class<*>): Array<out Any?>? = type.enumConstants
        /**
         * The Signature must already be in verify mode through initVerify and fed the signed bytes
         * through update; data is the signature itself. A badly encoded signature or an
         * uninitialized object throws SignatureException instead of returning false, and verify
         * resets the object for reuse with the same key.
         */
        @Marker @JvmStatic @Throws(SignatureException::class) fun verifySignature(signature: Signature, data: ByteArray): Boolean = signature.verify(data)
        /**
         * Gives the runtime class, so a value declared as Any but holding an Int yields
         * java.lang.Integer rather than Any. runtimeClassOf, typeOfInstance, javaClassOf and
         * instanceClassOf have the same body.
         */
        @Marker @JvmStatic fun classOf(value: Any): Class<*> = value.javaClass
        @Marker @JvmStatic fun checkArgument(value: Any?, name: String) {
            Intrinsics.checkNotNullParameter(value, name)
        }
        @Marker @JvmStatic fun setAttribute(map: AttributeMap, name: String?, value: Any?) {
            map.put(name, value)
        }
        /**
         * Blocks the calling thread until the lock is held. No function in this file calls unlock,
         * so each acquireLock must be paired with lock.unlock() by the caller, normally in a
         * finally block, or other threads waiting on the lock stay blocked.
         */
        @Marker @JvmStatic fun acquireLock(lock: Lock) {
            lock.lock()
        }
        @Marker @JvmStatic fun unboxDouble(value: Double?): Double = value!!
        /**
         * readVarIntFrom and decodeVarInt forward to this same BufferCodec call with the buffer
         * unchanged, so the three can be used interchangeably.
         */
        @Marker @JvmStatic fun readVarInt(buf: ByteBuf): Int = BufferCodec.readVarInt(buf)
        /**
         * The index counts UTF-16 code units from zero; anything outside 0 until length throws
         * StringIndexOutOfBoundsException, and a character outside the Basic Multilingual Plane
         * occupies two indices.
         */
        @Marker @JvmStatic fun charAtIndex(text: String, index: Int): Char = text[index]
        @Marker @JvmStatic fun valueOfEntry(entry: Map.Entry<*, *>): Any? = entry.value
        @Marker @JvmStatic fun requireParameter(value: Any?, name: String) {
            Intrinsics.checkNotNullParameter(value, name)
        }
        @Marker @JvmStatic fun appendText(builder: StringBuilder, text: String?): StringBuilder = builder.append(text)
        @Marker @JvmStatic fun textOf(reader: TokenReader): String? = reader.getText()
        /**
         * For an inherited method this is the class that declares the member, not the class it was
         * looked up through.
         */
        @Marker @JvmStatic fun declaringClassOf(member: Member): Class<*> = member.declaringClass
        /**
         * Start is inclusive and end exclusive: appendRange(sb, "hello", 1, 3) appends "el". A
         * null sequence is treated as the text "null", so the range then indexes into those four
         * characters.
         */
        @Marker @JvmStatic fun appendRange(builder: StringBuilder, sequence: CharSequence?, start: Int, end: Int): StringBuilder = builder.append(sequence, start, end)
        @Marker @JvmStatic fun createLoader(mapping: ObjectMapping, settings: BaseSettings, type: TypeDescriptor, value: Any?, schema: SchemaSpec, injections: Injections): ValueLoader = mapping.createLoader(settings, type, value, schema, injections)
        @Marker @JvmStatic fun requireArgument(value: Any?, name: String) {
            Intrinsics.checkNotNullParameter(value, name)
        }
        @Marker @JvmStatic fun setIterator(set: Set<*>): Iterator<*> = set.iterator()
        /**
         * Length counts characters, not an end index: appendChars(sb, "hello".toCharArray(), 1, 3)
         * appends "ell". An offset plus length beyond the array throws IndexOutOfBoundsException.
         */
        @Marker @JvmStatic fun appendChars(builder: StringBuilder, chars: CharArray, offset: Int, length: Int): StringBuilder = builder.append(chars, offset, length)
        @Marker @JvmStatic fun resolveWith(resolver: Resolver, map: MutableMap<Any?, Any?>, names: NameIndex, config: ReadConfig) {
            resolver.resolve(map, names, config)
        }
        @Marker @JvmStatic fun sizeOf(list: List<*>): Int = list.size
        /**
         * The ordinal is the zero-based position of the constant in Mode's declaration, so
         * reordering or inserting constants changes the numbers callers receive; ordinalOfCategory
         * follows the same rule for Category.
         */
        @Marker @JvmStatic fun ordinalOfMode(mode: Mode): Int = mode.ordinal
        /**
         * Returning the nullable type forces a java.lang.Long object, which is what a Java or
         * reflective caller receives; boxFloat, boxInt and boxInteger do the same for their types.
         */
        @Marker @JvmStatic fun boxLong(value: Long): Long? = value
        @Marker @JvmStatic fun writeLongValue(writer: TokenWriter, value: Long) {
            writer.writeLong(value)
        }
        /**
         * Shifts the element at index and everything after it one place right: with [a, b],
         * insertAt(list, 1, x) gives [a, x, b]. An index equal to size appends, and anything
         * outside 0..size throws IndexOutOfBoundsException.
         */
        @Marker @JvmStatic fun insertAt(list: MutableList<Any?>, index: Int, element: Any?) {
            list.add(index, element)
        }
        /**
         * The setting is made on PolicyTable itself rather than on any argument, so it reaches
         * every code path that reads that table.
         */
        @Marker @JvmStatic fun setStrictMode(strict: Boolean) {
            PolicyTable.setStrict(strict)
        }
        @Marker @JvmStatic fun appendPart(builder: StringBuilder, text: String?): StringBuilder = builder.append(text)
        /**
         * A null player is passed through unchanged; currentPlayer makes the identical call, and
         * screenOf returns a nullable screen from the same access object.
         */
        @Marker @JvmStatic fun playerOf(access: ClientAccess): class_746? = access.getPlayer()
        /**
         * Uses toString, which an enum may override, so the text can differ from the constant's
         * declared name that enumByName expects.
         */
        @Marker @JvmStatic fun enumText(value: Enum<*>): String = value.toString()
        /**
         * Throws UninitializedPropertyAccessException reporting that the lateinit property with
         * the given name has not been initialized; this call never returns normally.
         */
        @Marker @JvmStatic fun throwUninitialized(name: String) {
            Intrinsics.throwUninitializedPropertyAccessException(name)
        }
        @Marker @JvmStatic fun registerEncoder(registry: EncoderRegistry, type: Class<*>, encoder: TypeEncoder): EncoderRegistry = registry.register(type, encoder)
        /**
         * Returns a publisher with content length zero, for requests that carry no body.
         */
        @Marker @JvmStatic fun emptyBody(): HttpRequest.BodyPublisher = HttpRequest.BodyPublishers.noBody()
        @Marker @JvmStatic fun writeNameOf(writer: TokenWriter, name: String?) {
            writer.writeName(name)
        }
        @Marker @JvmStatic fun boxFloat(value: Float): Float? = value
        /**
         * Conversion can lose precision for large integers: the Long 9007199254740993 becomes
         * 9.007199254740992E15, because a double holds only 53 bits of mantissa.
         */
        @Marker @JvmStatic fun doubleOf(number: Number): Double = number.toDouble()
        @Marker @JvmStatic fun verifyParameter(value: Any?, name: String) {
            Intrinsics.checkNotNullParameter(value, name)
        }
        @Marker @JvmStatic fun sourceToken(source: TokenSource): Token = source.currentToken()
        /**
         * Returning Duration as nullable forces the value class into its boxed wrapper object, so
         * callers that expect an object receive one; boxedDuration is identical.
         */
        @Marker @JvmStatic fun durationOf(value: Duration): Duration? = value
        @Marker @JvmStatic fun runtimeClassOf(value: Any): Class<*> = value.javaClass
        @Marker @JvmStatic fun viewOf(details: TypeDetails): DetailsView = DetailsView.of(details)
        @Marker @JvmStatic fun converterStateOf(owner: ConverterOwner): ConverterState = owner.getState()
        @Marker @JvmStatic fun hasMoreElements(iterator: Iterator<*>): Boolean = iterator.hasNext()
        @Marker @JvmStatic fun shortenText(text: String?, length: Int): String = TextUtil.shorten(text, length)
        @Marker @JvmStatic fun tokenAt(table: TokenTable, index: Int): Token = table.tokenAt(index)
        @Marker @JvmStatic fun keyOf(holder: KeyHolder): LookupKey = holder.getKey()
        @Marker @JvmStatic fun sizeOfSized(value: SizedValue): Int = value.getSize()
        @Marker @JvmStatic fun inclusionOf(details: TypeDetails, setting: IncludePolicy.Setting): IncludePolicy.Setting = details.inclusionFor(setting)
        @Marker @JvmStatic fun transformOf(owner: TransformOwner): Transform = owner.getTransform()
        @Marker @JvmStatic fun appendSegment(builder: StringBuilder, text: String?): StringBuilder = builder.append(text)
        @Marker @JvmStatic fun describeType(introspector: Introspector, config: TypeConfig, type: TypeDescriptor): TypeView = introspector.describeType(config, type)
        /**
         * Visits elements in the collection's own iteration order; changing a non-concurrent
         * collection from inside action can throw ConcurrentModificationException.
         */
        @Marker @JvmStatic fun forEachIn(collection: Collection<*>, action: Consumer<Any?>) {
            collection.forEach(action)
        }
        /**
         * Formats with the JVM default locale, so "%.1f" with 1.5 prints "1,5" under a German
         * default and "1.5" under an English one. args is spread so each element fills one
         * specifier, and too few arguments throw MissingFormatArgumentException.
         */
        @Marker @JvmStatic fun formatText(format: String, args: Array<Any?>): String = java.lang.String.format(format, *args)
        @Marker @JvmStatic fun slotOf(owner: SlotOwner): Slot = owner.getSlot()
        /**
         * Passes the reference through Kotlin's reflection factory, the same step compiled
         * property references take; propertyOf does this for read-only references.
         */
        @Marker @JvmStatic fun mutablePropertyOf(reference: MutablePropertyReference1): KMutableProperty1<*, *> = Reflection.mutableProperty1(reference)
        @Marker @JvmStatic fun namingFor(config: ReadConfig, key: ClassKey): NameStrategy = config.namingFor(key)
        @Marker @JvmStatic fun findEncoder(introspector: Introspector, config: TypeConfig, type: TypeDescriptor, details: TypeDetails, flag: Boolean, baseType: TypeDescriptor): TypeEncoder = introspector.findEncoder(config, type, details, flag, baseType)
        /**
         * Returns the reader's current token; tokenOf, readerToken, activeToken and tokenAtCursor
         * make the identical call.
         */
        @Marker @JvmStatic fun currentTokenOf(reader: TokenReader): Token = reader.currentToken()
        @Marker @JvmStatic fun verifyArgument(value: Any?, name: String) {
            Intrinsics.checkNotNullParameter(value, name)
        }
        @Marker @JvmStatic fun moveBody(body: Body, position: Vector3) {
            body.moveTo(position)
        }
        @Marker @JvmStatic fun readWithContext(context: ReadContext, type: TypeDescriptor, reader: TokenReader): Any? = context.readValue(type, reader)
        @Marker @JvmStatic fun setMappingOption(mapping: ObjectMapping, name: String?, value: Any?) {
            mapping.setOption(name, value)
        }
        /**
         * Returns the path exactly as the File was built, so File("a/b") gives "a/b" rather than
         * an absolute path.
         */
        @Marker @JvmStatic fun pathOf(file: File): String = file.path
        @Marker @JvmStatic fun isIgnoredName(handler: ProblemHandler, name: String?): Boolean = handler.isIgnored(name)
        @Marker @JvmStatic fun featureEnabled(features: FeatureSet, feature: Feature): Boolean = features.isEnabled(feature)
        @Marker @JvmStatic fun describeToken(features: FeatureSet, token: Token): String = features.describe(token)
        /**
         * True only for the failure record made by failureOf or another Result failure; any other
         * object, null included, reads as success.
         */
        @Marker @JvmStatic fun isFailure(result: Any?): Boolean = Result<Any?>(result).isFailure
        @Marker @JvmStatic fun ensureParameter(value: Any?, name: String) {
            Intrinsics.checkNotNullParameter(value, name)
        }
        @Marker @JvmStatic fun postMessage(sink: MessageSink, message: String?) {
            sink.post(message)
        }
        /**
         * Returns a new iterator over the iterable; iterableIterator and openIterator are
         * identical, while setIterator, iteratorOfSet and iteratorOfList take narrower receiver
         * types for the same call.
         */
        @Marker @JvmStatic fun iteratorOf(iterable: Iterable<*>): Iterator<*> = iterable.iterator()
        @Marker @JvmStatic fun withOption(options: OptionSet, value: Any?, enabled: Boolean): OptionSet = options.with(value, enabled)
        @Marker @JvmStatic fun rawClassOf(type: TypeDescriptor): Class<*> = type.getRawClass()
        @Marker @JvmStatic fun currentNameOf(reader: TokenReader): String? = reader.getCurrentName()
        @Marker @JvmStatic fun addMixIn(mapping: ObjectMapping, target: Class<*>, mixIn: Class<*>): ObjectMapping = mapping.addMixIn(target, mixIn)
        @Marker @JvmStatic fun tokenForChars(locator: ElementLocator, chars: CharArray, start: Int, end: Int): Token = locator.tokenFor(chars, start, end)
        @Marker @JvmStatic fun expectsArray(reader: TokenReader): Boolean = reader.isExpectedStartArray()
        @Marker @JvmStatic fun ensureArgument(value: Any?, name: String) {
            Intrinsics.checkNotNullParameter(value, name)
        }
        @Marker @JvmStatic fun lookupKeyOf(source: KeySource): LookupKey = source.getKey()
        @Marker @JvmStatic fun requireExpression(value: Any?, expression: String) {
            Intrinsics.checkNotNullExpressionValue(value, expression)
        }
        /**
         * Adds listener to the Fabric event so it runs each time the event's invoker fires; Fabric
         * events offer no unregister, so the listener stays for the event's lifetime.
         */
        @Marker @JvmStatic fun <T> registerListener(event: Event<T>, listener: T) {
            event.register(listener)
        }
        @Marker @JvmStatic fun filterProperties(filter: PropertyFilter, config: TypeConfig, details: TypeDetails, properties: List<Any?>): List<*> = filter.filterProperties(config, details, properties)
        @Marker @JvmStatic fun evaluateBody(body: Body, input: Any?): Outcome = Outcomes.evaluate(body, input)
        @Marker @JvmStatic fun withNaming(builder: NamingBuilder, strategy: NameStrategy): NamingBuilder = builder.withStrategy(strategy)
        /**
         * Prints the value as unsigned hexadecimal with lowercase digits and no leading zeros: 255
         * gives "ff", and -1 gives "ffffffff" because negative values print their two's-complement
         * bits.
         */
        @Marker @JvmStatic fun hexString(value: Int): String = Integer.toHexString(value)
        /**
         * Returns the primitive's text: a number gives its digits and a boolean gives "true" or
         * "false".
         */
        @Marker @JvmStatic fun primitiveString(primitive: JsonPrimitive): String = primitive.asString
        @Marker @JvmStatic fun appendValue(builder: StringBuilder, value: Any?): StringBuilder = builder.append(value)
        /**
         * Builds a Kotlin Pair; first and second may both be null.
         */
        @Marker @JvmStatic fun pairOf(first: Any?, second: Any?): Pair<Any?, Any?> = first to second
        @Marker @JvmStatic fun typeHandlerOf(type: TypeDescriptor): Any? = type.getTypeHandler()
        @Marker @JvmStatic fun appendComponent(text: class_5250, sibling: class_2561): class_5250 = text.method_10852(sibling)
        /**
         * coerceIn(0f, 1f) turns 5f into 1f and -3f into 0f; if min is greater than max it throws
         * IllegalArgumentException.
         */
        @Marker @JvmStatic fun clampFloat(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
        @Marker @JvmStatic fun ordinalOfCategory(category: Category): Int = category.ordinal
        @Marker @JvmStatic fun appendPiece(builder: StringBuilder, text: String?): StringBuilder = builder.append(text)
        @Marker @JvmStatic fun erasedClassOf(type: TypeDescriptor): Class<*> = type.getRawClass()
        @Marker @JvmStatic fun createElement(factory: ElementFactory, value: Any?): Element = factory.create(value)
        /**
         * Appends the decimal form, so -12 adds the three characters "-12".
         */
        @Marker @JvmStatic fun appendInt(builder: StringBuilder, value: Int): StringBuilder = builder.append(value)
        @Marker @JvmStatic fun settingOf(frame: Frame): DoubleSetting = frame.getSetting()
        /**
         * True for an empty sequence or one with only whitespace, so "  " gives true, while
         * isEmptyString gives true only for a string of length zero.
         */
        @Marker @JvmStatic fun isBlankText(text: CharSequence): Boolean = text.isBlank()
        @Marker @JvmStatic fun assertParameter(value: Any?, name: String) {
            Intrinsics.checkNotNullParameter(value, name)
        }
        @Marker @JvmStatic fun vectorOfBlock(pos: class_2338): Vector3 = Vectors.ofBlockPos(pos)
        @Marker @JvmStatic fun chunkPosOf(chunk: class_2791): class_1923 = chunk.method_12004()
        @Marker @JvmStatic fun defaultsOf(table: LookupTable): Defaults = table.getDefaults()
        @Marker @JvmStatic fun propertyOf(reference: PropertyReference1): KProperty1<*, *> = Reflection.property1(reference)
        @Marker @JvmStatic fun withTag(builder: TagBuilder, key: String?, value: String?): TagBuilder = builder.with(key, value)
        @Marker @JvmStatic fun currentPlayer(access: ClientAccess): class_746? = access.getPlayer()
        @Marker @JvmStatic fun putEntry(map: MutableMap<Any?, Any?>, key: Any?, value: Any?): Any? = map.put(key, value)
        @Marker @JvmStatic fun updateDisplay(handle: DisplayHandle, transformation: class_8113.class_8122) {
            handle.update(transformation)
        }
        @Marker @JvmStatic fun applyAction(body: Body, action: BodyAction) {
            BodyActions.apply(body, action)
        }
        @Marker @JvmStatic fun printText(output: TextOutput, text: String?) {
            output.print(text)
        }
        @Marker @JvmStatic fun withLocale(text: LocalizedText, locale: Locale): LocalizedText = text.withLocale(locale)
        @Marker @JvmStatic fun writerFeatureEnabled(settings: WriterSettings, feature: Feature): Boolean = settings.isEnabled(feature)
        @Marker @JvmStatic fun beginTracking(tracker: Tracker) {
            tracker.begin()
        }
        @Marker @JvmStatic fun typeOfInstance(value: Any): Class<*> = value.javaClass
        @Marker @JvmStatic fun builderText(builder: StringBuilder): String = builder.toString()
        @Marker @JvmStatic fun appendLiteral(builder: StringBuilder, text: String?): StringBuilder = builder.append(text)
        /**
         * Advances the iterator and returns the element; once the elements are used up it throws
         * NoSuchElementException, so callers test hasNextElement or an alias first.
         */
        @Marker @JvmStatic fun nextElement(iterator: Iterator<*>): Any? = iterator.next()
        @Marker @JvmStatic fun attachBody(state: BodyState, body: Body): Body = state.attach(body)
        /**
         * HashMap accepts a null key and null values; like putIntoMap, the result is the previous
         * value or null.
         */
        @Marker @JvmStatic fun putIntoHashMap(map: HashMap<Any?, Any?>, key: Any?, value: Any?): Any? = map.put(key, value)
        /**
         * The List contract has add return true, so the result carries no information for a list;
         * appendToList is identical.
         */
        @Marker @JvmStatic fun addToList(list: MutableList<Any?>, element: Any?): Boolean = list.add(element)
        @Marker @JvmStatic fun isNamingEmpty(builder: NamingBuilder): Boolean = builder.isEmpty()
        @Marker @JvmStatic fun bindingNameAt(names: BindingNames, index: Int): String = names.nameAt(index)
        @Marker @JvmStatic fun applySpacing(settings: WriterSettings, spacing: Spacing) {
            settings.useSpacing(spacing)
        }
        @Marker @JvmStatic fun nameOfClass(type: Class<*>): String = ClassNames.nameOf(type)
        @Marker @JvmStatic fun assertArgument(value: Any?, name: String) {
            Intrinsics.checkNotNullParameter(value, name)
        }
        @Marker @JvmStatic fun writeWithHandler(handler: WriteHandler, value: Any?, writer: TokenWriter, context: WriteContext) {
            handler.write(value, writer, context)
        }
        @Marker @JvmStatic fun timestampOf(value: TimedValue): Long = value.getTimestamp()
        @Marker @JvmStatic fun createReader(factory: ReaderFactory): TokenReader = factory.createReader()
        @Marker @JvmStatic fun readVarIntFrom(buf: ByteBuf): Int = BufferCodec.readVarInt(buf)
        @Marker @JvmStatic fun framebufferOf(client: class_310): class_276 = client.method_1522()
        @Marker @JvmStatic fun readerFactoryWith(factory: ReaderFactory, option: ReaderOption): ReaderFactory = factory.with(option)
        @Marker @JvmStatic fun validateParameter(value: Any?, name: String) {
            Intrinsics.checkNotNullParameter(value, name)
        }
        @Marker @JvmStatic fun setWaypointVisible(waypoint: Waypoint, visible: Boolean) {
            waypoint.setVisible(visible)
        }
        @Marker @JvmStatic fun tokenOf(reader: TokenReader): Token = reader.currentToken()
        @Marker @JvmStatic fun createLayout(factory: LayoutFactory, first: SettingPart, second: SettingPart, mode: LayoutMode, flag: Boolean): Layout = factory.create(first, second, mode, flag)
        @Marker @JvmStatic fun strategyOf(source: NamingSource): NameStrategy = source.getStrategy()
        @Marker @JvmStatic fun entryKey(entry: Map.Entry<*, *>): Any? = entry.key
        /**
         * Appends "true" or "false".
         */
        @Marker @JvmStatic fun appendBoolean(builder: StringBuilder, value: Boolean): StringBuilder = builder.append(value)
        @Marker @JvmStatic fun appendWord(builder: StringBuilder, text: String?): StringBuilder = builder.append(text)
        @Marker @JvmStatic fun validateArgument(value: Any?, name: String) {
            Intrinsics.checkNotNullParameter(value, name)
        }
        @Marker @JvmStatic fun skipWithHandler(handler: ProblemHandler, reader: TokenReader, context: ReadContext) {
            handler.skip(reader, context)
        }
        /**
         * Compares with String.equals, so any non-String argument, null included, gives false:
         * stringEquals("a", 'a') is false because the Char is not a String.
         */
        @Marker @JvmStatic fun stringEquals(text: String, other: Any?): Boolean = text.equals(other)
        @Marker @JvmStatic fun resetValue(value: Resettable) {
            value.reset()
        }
        @Marker @JvmStatic fun nameOfValue(value: NamedValue): String = value.getName()
        @Marker @JvmStatic fun performAction(body: Body, action: BodyAction) {
            BodyActions.apply(body, action)
        }
        @Marker @JvmStatic fun newPrinterInstance(spec: PrinterSpec): PrinterSpec = spec.createInstance()
        @Marker @JvmStatic fun parseIntRange(text: String?, start: Int, end: Int): Int = NumberText.parseInt(text, start, end)
        @Marker @JvmStatic fun writeObjectValue(writer: TokenWriter, value: Any?) {
            writer.writeObject(value)
        }
        /**
         * Counts UTF-16 code units, so "abc" gives 3 and a single emoji outside the Basic
         * Multilingual Plane gives 2; textLength is identical.
         */
        @Marker @JvmStatic fun lengthOf(text: String): Int = text.length
        /**
         * Returns the name without package or enclosing class: for a nested class Outer.Inner this
         * is "Inner", and for a String array "String[]"; binaryNameOf returns the JVM name
         * instead.
         */
        @Marker @JvmStatic fun simpleNameOf(type: Class<*>): String = type.simpleName
        @Marker @JvmStatic fun readerToken(reader: TokenReader): Token = reader.currentToken()
        @Marker @JvmStatic fun boxInt(value: Int): Int? = value
        @Marker @JvmStatic fun putValue(map: MutableMap<Any?, Any?>, key: Any?, value: Any?): Any? = map.put(key, value)
        @Marker @JvmStatic fun textOfBuilder(builder: StringBuilder): String = builder.toString()
        @Marker @JvmStatic fun stringOf(builder: StringBuilder): String = builder.toString()
        /**
         * Fabric's helper returns the same binding it was given, so the result can be stored
         * directly in a field.
         */
        @Marker @JvmStatic fun registerKeyBinding(binding: class_304): class_304 = KeyBindingHelper.registerKeyBinding(binding)
        @Marker @JvmStatic fun markLocatorRange(locator: ElementLocator, start: Int, end: Int) {
            locator.markRange(start, end)
        }
        @Marker @JvmStatic fun treeNodeOf(value: Any?): TreeNode = TreeNode.of(value)
        @Marker @JvmStatic fun provideValue(provider: ValueProvider, context: ReadContext): Any? = provider.provide(context)
        @Marker @JvmStatic fun memberOf(ref: MemberRef): Member = ref.getMember()
        @Marker @JvmStatic fun defaultVector(x: Double, y: Double, z: Double, mask: Int, marker: Any?): Vector3 = Vectors.ofDefault(x, y, z, mask, marker)
        /**
         * Only positive or negative infinity gives true; NaN and Float.MAX_VALUE both give false.
         */
        @Marker @JvmStatic fun isInfiniteFloat(value: Float): Boolean = java.lang.Float.isInfinite(value)
        @Marker @JvmStatic fun spacingWidth(spacing: Spacing, level: Int): Int = spacing.widthFor(level)
        /**
         * Passes the name, description and property references to the group unchanged;
         * declareGroup has the same body.
         */
        @Marker @JvmStatic fun defineGroup(group: PropertyGroup, name: String?, description: String?, properties: Array<KProperty0<*>>) {
            group.define(name, description, properties)
        }
        @Marker @JvmStatic fun appendChunk(builder: StringBuilder, text: String?): StringBuilder = builder.append(text)
        @Marker @JvmStatic fun hashOf(value: Any): Int = value.hashCode()
        @Marker @JvmStatic fun appendToList(list: MutableList<Any?>, element: Any?): Boolean = list.add(element)
        @Marker @JvmStatic fun acceptValue(sink: ValueSink, value: Any?) {
            sink.accept(value)
        }
        @Marker @JvmStatic fun loadStream(loader: StreamLoader, stream: InputStream): Any? = loader.load(stream)
        @Marker @JvmStatic fun hostAddressOf(address: InetAddress): String = address.hostAddress
        @Marker @JvmStatic fun verifyExpression(value: Any?, expression: String) {
            Intrinsics.checkNotNullExpressionValue(value, expression)
        }
        /**
         * The name must match a declared constant exactly, case included; otherwise
         * IllegalArgumentException is thrown, so "red" does not find a constant named RED.
         */
        @Marker @JvmStatic fun <T : Enum<T>> enumByName(type: Class<T>, name: String): T = java.lang.Enum.valueOf(type, name)
        @Marker @JvmStatic fun countOf(source: CountSource): Int = source.getCount()
        @Marker @JvmStatic fun contextualDecoder(decoder: ContextualDecoder, context: ReadContext, property: PropertyInfo): ValueDecoder = decoder.createContextual(context, property)
        @Marker @JvmStatic fun namesOf(details: TypeDetails): NameIndex = details.getNames()
        @Marker @JvmStatic fun readFeatureEnabled(context: ReadContext, feature: ReadFeature): Boolean = context.isEnabled(feature)
        @Marker @JvmStatic fun writeIndent(printer: IndentPrinter, writer: TokenWriter, level: Int) {
            printer.writeIndent(writer, level)
        }
        @Marker @JvmStatic fun zeroVector(): Vector3 = VectorConstants.zero()
        @Marker @JvmStatic fun flagsMatch(first: Boolean?, second: Boolean?): Boolean = Flags.matches(first, second)
        /**
         * Throws ArithmeticException, the error Kotlin collection code raises when an index
         * counter passes Int.MAX_VALUE; this call never returns normally.
         */
        @Marker @JvmStatic fun indexOverflow() {
            throwIndexOverflow()
        }
        @Marker @JvmStatic fun guardParameter(value: Any?, name: String) {
            Intrinsics.checkNotNullParameter(value, name)
        }
        @Marker @JvmStatic fun canAdvance(iterator: Iterator<*>): Boolean = iterator.hasNext()
        @Marker @JvmStatic fun screenOf(access: ClientAccess): class_437? = access.getScreen()
        @Marker @JvmStatic fun setPositionIndex(position: Position, index: Int) {
            position.setIndex(index)
        }
        @Marker @JvmStatic fun collectMembers(config: ReadConfig, source: MemberSource, key: ClassKey, members: MutableList<Any?>) {
            config.collectMembers(source, key, members)
        }
        /**
         * Identical to defaultVector; both forward all five arguments unchanged to
         * Vectors.ofDefault.
         */
        @Marker @JvmStatic fun vectorWithDefaults(x: Double, y: Double, z: Double, mask: Int, marker: Any?): Vector3 = Vectors.ofDefault(x, y, z, mask, marker)
        @Marker @JvmStatic fun setBodyState(state: BodyState, value: Double) {
            state.set(value)
        }
        @Marker @JvmStatic fun boxInteger(value: Int): Int? = value
        @Marker @JvmStatic fun writeStringValue(writer: TokenWriter, value: String?) {
            writer.writeString(value)
        }
        @Marker @JvmStatic fun handleProblem(handler: ProblemHandler, context: ReadContext, value: PropertyValue, type: Class<*>, instance: Any?, name: String?): PropertyValue = handler.handleUnknown(context, value, type, instance, name)
        @Marker @JvmStatic fun copySnapshot(snapshot: Snapshot): Snapshot = snapshot.copy()
        @Marker @JvmStatic fun bagAsMap(bag: PropertyBag): Map<*, *> = bag.asMap()
        @Marker @JvmStatic fun configOf(context: ReadContext): ReadConfig = context.getConfig()
        @Marker @JvmStatic fun iterableIterator(iterable: Iterable<*>): Iterator<*> = iterable.iterator()
        @Marker @JvmStatic fun measuredSize(value: Measured): Int = value.getSize()
        @Marker @JvmStatic fun delegateFor(provider: DelegateProvider, thisRef: Any?, property: KProperty<*>): SettingDelegate = provider.provideDelegate(thisRef, property)
        /**
         * True only when the collection has no elements; isEmptyString performs the same test for
         * a String.
         */
        @Marker @JvmStatic fun isEmptyCollection(collection: Collection<*>): Boolean = collection.isEmpty()
        @Marker @JvmStatic fun guardArgument(value: Any?, name: String) {
            Intrinsics.checkNotNullParameter(value, name)
        }
        @Marker @JvmStatic fun ensureExpression(value: Any?, expression: String) {
            Intrinsics.checkNotNullExpressionValue(value, expression)
        }
        @Marker @JvmStatic fun lastTokenOf(locator: ElementLocator): Token = locator.lastToken()
        @Marker @JvmStatic fun writeTypePrefix(view: TypeView, writer: TokenWriter, state: WriteState): WriteState = view.writePrefix(writer, state)
        @Marker @JvmStatic fun appendFragment(builder: StringBuilder, text: String?): StringBuilder = builder.append(text)
        @Marker @JvmStatic fun writeBytes(writer: TokenWriter, data: ByteArray) {
            writer.writeBinary(data)
        }
        @Marker @JvmStatic fun openIterator(iterable: Iterable<*>): Iterator<*> = iterable.iterator()
        @Marker @JvmStatic fun iteratorOfSet(set: Set<*>): Iterator<*> = set.iterator()
        @Marker @JvmStatic fun checkInput(value: Any?, name: String) {
            Intrinsics.checkNotNullParameter(value, name)
        }
        @Marker @JvmStatic fun appendSnippet(builder: StringBuilder, text: String?): StringBuilder = builder.append(text)
        /**
         * Two nulls are equal, a null and a non-null are not, and otherwise first.equals(second)
         * decides, so objectsEqual(null, null) is true.
         */
        @Marker @JvmStatic fun objectsEqual(first: Any?, second: Any?): Boolean = Objects.equals(first, second)
        @Marker @JvmStatic fun constantsOf(type: Class<*>): Array<out Any?>? = type.enumConstants
        @Marker @JvmStatic fun contentTypeOf(type: TypeDescriptor): TypeDescriptor = type.getContentType()
        /**
         * Returns the shared immutable empty set; any attempt to add to it throws
         * UnsupportedOperationException.
         */
        @Marker @JvmStatic fun emptySetInstance(): Set<*> = Collections.emptySet<Any?>()
        /**
         * toString copies the builder's current content, so later appends do not change the
         * returned String; builtString, builderText, textOfBuilder and stringOf have the same
         * body.
         */
        @Marker @JvmStatic fun finishBuilder(builder: StringBuilder): String = builder.toString()
        /**
         * Returns the raw stored value with no unwrapping or check; a failure record passes
         * through unchanged, so isFailure is what tells a success from a failure.
         */
        @Marker @JvmStatic fun successOf(value: Any?): Any? = Result<Any?>(value).value
        @Marker @JvmStatic fun javaClassOf(value: Any): Class<*> = value.javaClass
        @Marker @JvmStatic fun closeWriter(writer: TokenWriter) {
            writer.close()
        }
        @Marker @JvmStatic fun yOf(vector: Vector3): Double = vector.getY()
        /**
         * Forwards the name to Logs.getLogger; namedLogger makes the identical call.
         */
        @Marker @JvmStatic fun loggerFor(name: String?): Logger = Logs.getLogger(name)
        @Marker @JvmStatic fun boxedDuration(value: Duration): Duration? = value
        @Marker @JvmStatic fun typeClassOf(type: TypeDescriptor): Class<*> = type.getRawClass()
        @Marker @JvmStatic fun resetResolver(resolver: Resolver) {
            resolver.reset()
        }
        @Marker @JvmStatic fun resolveType(resolver: TypeResolver, context: ResolutionContext, type: Type, bindings: BindingNames): TypeDescriptor = resolver.resolve(context, type, bindings)
        @Marker @JvmStatic fun declareGroup(group: PropertyGroup, name: String?, description: String?, properties: Array<KProperty0<*>>) {
            group.define(name, description, properties)
        }
        @Marker @JvmStatic fun primaryMemberOf(details: TypeDetails): MemberRef = details.getPrimaryMember()
        @Marker @JvmStatic fun namedLogger(name: String?): Logger = Logs.getLogger(name)
        @Marker @JvmStatic fun valueHandler(type: TypeDescriptor): Any? = type.getValueHandler()
        @Marker @JvmStatic fun pageAt(list: PageList, index: Int): Page = list.pageAt(index)
        @Marker @JvmStatic fun keyTypeOf(type: TypeDescriptor): TypeDescriptor = type.getKeyType()
        @Marker @JvmStatic fun collectArguments(spec: ArgumentSpec, key: ClassKey, descriptor: ClassDescriptor, source: MemberSource, seen: MutableSet<Any?>, found: MutableMap<Any?, Any?>) {
            spec.collect(key, descriptor, source, seen, found)
        }
        @Marker @JvmStatic fun typeEntryOf(code: Short): TypeEntry = TypeEntry.ofCode(code)
        @Marker @JvmStatic fun titleOf(titled: Titled): String = titled.getTitle()
        @Marker @JvmStatic fun isBuiltInClass(type: Class<*>): Boolean = ClassNames.isBuiltIn(type)
        @Marker @JvmStatic fun appendPhrase(builder: StringBuilder, text: String?): StringBuilder = builder.append(text)
        @Marker @JvmStatic fun separatorOf(settings: WriterSettings): Char = settings.getSeparator()
        /**
         * Returns true only if this call moved the future to completed; if it was already
         * completed or cancelled, the call returns false and the earlier result stays.
         */
        @Marker @JvmStatic fun <T> completeFuture(future: CompletableFuture<T>, value: T): Boolean = future.complete(value)
        @Marker @JvmStatic fun sinkHasName(sink: NameSink): Boolean = sink.hasName()
        @Marker @JvmStatic fun hasRemaining(iterator: Iterator<*>): Boolean = iterator.hasNext()
        @Marker @JvmStatic fun storeInMap(map: MutableMap<Any?, Any?>, key: Any?, value: Any?): Any? = map.put(key, value)
        /**
         * True for any array class, such as an IntArray class or Array<String>; a List class gives
         * false.
         */
        @Marker @JvmStatic fun isArrayClass(type: Class<*>): Boolean = type.isArray
        @Marker @JvmStatic fun reportWrongToken(context: ReadContext, type: TypeDescriptor, token: Token, message: String?, args: Array<Any?>) {
            context.reportWrongToken(type, token, message, args)
        }
        @Marker @JvmStatic fun defaultsWith(defaults: Defaults, part: SettingPart): Defaults = defaults.with(part)
        @Marker @JvmStatic fun activeToken(reader: TokenReader): Token = reader.currentToken()
        @Marker @JvmStatic fun clientOf(access: ClientAccess): class_310 = access.getClient()
        @Marker @JvmStatic fun stepRangeOf(start: Int, progression: IntProgression): StepRange = StepRanges.create(start, progression)
        @Marker @JvmStatic fun decodeValue(decoder: Decoder, reader: TokenReader, context: ReadContext): Any? = decoder.decode(reader, context)
        @Marker @JvmStatic fun appendContent(builder: StringBuilder, text: String?): StringBuilder = builder.append(text)
        @Marker @JvmStatic fun bigIntegerOf(reader: TokenReader): BigInteger = reader.getBigIntegerValue()
        @Marker @JvmStatic fun tableDefaults(table: LookupTable): Defaults = table.getDefaults()
        @Marker @JvmStatic fun layoutWithDefaults(layout: Layout, defaults: Defaults): Layout = layout.withDefaults(defaults)
        @Marker @JvmStatic fun mapName(mapper: NameMapper, name: String?): String = mapper.map(name)
        /**
         * Appends one UTF-16 unit; appendCharacter is identical.
         */
        @Marker @JvmStatic fun appendChar(builder: StringBuilder, value: Char): StringBuilder = builder.append(value)
        @Marker @JvmStatic fun hasNextItem(iterator: Iterator<*>): Boolean = iterator.hasNext()
        @Marker @JvmStatic fun isEmptyString(text: String): Boolean = text.isEmpty()
        @Marker @JvmStatic fun handleFailure(handler: FailureHandler, context: ReadContext, message: String?, cause: Exception): Any? = handler.handle(context, message, cause)
        @Marker @JvmStatic fun typeFor(context: ReadContext, type: Class<*>): TypeDescriptor = context.constructType(type)
        @Marker @JvmStatic fun instanceClassOf(value: Any): Class<*> = value.javaClass
        @Marker @JvmStatic fun numberOf(reader: TokenReader): Number = reader.getNumberValue()
        @Marker @JvmStatic fun iteratorHasNext(iterator: Iterator<*>): Boolean = iterator.hasNext()
        @Marker @JvmStatic fun endTracking(tracker: Tracker) {
            tracker.end()
        }
        @Marker @JvmStatic fun memberAccepted(filter: MemberFilter, member: MemberRef): Boolean = filter.accepts(member)
        /**
         * Writes the stack trace to standard error, not to any logger.
         */
        @Marker @JvmStatic fun printTrace(error: Throwable) {
            error.printStackTrace()
        }
        /**
         * Clearing runs alongside other threads' updates, so an entry put concurrently may remain
         * once clear returns.
         */
        @Marker @JvmStatic fun clearMap(map: ConcurrentHashMap<*, *>) {
            map.clear()
        }
        @Marker @JvmStatic fun yCoordinateOf(vector: Vector3): Double = vector.getY()
        @Marker @JvmStatic fun writeIntValue(writer: TokenWriter, value: Int) {
            writer.writeInt(value)
        }
        @Marker @JvmStatic fun showPage(view: PageView, page: Page, flag: Boolean) {
            view.show(page, flag)
        }
        @Marker @JvmStatic fun invokeFunction(function: Function1<Any?, Any?>, argument: Any?): Any? = function.invoke(argument)
        @Marker @JvmStatic fun textLength(text: String): Int = text.length
        @Marker @JvmStatic fun skipChildren(reader: TokenReader): TokenReader = reader.skipChildren()
        @Marker @JvmStatic fun withFlag(flags: FeatureFlags, flag: Flag, state: Boolean): FeatureFlags = flags.with(flag, state)
        @Marker @JvmStatic fun referencedTypeOf(type: TypeDescriptor): TypeDescriptor = type.getReferencedType()
        /**
         * The result is a nullable Boolean, so a null from the reader reaches the caller as null
         * rather than false.
         */
        @Marker @JvmStatic fun readBoolean(reader: BooleanReader, input: TokenReader, context: ReadContext, source: SourceInfo): Boolean? = reader.read(input, context, source)
        @Marker @JvmStatic fun providerOf(owner: SettingsOwner): DelegateProvider = owner.getProvider()
        @Marker @JvmStatic fun loaderWithSettings(loader: ValueLoader, settings: BaseSettings): ValueLoader = loader.withSettings(settings)
        @Marker @JvmStatic fun readMapped(mapping: ObjectMapping, reader: TokenReader, type: TypeDescriptor): Any? = mapping.readValue(reader, type)
        @Marker @JvmStatic fun readConfigOf(context: ReadContext): ReadConfig = context.getConfig()
        @Marker @JvmStatic fun appendCharacter(builder: StringBuilder, value: Char): StringBuilder = builder.append(value)
        @Marker @JvmStatic fun lookupKeyHash(key: LookupKey): Int = key.hashCode()
        /**
         * True when a source value can be assigned to target: isAssignable(Number::class.java,
         * Integer::class.java) is true, while the reverse order is false.
         */
        @Marker @JvmStatic fun isAssignable(target: Class<*>, source: Class<*>): Boolean = target.isAssignableFrom(source)
        @Marker @JvmStatic fun valueStringOf(reader: TokenReader): String? = reader.getValueAsString()
        @Marker @JvmStatic fun iteratorOfList(list: List<*>): Iterator<*> = list.iterator()
        @Marker @JvmStatic @Throws(ValidationException::class)
        fun validateSubtype(validator: TypeValidator, scope: ValidationScope, type: TypeDescriptor, subtype: Class<*>): Boolean = validator.validate(scope, type, subtype)
        /**
         * Returns a new array, so writing into it leaves text unchanged.
         */
        @Marker @JvmStatic fun toChars(text: String): CharArray = text.toCharArray()
        @Marker @JvmStatic fun transformOfFunction(function: Function1<Any?, Any?>): Transform = Transforms.of(function)
        @Marker @JvmStatic fun observeBody(body: Body, listener: Function1<Any?, Any?>): Subscription = BodyActions.observe(body, listener)
        @Marker @JvmStatic fun binaryNameOf(type: Class<*>): String = type.name
        @Marker @JvmStatic fun findRegisteredEncoder(registry: EncoderRegistry, type: Class<*>): TypeEncoder = registry.find(type)
        @Marker @JvmStatic fun appendObject(builder: StringBuilder, value: Any?): StringBuilder = builder.append(value)
        @Marker @JvmStatic fun withDateFormat(settings: BaseSettings, format: DateFormat): DatedSettings = settings.withDateFormat(format)
        /**
         * The list is a fixed-size view backed by the array: setting an element writes through to
         * values, and add or remove throws UnsupportedOperationException.
         */
        @Marker @JvmStatic fun listOfArray(values: Array<Any?>): List<Any?> = values.asList()
        @Marker @JvmStatic fun tokenAtCursor(reader: TokenReader): Token = reader.currentToken()
        @Marker @JvmStatic fun decodeVarInt(buf: ByteBuf): Int = BufferCodec.readVarInt(buf)
        @Marker @JvmStatic fun shapeOf(body: Body): Shape = body.getShape()
        /**
         * Returns null for Object, for interfaces and for primitive types; an array class reports
         * Object as its superclass.
         */
        @Marker @JvmStatic fun superclassOf(type: Class<*>): Class<*>? = type.superclass
        /**
         * The owner's highlight setting, which the potion highlight reference reads.
         */
        @Marker @JvmStatic fun isHighlight(owner: PotionOwner): Boolean = owner.isHighlight()
    }
}
