/*
 * Declares a flat set of top-level functions, each carrying @Marker, that the JVM sees as static
 * methods of a class named ElementFactory because of the JvmName annotation. Most of them make
 * exactly one call on a receiver, a static helper or a standard library method and return its
 * result unchanged, so their behaviour, exceptions and null handling are those of the callee. A
 * few add logic of their own: encodeBase64 picks default indices from mask bits, listOfArray
 * handles an empty array separately, and the last sizeOf turns a null owner into zero. The
 * functions keep no state and never call one another, so they can be called in any order. Several
 * have identical bodies under different names, for example the StringBuilder appends, the
 * Iterator.hasNext checks and the non-null parameter checks.
 */
@file:JvmName("ElementFactory")

package app.serial

import app.binding.BindingMode
import app.binding.BindingWriter
import app.binding.ErrorMapper
import app.binding.NameHashes
import app.binding.NamedBinding
import app.binding.ValueHolder
import app.buffer.BufferCodec
import app.buffer.BufferState
import app.buffer.ByteBufs
import app.buffer.ByteBundle
import app.buffer.ByteSink
import app.buffer.IntWriter
import app.command.CommandAction
import app.command.CommandSet
import app.command.CommandSource
import app.command.ElementEvent
import app.config.ConfigEntry
import app.config.ConfigLoader
import app.config.ConfigOption
import app.config.ConfigReader
import app.config.ConfigSection
import app.schema.DoubleHolder as ConfigSource
import app.config.SourceSink
import app.context.ContextBuilder
import app.context.ElementChain
import app.context.ResolvedContext
import app.context.ScopeLevel
import app.decode.DecodedDocument
import app.decode.DecodedOption
import app.decode.JsonDecoder
import app.element.AttributeHolder
import app.element.ElementFilter
import app.element.ElementKey
import app.element.ElementNode
import app.element.ElementSink
import app.element.ElementTree
import app.element.ElementValue
import app.event.EventBuffer
import app.event.EventFilter
import app.event.EventFlag
import app.event.EventHeader
import app.event.EventLoop
import app.event.EventTypes
import app.format.ByteFormat
import app.format.MappedOption
import app.format.SerializerProvider
import app.geometry.Bounds
import app.geometry.GeometryArgument
import app.geometry.PacketShape
import app.geometry.ShapeLabel
import app.geometry.Sources
import app.geometry.Transform
import app.geometry.TypeDefaults
import app.geometry.Viewport
import app.holder.HolderGroup
import app.holder.PositionTarget
import app.holder.Record
import app.holder.TypedHolder
import app.io.InputSource
import app.io.IoFailure
import app.io.IoStats
import app.io.NibbleMapPutter
import app.io.Readers
import app.json.ErrorCategory
import app.json.JsonBuffer
import app.json.JsonPoint
import app.layout.AnchorPoint
import app.layout.ArgumentParser
import app.layout.AttributeMap
import app.layout.GenericTypeHolder
import app.layout.LayoutAlign
import app.layout.RangeValidator
import app.layout.ValueBuilder
import app.lookup.Accessor
import app.lookup.AttributeFactory
import app.lookup.Listeners
import app.lookup.LookupKey
import app.lookup.LookupMode
import app.lookup.LookupScope
import app.model.DeserializedValue
import app.model.ModelContext
import app.model.ModelFeature
import app.model.ModelFlag
import app.model.ModelIndex
import app.model.ModelPart
import app.model.ModelScale
import app.model.Representation
import app.network.ChannelState
import app.network.ClientSettings
import app.network.ErrorReporter
import app.network.Heartbeat
import app.network.KeyPairHolder
import app.network.MessageBuilder
import app.network.NetworkProperty
import app.network.RequestOptions
import app.network.TaskScheduler
import app.network.TypeMatcher
import app.network.ValidationResult
import app.option.NumericOptions
import app.option.OptionGroup
import app.option.OptionReader
import app.option.OptionSet
import app.option.OptionSink
import app.option.OptionToggle
import app.option.ReactorHost
import app.property.PropertyDefinition
import app.property.PropertyOwner
import app.property.PropertyReader
import app.property.PropertyType
import app.property.SlotProperty
import app.reflect.ByteHashing
import app.reflect.LongSetting
import app.reflect.MethodInvoker
import app.reflect.ReflectiveType
import app.registry.KeywordTable
import app.registry.Registry
import app.registry.RegistryEntry
import app.registry.SlotTable
import app.render.ElementStyle
import app.render.LayoutSpec
import app.render.Preloader
import app.render.RenderMetric
import app.render.RenderStyle
import app.render.Renderable
import app.render.ScreenOverlay
import app.schema.NameFilter
import app.schema.OriginAndTarget
import app.schema.SchemaField
import app.schema.SchemaIndex
import app.schema.SchemaRule
import app.schema.SchemaShape
import app.schema.SchemaSpan
import app.schema.SchemaSwitch
import app.schema.SignatureMatcher
import app.schema.SourceListener
import app.script.ScriptResolver
import app.script.ScriptScope
import app.script.ScriptState
import app.script.ScriptTarget
import app.script.ScriptValidator
import app.script.ScriptValue
import app.script.TextFormatter
import app.settings.SettingsTypeToken
import app.settings.SettingsEntry
import app.settings.SettingsView
import app.settings.ValueOperator
import app.state.RangeProjection
import app.state.Scope
import app.state.ServerSignal
import app.state.StateDelegate
import app.state.StateEncoder
import app.state.StateFlags
import app.state.StateList
import app.state.StatePath
import app.state.StateSnapshot
import app.state.StateStore
import app.state.StateType
import app.text.MetaSource
import app.text.TextAttributes
import app.text.TextStamp
import app.token.Context
import app.token.TokenAdapter
import app.token.TokenCache
import app.token.TokenKind
import app.token.TokenStream
import app.token.TokenTable
import app.types.NamedType
import app.types.TypeDescriptor
import app.types.TypeNode
import app.types.TypeScope
import app.util.ChainBuilder
import app.util.Counter
import app.util.Invocation
import app.util.ResourceHandle
import app.util.TypeVisitor
import unnamed.Marker
import net.minecraft.class_1921
import net.minecraft.class_2675
import net.minecraft.class_329
import net.minecraft.class_332
import net.minecraft.class_337
import net.minecraft.class_437
import net.minecraft.class_4587
import net.minecraft.class_4597
import com.google.gson.JsonElement
import io.netty.buffer.ByteBuf
import java.io.DataInput
import java.io.IOException
import java.io.Writer
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Type
import java.math.BigInteger
import java.security.interfaces.RSAPrivateKey
import java.security.interfaces.RSAPublicKey
import java.util.Arrays
import java.util.Calendar
import java.util.Collections
import java.util.EnumSet
import java.util.Locale
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.atomic.AtomicReference
import kotlin.enums.EnumEntries
import kotlin.enums.enumEntries
import kotlin.io.encoding.Base64
import kotlin.io.encoding.ExperimentalEncodingApi
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.PropertyReference1
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass
import kotlin.reflect.KProperty
import kotlin.reflect.KProperty1
import kotlin.time.ComparableTimeMark
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * StringBuilder.toString copies the current contents into a new String, so appends made to the
 * builder afterwards do not change the returned text; builderToStringTwo, builderText,
 * builderResult and builderContent have the same body.
 */
@Marker
fun builderToString(builder: StringBuilder): String = builder.toString()

/**
 * The result is typed as Set<*>, so this signature tells callers nothing about the element type
 * and they must cast what they read from it.
 */
@Marker
fun marketCodeSetValues(codes: TokenTable.MarketCodeSet): Set<*> = codes.values()

/**
 * Returns true only when the list has zero elements; a list holding only nulls, such as
 * listOf(null), counts as non-empty.
 */
@Marker
fun isEmptyList(list: List<*>): Boolean = list.isEmpty()

/**
 * The three inputs reach provider.create in the order they arrive here, so swapping defaults,
 * value and holder at a call site changes what the provider receives.
 */
@Marker
fun createAttributes(provider: SerializerProvider, defaults: TypeDefaults, value: DeserializedValue, holder: ValueHolder): AttributeHolder = provider.create(defaults, value, holder)

// A successful Result is represented by the bare value itself.
@Marker
fun wrapResult(value: Any?): Any? = value

/**
 * The return type is Any?, so a null from record.unwrap reaches the caller unchanged and has to be
 * handled there.
 */
@Marker
fun readerUnwrap(record: Record): Any? = record.unwrap()

/**
 * Indexing a String reads one UTF-16 code unit and throws StringIndexOutOfBoundsException outside
 * 0 until length; for "abc", index 2 gives 'c' and index 3 throws.
 */
@Marker
fun charAtIndex(text: String, index: Int): Char = text[index]

/**
 * Objects.equals treats two nulls as equal and a single null as unequal without calling equals, so
 * objectsEqual(null, null) is true and objectsEqual(null, "a") is false; otherwise the result is
 * left.equals(right).
 */
@Marker
fun objectsEqual(left: Any?, right: Any?): Boolean = Objects.equals(left, right)

@Marker
fun deserializedIsEmpty(value: DeserializedValue): Boolean = value.isEmpty()

/**
 * ConfigSource is the import alias of app.schema.DoubleHolder, so this and every other function
 * here that takes or returns ConfigSource deals in that type, not in anything from app.config.
 */
@Marker
fun originOf(points: OriginAndTarget): ConfigSource = points.origin()

/**
 * Whatever access returns is dropped; callers see only its effects on args, spec or context and
 * any exception it throws.
 */
@Marker
fun accessorCall(accessor: Accessor, args: IntArray, spec: LayoutSpec, context: Context) { accessor.access(args, spec, context) }

@Marker
fun maxInt(left: Int, right: Int): Int = ElementStyle.max(left, right)

@Marker
fun invocationName(invocation: Invocation): String = invocation.displayName()

/**
 * StringBuilder.append returns the same builder instance, which lets callers chain further
 * appends; the other String-appending functions in this file, such as appendStringTwo, appendText
 * and combine, share this body.
 */
@Marker
fun appendString(builder: StringBuilder, value: String): StringBuilder = builder.append(value)

@Marker
fun errorCategoryLength(category: ErrorCategory): Int = category.length()

@Marker
fun metaSourceKey(source: MetaSource): String = source.key()

@Marker
fun appendStringTwo(builder: StringBuilder, value: String): StringBuilder = builder.append(value)

/**
 * The three nullable Double values go to copyWith unchanged, so what a null means for each of them
 * is decided by ConfigSource, not here.
 */
@Marker
fun configSourceWith(source: ConfigSource, first: Double?, second: Double?, third: Double?): ConfigSource = source.copyWith(first, second, third)

/**
 * Intrinsics.checkNotNullParameter throws an exception whose message names the parameter given in
 * name when value is null, and does nothing otherwise; checkParameter, checkArgument, checkInput
 * and the other check functions with this body behave the same way.
 */
@Marker
fun requireNotNullNamed(value: Any?, name: String) { Intrinsics.checkNotNullParameter(value, name) }

@Marker
fun putLinkValue(builder: ValueBuilder, value: NibbleMapPutter) { builder.put(value) }

@Marker
fun decodeElement(decoder: JsonDecoder, element: JsonElement): Any? = decoder.decode(element)

@Marker
fun layoutBegin(spec: LayoutSpec) { spec.begin() }

@Marker
@Throws(IllegalAccessException::class, InvocationTargetException::class)
fun invokeMethod(invoker: MethodInvoker, target: Any?, args: Array<Any?>): Any? = invoker.invoke(target, args)

@Marker
fun writeBytes(sink: ByteSink, bytes: ByteArray) { sink.write(bytes) }

@Marker
fun eventParse(event: ElementEvent, category: ErrorCategory, chain: ElementChain): Any? = event.parse(category, chain)

/**
 * AtomicReference.set is a volatile write, so a thread that later calls get on the same reference
 * sees value.
 */
@Marker
fun atomicSet(reference: AtomicReference<Any?>, value: Any?) { reference.set(value) }

@Marker
fun requireNotNullTwo(value: Any?, name: String) { Intrinsics.checkNotNullParameter(value, name) }

@Marker
fun appendStringThree(builder: StringBuilder, value: String): StringBuilder = builder.append(value)

/**
 * seed, bytes and length go to ByteHashing.hash in that order; length is passed separately and is
 * not taken from bytes.size here.
 */
@Marker
fun hashBytes(seed: Int, bytes: ByteArray, length: Int): Int = ByteHashing.hash(seed, bytes, length)

/**
 * String.length counts UTF-16 code units, so a character outside the Basic Multilingual Plane,
 * such as an emoji, adds two to the result; lengthOfString has the same body.
 */
@Marker
fun stringLength(text: String): Int = text.length

/**
 * Only a string of length zero is empty: " " with a single space returns false. textIsEmpty has
 * the same body.
 */
@Marker
fun stringIsEmpty(text: String): Boolean = text.isEmpty()

@Marker
fun scopeMap(scope: Scope): Map<*, *> = scope.asMap()

@Marker
fun bundleHasAny(bundle: ByteBundle): Boolean = bundle.hasAny()

@Marker
fun builderToStringTwo(builder: StringBuilder): String = builder.toString()

@Marker
fun requireNotNullThree(value: Any?, name: String) { Intrinsics.checkNotNullParameter(value, name) }

@Marker
fun defaultValueFor(defaults: TypeDefaults, type: Class<*>): DeserializedValue = defaults.valueFor(type)

@Marker
fun sectionOf(document: DecodedDocument): ConfigSection = document.section()

@Marker
fun setCharOn(spec: LayoutSpec, value: Char) { spec.writeChar(value) }

@Marker
fun moveTarget(target: PositionTarget, source: ConfigSource) { target.moveTo(source) }

@Marker
fun requireNotNullFour(value: Any?, name: String) { Intrinsics.checkNotNullParameter(value, name) }

/**
 * Writer.write copies length characters starting at buffer[offset]; with offset 2 and length 3 it
 * writes buffer[2], buffer[3] and buffer[4], and a range past the end of buffer throws
 * IndexOutOfBoundsException.
 */
@Marker
fun writeChars(writer: Writer, buffer: CharArray, offset: Int, length: Int) { writer.write(buffer, offset, length) }

@Marker
fun classNameOf(type: Class<*>): String = type.name

/**
 * BigInteger.toString writes base ten with a leading minus sign for negative values and no
 * grouping separators, so minus 1234567 comes out as "-1234567".
 */
@Marker
fun bigIntToString(value: BigInteger): String = value.toString()

@Marker
fun elementWith(node: ElementNode, key: ElementKey, field: SchemaField, attributes: AttributeHolder, replace: Boolean): ElementNode = node.withChild(key, field, attributes, replace)

@Marker
fun contextOf(source: CommandSource): ResolvedContext = source.context()

@Marker
fun typeFromToken(holder: GenericTypeHolder): Type = holder.javaType()

@Marker
fun builderAppendTwo(builder: StringBuilder, value: String): StringBuilder = builder.append(value)

@Marker
fun layoutWriteAt(spec: LayoutSpec, value: Any?, index: Int) { spec.writeAt(value, index) }

@Marker
fun attributesForType(factory: AttributeFactory, type: Class<*>): AttributeHolder = factory.forType(type)

/**
 * Reflection.property1 returns the reference typed as KProperty1, which gives access to the
 * property's name and getter; propertyOf has the same body.
 */
@Marker
fun kotlinPropertyOf(reference: PropertyReference1): KProperty1<*, *> = Reflection.property1(reference)

/**
 * Calendar.get expects a field constant such as Calendar.YEAR; Calendar.MONTH is zero-based, so a
 * date in March yields 2.
 */
@Marker
fun calendarGet(calendar: Calendar, field: Int): Int = calendar.get(field)

@Marker
fun xOf(source: ConfigSource): Double = source.x()

/**
 * Iterator.next throws NoSuchElementException once the iterator is exhausted, so callers check one
 * of the hasNext functions first.
 */
@Marker
fun iteratorNext(iterator: Iterator<*>): Any? = iterator.next()

/**
 * Returning an Int as Int? boxes it to java.lang.Integer; boxes for -128 to 127 come from a shared
 * cache, so only in that range do two boxes of the same number compare equal by identity.
 * boxIntTwo and boxIndex behave the same way.
 */
@Marker
fun boxInt(value: Int): Int? = value

@Marker
fun setLongOn(setting: LongSetting, value: Long) { setting.set(value) }

@Marker
fun appendCharTwo(builder: StringBuilder, value: Char): StringBuilder = builder.append(value)

@Marker
fun sizeOf(host: ReactorHost): Int = host.size()

@Marker
fun representationKind(representation: Representation, strict: Boolean): TokenKind = representation.kind(strict)

/**
 * Iterator.hasNext does not advance the iterator, so it can be called repeatedly; iteratorHasMore,
 * iteratorHasNextTwo, iteratorHasNextThree, iteratorHasRemaining, iteratorCanAdvance and
 * iteratorNotDone have the same body.
 */
@Marker
fun iteratorHasNext(iterator: Iterator<*>): Boolean = iterator.hasNext()

@Marker
fun classOfElement(holder: ValueHolder): Class<*> = holder.valueType()

@Marker
fun codeOf(signal: ServerSignal): Int = signal.code()

/**
 * MutableSet.add returns false and leaves the set unchanged when an equal element is already
 * present, so the result tells whether value was new.
 */
@Marker
fun setAdd(set: MutableSet<Any?>, value: Any?): Boolean = set.add(value)

@Marker
fun ordinalOf(operator: ValueOperator): Int = operator.ordinal

@Marker
fun schemaIndexMap(index: SchemaIndex): Map<*, *> = index.asMap()

@Marker
fun eventDefaultValue(event: ElementEvent, chain: ElementChain): Any? = event.defaultValue(chain)

/**
 * String.format uses the JVM default locale, so a %.2f pattern can print a comma as the decimal
 * separator on some systems; args is spread, so each element fills one placeholder.
 */
@Marker
fun formatString(format: String, args: Array<Any?>): String = String.format(format, *args)

@Marker
fun formatWith(value: Any?): String = TextFormatter.format(value)

@Marker
fun nameOfClass(type: NamedType): String = type.name

@Marker
fun writeInts(writer: IntWriter, values: IntArray, count: Int) { writer.write(values, count) }

/**
 * lazy without a mode uses LazyThreadSafetyMode.SYNCHRONIZED: once it succeeds, initializer does
 * not run again, even under concurrent access, and if it throws, the next access tries again.
 */
@Marker
fun lazyOf(initializer: () -> Any?): Lazy<Any?> = lazy(initializer)

@Marker
fun isFixed(entry: ConfigEntry): Boolean = entry.isFixed()

@Marker
fun appendText(builder: StringBuilder, value: String): StringBuilder = builder.append(value)

@Marker
fun treeCommands(tree: ElementTree): CommandSet = tree.commands()

/**
 * state goes in as the first argument of the static ChannelState.configureDefault rather than as a
 * receiver, and value, flag, mask and marker follow in that order unchanged.
 */
@Marker
fun channelConfigure(state: ChannelState, value: Int, flag: Boolean, mask: Int, marker: Any?) { ChannelState.configureDefault(state, value, flag, mask, marker) }

@Marker
fun encodeField(field: SchemaField, spec: LayoutSpec, value: ScriptValue): ScriptValue = field.encode(spec, value)

@Marker
fun actionSupplier(action: CommandAction): () -> Any? = action.supplier()

/**
 * The six arguments reach builder.build in exactly this order; source is untyped, so nothing here
 * checks what kind of object is passed.
 */
@Marker
fun buildRegistry(builder: SessionBuilder, settings: ClientSettings, value: DeserializedValue, source: Any?, flags: StateFlags, mode: BindingMode): Registry = builder.build(settings, value, source, flags, mode)

@Marker
fun matchesSignature(matcher: SignatureMatcher, types: Array<Class<*>>): Boolean = matcher.matches(types)

/**
 * An empty array gives the shared emptyList instead of a wrapper. A non-empty array is wrapped by
 * asList, a view backed by the array, so later writes to values show up in the list: for
 * arrayOf(1, 2), setting values[0] = 9 makes the list read [9, 2].
 */
@Marker
fun listOfArray(values: Array<Any?>): List<Any?> = if (values.size > 0) values.asList() else emptyList()

@Marker
fun ruleSize(projection: RangeProjection): Int = projection.size()

/**
 * args goes to chain.fail as a single array and is not spread, unlike in formatString, so the
 * callee receives the same array object.
 */
@Marker
fun chainFail(chain: ElementChain, event: ElementEvent, message: String, args: Array<Any?>): Any? = chain.fail(event, message, args)

@Marker
fun iteratorHasMore(iterator: Iterator<*>): Boolean = iterator.hasNext()

@Marker
fun bindingNames(bindings: ScriptScope.Bindings): Set<*> = bindings.names()

@Marker
fun argumentDefault(argument: GeometryArgument, chain: ElementChain): Any? = argument.defaultValue(chain)

@Marker
fun layoutInsertAt(spec: LayoutSpec, value: Any?, index: Int) { spec.insertAt(value, index) }

@Marker
fun eventIsOptional(event: ElementEvent): Boolean = event.isOptional()

/**
 * KClass.simpleName is null for classes without a name, such as anonymous object expressions,
 * which is why the return type is nullable.
 */
@Marker
fun simpleNameOf(type: KClass<*>): String? = type.simpleName

@Marker
fun emptyDeserialized(): DeserializedValue = DefaultValues.empty()

/**
 * ByteBuf.readBoolean reads one byte at readerIndex, advances it by one and returns true for any
 * nonzero byte; it throws IndexOutOfBoundsException when no byte is readable.
 */
@Marker
fun byteBufBoolean(buffer: ByteBuf): Boolean = buffer.readBoolean()

@Marker
fun iteratorHasNextTwo(iterator: Iterator<*>): Boolean = iterator.hasNext()

@Marker
fun propertyOf(reference: PropertyReference1): KProperty1<*, *> = Reflection.property1(reference)

@Marker
fun headerKind(header: EventHeader): TokenKind = header.kind()

@Marker
fun renderWith(renderable: Renderable, matrices: class_4587, consumers: class_4597) { renderable.render(matrices, consumers) }

/**
 * javaClass is the runtime class, so a value declared as a supertype still reports its concrete
 * class; javaClassOf has the same body.
 */
@Marker
fun classOfAny(value: Any): Class<*> = value.javaClass

@Marker
fun holderClass(holder: TypedHolder): Class<*> = holder.valueClass()

@Marker
fun channelSetLimit(state: ChannelState, limit: Int) { state.setLimit(limit) }

@Marker
fun layoutWriteBytes(spec: LayoutSpec, format: ByteFormat, bytes: ByteArray, offset: Int, length: Int) { spec.writeBytes(format, bytes, offset, length) }

/**
 * Arrays.fill overwrites every element with value; an empty array is left as it is.
 */
@Marker
fun intsFill(array: IntArray, value: Int) { Arrays.fill(array, value) }

@Marker
fun categoryKind(category: ErrorCategory): TokenKind = category.peekKind()

@Marker
fun categoryString(category: ErrorCategory): String = category.readString()

@Marker
fun optionEnabled(option: ConfigOption): Boolean = option.isEnabled()

@Marker
fun parserParse(parser: ArgumentParser, category: ErrorCategory, chain: ElementChain): Any? = parser.parse(category, chain)

@Marker
fun iterOfCollection(collection: Collection<*>): Iterator<*> = collection.iterator()

@Marker
fun bindValues(binding: NamedBinding, first: Any?, second: Any?) { binding.bind(first, second) }

@Marker
fun registryEvent(registry: Registry, chain: ElementChain): ElementEvent = registry.eventFor(chain)

@Marker
fun bufferReadable(state: BufferState): Boolean = state.isReadable()

@Marker
fun eventLoopTick(loop: EventLoop) { loop.tick() }

@Marker
fun writeBinding(writer: BindingWriter, options: OptionSet, target: ScriptTarget, first: Boolean, second: Boolean, third: Boolean) { writer.write(options, target, first, second, third) }

@Marker
fun ownerGroup(owner: PropertyOwner): HolderGroup = owner.group()

@Marker
fun boxIntTwo(value: Int): Int? = value

@Marker
fun positionKey(position: TokenStream.Position): LookupKey = position.key()

@Marker
fun setPartVisible(part: ModelPart, visible: Boolean) { part.setVisible(visible) }

@Marker
fun sessionEncode(builder: SessionBuilder, category: ErrorCategory): EncodedPacket = builder.encode(category)

@Marker
fun loaderBindings(loader: ConfigLoader, input: InputSource, context: ModelContext): ScriptScope.Bindings = loader.bindings(input, context)

@Marker
fun validateRange(validator: RangeValidator, range: ClosedRange<*>, value: Number): ValidationResult = validator.check(range, value)

@Marker
fun categoryHasNext(category: ErrorCategory): Boolean = category.hasNext()

@Marker
fun iteratorHasNextThree(iterator: Iterator<*>): Boolean = iterator.hasNext()

/**
 * coerceIn returns minimumValue when value is smaller and maximumValue when it is larger, so 5.0
 * with bounds 0.0 and 1.0 gives 1.0. It throws IllegalArgumentException when minimumValue exceeds
 * maximumValue, and NaN is returned unchanged because both comparisons are false.
 */
@Marker
fun doubleClamp(value: Double, minimumValue: Double, maximumValue: Double): Double = value.coerceIn(minimumValue, maximumValue)

@Marker
fun classIsArray(type: Class<*>): Boolean = type.isArray

/**
 * HashMap.put returns the value previously stored under key, or null when there was none or it was
 * null; mapPutTwo has the same body.
 */
@Marker
fun mapPutAny(map: HashMap<Any?, Any?>, key: Any?, value: Any?): Any? = map.put(key, value)

@Marker
fun propertyTarget(points: OriginAndTarget): ConfigSource = points.target()

/**
 * function runs on every call; unlike lazyOf, nothing is cached between calls.
 */
@Marker
fun callFunction(function: () -> Any?): Any? = function.invoke()

@Marker
fun appendCharFour(builder: StringBuilder, value: Char): StringBuilder = builder.append(value)

@Marker
fun settingsApply(view: SettingsView, option: ConfigOption) { view.applyOption(option) }

@Marker
fun shapeBounds(shape: SchemaShape): Bounds = shape.bounds()

@Marker
fun metaSourceChars(source: MetaSource): CharArray = source.chars()

@Marker
fun preloadClass(className: String) { Preloader.preload(className) }

@Marker
fun layoutEnd(spec: LayoutSpec) { spec.end() }

@Marker
fun indexLabel(index: ModelIndex): String = index.label()

/**
 * The Pair keeps both values exactly as given, nulls included.
 */
@Marker
fun pairOf(first: Any?, second: Any?): Pair<Any?, Any?> = first to second

@Marker
fun setRepresentationLabel(representation: Representation, label: String) { representation.setLabel(label) }

@Marker
fun unwrapValue(value: DeserializedValue): DeserializedValue = value.unwrap()

@Marker
fun mapPutTwo(map: HashMap<Any?, Any?>, key: Any?, value: Any?): Any? = map.put(key, value)

@Marker
fun loaderTarget(loader: ConfigLoader, context: ModelContext): ScriptTarget = loader.target(context)

@Marker
fun loaderLoad(loader: ConfigLoader, input: InputSource, scope: LookupScope, value: DeserializedValue): SettingsEntry = loader.load(input, scope, value)

@Marker
fun chainFormat(chain: ElementChain, message: String, args: Array<Any?>): String = chain.format(message, args)

@Marker
fun registerKeyword(table: KeywordTable, name: String, kind: TokenKind) { table.register(name, kind) }

/**
 * Intrinsics.needClassReification always throws UnsupportedOperationException, so this function
 * never returns normally.
 */
@Marker
fun requireReified() { Intrinsics.needClassReification() }

@Marker
fun appendPart(builder: StringBuilder, value: String): StringBuilder = builder.append(value)

@Marker
fun javaClassOf(value: Any): Class<*> = value.javaClass

@Marker
fun iteratorOfSet(set: Set<*>): Iterator<*> = set.iterator()

@Marker
fun matricesOf(context: class_332): class_4587 = context.method_51448()

@Marker
fun chainEntry(chain: ElementChain, context: ModelContext, options: RequestOptions): RegistryEntry = chain.entryFor(context, options)

@Marker
fun appendSegment(builder: StringBuilder, value: String): StringBuilder = builder.append(value)

@Marker
fun filterAccepts(filter: NameFilter, name: String): Boolean = filter.accepts(name)

@Marker
fun lengthOfString(text: String): Int = text.length

@Marker
fun reportError(reporter: ErrorReporter, category: ErrorCategory, chain: ElementChain, value: Any?, message: String) { reporter.report(category, chain, value, message) }

@Marker
fun stampTime(stamp: TextStamp): Long = stamp.timestamp()

@Marker
fun appendPiece(builder: StringBuilder, value: String): StringBuilder = builder.append(value)

@Marker
fun optionNumber(options: NumericOptions, key: String): Double? = options.number(key)

@Marker
fun appendItem(builder: StringBuilder, value: String): StringBuilder = builder.append(value)

@Marker
fun decodedOption(decoded: DecodedOption): ConfigOption = decoded.option()

/**
 * createFailure is the Kotlin runtime's internal factory for the failure wrapper stored inside a
 * Result, and the Suppress annotation is what allows this file to call it. Together with
 * wrapResult, a success is the bare value and a failure is this wrapper object.
 */
@Marker
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun resultFailure(exception: Throwable): Any = createFailure(exception)

@Marker
fun storePut(store: StateStore, key: String, value: Any?) { store.put(key, value) }

@Marker
fun setIterator(set: Set<*>): Iterator<*> = set.iterator()

@Marker
fun checkParameter(value: Any?, name: String) { Intrinsics.checkNotNullParameter(value, name) }

@Marker
fun contextWithFilter(builder: ContextBuilder, filter: ElementFilter): ContextBuilder = builder.withFilter(filter)

/**
 * Enum.valueOf needs an exact, case-sensitive match with a constant's name and throws
 * IllegalArgumentException otherwise; enumNamed has the same body.
 */
@Marker
fun <T : Enum<T>> parseEnum(type: Class<T>, name: String): T = java.lang.Enum.valueOf(type, name)

@Marker
fun appendWord(builder: StringBuilder, value: String): StringBuilder = builder.append(value)

@Marker
fun categoryDescriptor(category: ErrorCategory): TypeDescriptor = category.descriptor()

@Marker
fun linkedSetIterator(set: LinkedHashSet<*>): Iterator<*> = set.iterator()

@Marker
fun builderText(builder: StringBuilder): String = builder.toString()

@Marker
fun checkArgument(value: Any?, name: String) { Intrinsics.checkNotNullParameter(value, name) }

@Marker
fun configSourceY(source: ConfigSource): Double = source.y()

/**
 * Adding an infinite Duration to an infinite Duration of the opposite sign is undefined and throws
 * IllegalArgumentException.
 */
@Marker
fun durationPlus(left: Duration, right: Duration): Duration = left + right

/**
 * Collections.newSetFromMap requires map to be empty and throws IllegalArgumentException
 * otherwise. The set stores its elements as keys of map, so the two stay in step and the set takes
 * on the map's ordering and thread behaviour.
 */
@Marker
fun setFromMap(map: MutableMap<Any?, Boolean>): MutableSet<Any?> = Collections.newSetFromMap(map)

@Marker
fun delegateValue(delegate: StateDelegate, thisRef: Any?, property: KProperty<*>): Any? = delegate.getValue(thisRef, property)

@Marker
fun counterValue(counter: Counter): Int = counter.count()

@Marker
fun heartbeatMark(heartbeat: Heartbeat): ComparableTimeMark = heartbeat.lastSeen()

/**
 * map[key] returns null both when key is absent and when it is mapped to null, so a null result
 * does not tell these two cases apart; mapLookup has the same body.
 */
@Marker
fun mapGet(map: Map<Any?, *>, key: Any?): Any? = map[key]

@Marker
fun rawValue(value: DeserializedValue): Any? = value.value()

@Marker
fun scheduleTask(scheduler: TaskScheduler, name: String, group: String, delay: Long, action: Function1<*, *>) { scheduler.schedule(name, group, delay, action) }

@Marker
fun provideStateDelegate(definition: PropertyDefinition, thisRef: Any?, property: KProperty<*>): StateDelegate = definition.provideDelegate(thisRef, property)

/**
 * Gson's asString turns a primitive into text, so the number 12 becomes "12", and it throws for
 * elements with no single value, such as a JsonObject.
 */
@Marker
fun jsonString(element: JsonElement): String = element.asString

@Marker
fun pointSource(point: JsonPoint): ConfigSource = point.toSource()

@Marker
fun headerFlags(header: EventHeader): Byte = header.flags()

@Marker
fun eventFlagSet(flag: EventFlag): Boolean = flag.isSet()

@Marker
fun iteratorHasRemaining(iterator: Iterator<*>): Boolean = iterator.hasNext()

@Marker
fun kotlinClassOf(type: Class<*>): KClass<*> = Reflection.getOrCreateKotlinClass(type)

@Marker
fun categoryName(category: ErrorCategory): String = category.readName()

@Marker
fun partVisible(part: ModelPart): Boolean = part.isVisible()

@Marker
fun textIsEmpty(text: String): Boolean = text.isEmpty()

@Marker
fun layoutWriteInt(spec: LayoutSpec, value: Int) { spec.writeInt(value) }

/**
 * reader is a raw Function and the result is Any?, so the caller must cast whatever
 * ByteBufs.readNullable returns.
 */
@Marker
fun readOptional(buffer: ByteBuf, reader: java.util.function.Function<*, *>): Any? = ByteBufs.readNullable(buffer, reader)

@Marker
fun categoryShort(category: ErrorCategory): Short = category.readShort()

@Marker
fun toggleOption(toggle: OptionToggle, value: Boolean): Boolean = toggle.toggle(value)

@Marker
fun appendLabel(builder: StringBuilder, value: String): StringBuilder = builder.append(value)

@Marker
fun removeLinkValue(builder: ValueBuilder, value: NibbleMapPutter) { builder.remove(value) }

@Marker
fun groupReader(group: OptionGroup, factory: Function1<*, *>, mask: Int, marker: Any?): ConfigReader = Readers.createDefault(group, factory, mask, marker)

@Marker
fun iteratorCanAdvance(iterator: Iterator<*>): Boolean = iterator.hasNext()

/**
 * toDuration scales value by unit, so 90 with DurationUnit.SECONDS gives 1m 30s.
 */
@Marker
fun longDuration(value: Long, unit: DurationUnit): Duration = value.toDuration(unit)

@Marker
fun listenerOf(handler: Function1<*, *>): SourceListener = Listeners.of(handler)

@Marker
fun scopeDepth(level: ScopeLevel): Int = level.depth()

@Marker
fun packetShape(packet: EncodedPacket): PacketShape = packet.shape()

@Marker
fun anchorSource(anchor: AnchorPoint): ConfigSource = anchor.source()

@Marker
fun slotAt(table: SlotTable, index: Int): SlotProperty = table.slot(index)

@Marker
fun jsonAppend(buffer: JsonBuffer, value: Any?): JsonBuffer = buffer.append(value)

/**
 * java.lang.reflect.Array.getLength works for primitive and object arrays alike, so an IntArray of
 * size 4 gives 4; it throws IllegalArgumentException when the argument is not an array.
 */
@Marker
fun arrayLength(array: Any?): Int = java.lang.reflect.Array.getLength(array)

@Marker
fun tokenOrdinal(kind: TokenKind): Int = kind.ordinal

@Marker
fun categoryPeek(category: ErrorCategory): TokenKind = category.peekKind()

@Marker
fun sessionViewport(builder: SessionBuilder, viewport: Viewport): SessionBuilder = builder.withViewport(viewport)

@Marker
fun typeName(type: Class<*>): String = type.name

@Marker
fun sinkAccept(sink: OptionSink, value: Any?) { sink.accept(value) }

@Marker
fun nameHash(name: String): Int = NameHashes.hash(name)

@Marker
fun entryKey(entry: ConfigEntry): String = entry.key()

@Marker
fun setSwitchEnabled(schemaSwitch: SchemaSwitch, enabled: Boolean) { schemaSwitch.setEnabled(enabled) }

@Marker
fun layoutWriteString(spec: LayoutSpec, value: String) { spec.writeString(value) }

/**
 * first, second, third, mask and marker go to Sources.createDefault in this order; defaultSource
 * has the same body.
 */
@Marker
fun sourceDefault(first: Double, second: Double, third: Double, mask: Int, marker: Any?): ConfigSource = Sources.createDefault(first, second, third, mask, marker)

@Marker
fun validatorStrict(validator: ScriptValidator): Boolean = validator.isStrict()

@Marker
fun scopeNames(bindings: ScriptScope.Bindings): Set<*> = bindings.names()

@Marker
fun messageAppend(builder: MessageBuilder, text: String, start: Int, end: Int): MessageBuilder = builder.append(text, start, end)

@Marker
fun iteratorNotDone(iterator: Iterator<*>): Boolean = iterator.hasNext()

@Marker
fun ruleCombine(rule: SchemaRule, first: ElementEvent, second: ElementEvent, align: LayoutAlign, style: RenderStyle, merged: Boolean?): SchemaRule = rule.combine(first, second, align, style, merged)

/**
 * Collections.emptySet returns a shared immutable instance, so any attempt to modify it throws
 * UnsupportedOperationException.
 */
@Marker
fun emptyValues(): Set<*> = Collections.emptySet<Any?>()

@Marker
fun attributeRegister(map: AttributeMap, type: Class<*>, attributes: AttributeHolder): AttributeMap = map.register(type, attributes)

@Marker
fun scriptRunning(state: ScriptState): Boolean = state.isRunning()

@Marker
fun checkInput(value: Any?, name: String) { Intrinsics.checkNotNullParameter(value, name) }

/**
 * ConcurrentHashMap rejects null keys with NullPointerException, and the non-null Any key type
 * keeps callers from passing one; concurrentLookup has the same body.
 */
@Marker
fun concurrentGet(map: ConcurrentHashMap<Any, *>, key: Any): Any? = map[key]

@Marker
fun settingsLocale(settings: ClientSettings): Locale = settings.locale()

@Marker
fun transformApply(transform: Transform, value: Any?): Any? = transform.transform(value)

/**
 * String.hashCode is s[0]*31^(n-1) + ... + s[n-1] in Int arithmetic, so "" gives 0 and "ab" gives
 * 97*31 + 98 = 3105, while long strings wrap around.
 */
@Marker
fun textHash(text: String): Int = text.hashCode()

@Marker
fun validatorValidate(validator: ScriptValidator, chain: ElementChain): Any? = validator.validate(chain)

@Marker
fun treeAttach(tree: ElementTree, snapshot: StateSnapshot, matcher: TypeMatcher) { tree.attach(snapshot, matcher) }

/**
 * Math.abs(Int.MIN_VALUE) returns Int.MIN_VALUE, which is still negative, because 2147483648 does
 * not fit in an Int; every other input gives a non-negative result.
 */
@Marker
fun absoluteOf(value: Int): Int = Math.abs(value)

@Marker
fun buildPhases(builder: class_1921.class_4688.class_4689, outline: Boolean): class_1921.class_4688 = builder.method_23617(outline)

@Marker
fun layoutWriteValue(spec: LayoutSpec, value: Any?) { spec.writeValue(value) }

@Marker
fun categoryNextKind(category: ErrorCategory): TokenKind = category.nextKind()

@Marker
fun typeMatches(matcher: TypeMatcher, type: KClass<*>, name: String, codec: BufferCodec): Boolean = matcher.matches(type, name, codec)

@Marker
fun appendField(builder: StringBuilder, value: String): StringBuilder = builder.append(value)

@Marker
fun appendChar(builder: StringBuilder, value: Char): StringBuilder = builder.append(value)

@Marker
fun spanStart(span: SchemaSpan): RenderMetric = span.start()

@Marker
fun mapError(mapper: ErrorMapper, chain: ElementChain, error: Throwable): IoFailure = mapper.map(chain, error)

/**
 * Boxing a Boolean yields one of the two shared instances, Boolean.TRUE or Boolean.FALSE.
 */
@Marker
fun boxBoolean(value: Boolean): Boolean? = value

@Marker
fun pathChild(path: StatePath, name: String): StatePath = path.child(name)

@Marker
fun <T : Enum<T>> enumNamed(type: Class<T>, name: String): T = java.lang.Enum.valueOf(type, name)

@Marker
fun bindingName(binding: NamedBinding): String = binding.name

@Marker
fun defaultSource(first: Double, second: Double, third: Double, mask: Int, marker: Any?): ConfigSource = Sources.createDefault(first, second, third, mask, marker)

@Marker
fun overlayFor(screen: class_437): ScreenOverlay = ScreenOverlay.of(screen)

@Marker
fun readVarInt(buffer: ByteBuf): Int = ByteBufs.readVarInt(buffer)

@Marker
fun textAttributes(attributes: TextAttributes, value: DeserializedValue, key: ElementKey): AttributeHolder = attributes.attributesFor(value, key)

@Marker
fun optionNextKind(reader: OptionReader): TokenKind = reader.nextKind()

@Marker
fun mapLookup(map: Map<Any?, *>, key: Any?): Any? = map[key]

@Marker
fun appendToken(builder: StringBuilder, value: String): StringBuilder = builder.append(value)

@Marker
fun concurrentLookup(map: ConcurrentHashMap<Any, *>, key: Any): Any? = map[key]

@Marker
fun featureOn(toggle: FeatureToggle): Boolean = toggle.isOn()

@Marker
fun keyPairOf(publicKey: RSAPublicKey, privateKey: RSAPrivateKey): KeyPairHolder = KeyPairHolder.of(publicKey, privateKey)

@Marker
fun jsonIndexOf(buffer: JsonBuffer, name: String): Int = buffer.indexOf(name)

@Marker
fun builderResult(builder: StringBuilder): String = builder.toString()

@Marker
fun setFilterEnabled(filter: EventFilter, enabled: Boolean) { filter.setEnabled(enabled) }

@Marker
fun ioCount(stats: IoStats): Int = stats.count()

@Marker
fun messageText(builder: MessageBuilder): String = builder.toString()

@Marker
fun contextAttributes(context: Context): AttributeHolder = context.attributes()

@Marker
fun checkValue(value: Any?, name: String) { Intrinsics.checkNotNullParameter(value, name) }

@Marker
fun deserializedType(value: DeserializedValue): Class<*> = value.type()

/**
 * DataInput.readUnsignedByte returns 0 to 255, so the byte 0xFF reads as 255 rather than -1; it
 * throws EOFException at the end of input.
 */
@Marker
fun readUnsignedByte(input: DataInput): Int = input.readUnsignedByte()

@Marker
fun sessionSet(builder: SessionBuilder, key: String, value: Any?) { builder.set(key, value) }

@Marker
fun setModelScale(scale: ModelScale, value: Double) { scale.setScale(value) }

@Marker
fun bufferWriter(buffer: EventBuffer): IntWriter = buffer.writer()

@Marker
fun checkOperand(value: Any?, name: String) { Intrinsics.checkNotNullParameter(value, name) }

@Marker
fun registryResolve(registry: Registry, category: ErrorCategory, strict: Boolean): ErrorCategory = registry.resolve(category, strict)

@Marker
fun elementAccept(sink: ElementSink, chain: ElementChain, value: Any?) { sink.accept(chain, value) }

/**
 * mapOf keeps the pairs in order, and a later pair whose key is already present overwrites the
 * earlier value, so "a" to 1 followed by "a" to 2 gives {a=2}.
 */
@Marker
fun toPairMap(pairs: Array<out Pair<Any?, Any?>>): Map<Any?, Any?> = mapOf(*pairs)

@Marker
fun reflectiveState(type: ReflectiveType): StateType = type.stateType()

@Marker
fun appendName(builder: StringBuilder, value: String): StringBuilder = builder.append(value)

/**
 * Unlike the parameter checks, Intrinsics.checkNotNull uses message itself as the exception text
 * when value is null.
 */
@Marker
fun requireWrap(value: Any?, message: String) { Intrinsics.checkNotNull(value, message) }

@Marker
fun doubleDuration(value: Double, unit: DurationUnit): Duration = value.toDuration(unit)

@Marker
fun delegateRead(delegate: StateDelegate, thisRef: Any?, property: KProperty<*>): Any? = delegate.getValue(thisRef, property)

@Marker
fun categoryIsAt(category: ErrorCategory, kind: TokenKind): Boolean = category.isAt(kind)

@Marker
fun spanEnd(span: SchemaSpan): RenderMetric = span.end()

@Marker
fun metricValue(metric: RenderMetric): Float = metric.value()

@Marker
fun qualifiedNameOf(type: Class<*>): String = type.name

@Marker
fun stateAt(list: StateList, index: Int): Any? = list.get(index)

/**
 * NaN is the only Double that is unequal to itself, so value == Double.NaN is always false and
 * this check is needed instead.
 */
@Marker
fun nanCheck(value: Double): Boolean = value.isNaN()

@Marker
fun appendSymbol(builder: StringBuilder, value: Char): StringBuilder = builder.append(value)

@Marker
fun appendEntry(builder: StringBuilder, value: String): StringBuilder = builder.append(value)

@Marker
fun bindingLabel(binding: NamedBinding): String = binding.name

@Marker
fun boxIndex(value: Int): Int? = value

@Marker
fun propertyTypeOf(type: Class<*>): PropertyType = PropertyType.of(type)

/**
 * enumEntries here is the Kotlin runtime's internal builder of an EnumEntries list over the given
 * array, and the Suppress annotation is what allows the call.
 */
@Marker
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun <E : Enum<E>> enumEntriesOf(entries: Array<E>): EnumEntries<E> = enumEntries(entries)

@Marker
fun metaSourceSkip(source: MetaSource, count: Int) { source.skip(count) }

@Marker
fun bindingValues(bindings: ScriptScope.Bindings): Set<*> = bindings.values()

@Marker
fun stateEncode(encoder: StateEncoder, field: SchemaField, value: Any?, kind: TokenKind): ScriptValue = encoder.encode(field, value, kind)

@Marker
fun notifyListener(listener: SourceListener, source: ConfigSource) { listener.onSource(source) }

@Marker
fun setChannelRange(state: ChannelState, start: Int, end: Int) { state.setRange(start, end) }

@Marker
fun setLabelText(label: ShapeLabel, text: String) { label.setText(text) }

@Marker
fun chainThen(builder: ChainBuilder, value: Any?): ChainBuilder = builder.then(value)

/**
 * Every string ends with the empty suffix, so textEndsWith(text, "") is true; the comparison is
 * case-sensitive.
 */
@Marker
fun textEndsWith(text: String, suffix: String): Boolean = text.endsWith(suffix)

@Marker
fun valueNullable(value: DeserializedValue): Boolean = value.isNullable()

@Marker
fun targetOf(points: OriginAndTarget): ConfigSource = points.target()

/**
 * Future.cancel returns false when the task has already completed or been cancelled; mayInterrupt
 * decides whether the thread running the task is interrupted.
 */
@Marker
fun futureCancel(future: ScheduledFuture<*>, mayInterrupt: Boolean): Boolean = future.cancel(mayInterrupt)

@Marker
fun chainFailTyped(chain: ElementChain, type: Class<*>, key: String, message: String, args: Array<Any?>): Any? = chain.failTyped(type, key, message, args)

@Marker
fun visitType(visitor: TypeVisitor, node: TypeNode) { visitor.visit(node) }

@Marker
fun settingsType(token: SettingsTypeToken): Type = token.type

@Marker
fun filterTypes(filter: EventFilter): Set<*> = filter.types()

@Marker
fun resolveValue(resolver: ScriptResolver, chain: ElementChain, scope: LookupScope, value: DeserializedValue): DeserializedValue = resolver.resolve(chain, scope, value)

@Marker
fun binaryNameOf(type: Class<*>): String = type.name

@Marker
fun categoryCurrentKind(category: ErrorCategory): TokenKind = category.peekKind()

@Marker
fun appendValue(builder: StringBuilder, value: String): StringBuilder = builder.append(value)

@Marker
fun checkReceiver(value: Any?, name: String) { Intrinsics.checkNotNullParameter(value, name) }

@Marker
fun valueIsCollection(value: DeserializedValue): Boolean = value.isCollection()

@Marker
@Throws(IOException::class)
fun appendTo(appendable: Appendable, text: CharSequence?): Appendable = appendable.append(text)

@Marker
fun anchorRename(anchor: AnchorPoint, name: String) { anchor.rename(name) }

@Marker
fun closeHandle(handle: ResourceHandle) { handle.close() }

@Marker
fun cacheLookup(cache: TokenCache, key: Any?, index: Int): Any? = cache.lookup(key, index)

// Mask bits 2 and 4 select the default start index and the default end index.
@Marker
@OptIn(ExperimentalEncodingApi::class)
@Suppress("UNUSED_PARAMETER")
fun encodeBase64(base: Base64, bytes: ByteArray, startIndex: Int, endIndex: Int, mask: Int, marker: Any?): String {
    // A set 2 bit replaces startIndex with 0, and on the next line a set 4 bit replaces endIndex
    // with bytes.size, so mask 6 encodes the whole array whatever indices were passed.
    val from = if ((mask and 2) != 0) 0 else startIndex
    val to = if ((mask and 4) != 0) bytes.size else endIndex
    // Base64.encode covers bytes from index from up to but not including to: three bytes with mask
    // 6 give four characters, and a range outside the array throws.
    return base.encode(bytes, from, to)
}

@Marker
fun featureSet(toggle: FeatureToggle, feature: ModelFeature, enabled: Boolean) { toggle.set(feature, enabled) }

@Marker
fun mapOption(option: ConfigOption, mapper: Function1<*, *>): MappedOption = Transforms.map(option, mapper)

@Marker
fun listAdd(list: MutableList<Any?>, value: Any?): Boolean = list.add(value)

@Marker
fun tokenSymbols(kind: TokenKind): CharArray = kind.symbols()

/**
 * Number.toInt on a Double rounds toward zero, so 3.9 gives 3 and -3.9 gives -3.
 */
@Marker
fun intOf(number: Number): Int = number.toInt()

@Marker
fun chainTypeScope(chain: ElementChain): TypeScope = chain.typeScope()

@Marker
fun chainRead(chain: ElementChain, value: DeserializedValue, category: ErrorCategory): Any? = chain.read(value, category)

@Marker
fun checkTarget(value: Any?, name: String) { Intrinsics.checkNotNullParameter(value, name) }

@Marker
fun enumSetSize(set: EnumSet<*>): Int = set.size

@Marker
fun builderContent(builder: StringBuilder): String = builder.toString()

@Marker
fun sessionEntry(builder: SessionBuilder, entry: SettingsEntry): SessionBuilder = builder.withEntry(entry)

@Marker
fun bufferAt(buffer: EventBuffer, index: Int): Int = buffer.get(index)

@Marker
fun particleXOf(packet: class_2675): Double = packet.method_11544()

@Marker
fun consumePair(consumer: PairConsumer, pair: Pair<*, *>) { consumer.accept(pair) }

@Marker
fun setProjectionItems(projection: RangeProjection, items: List<*>) { projection.setItems(items) }

@Marker
fun representationHasLabel(representation: Representation): Boolean = representation.hasLabel()

@Marker
fun checkSource(value: Any?, name: String) { Intrinsics.checkNotNullParameter(value, name) }

@Marker
fun flagActive(flag: ModelFlag): Boolean = flag.isActive()

@Marker
fun iteratorOfList(list: List<*>): Iterator<*> = list.iterator()

@Marker
fun escapeText(text: String): String = TextFormatter.escape(text)

@Marker
fun configSourceX(source: ConfigSource): Double = source.x()

@Marker
fun hudBossBar(hud: class_329): class_337 = hud.method_1740()

@Marker
fun settingsAdapter(settings: ClientSettings, type: Class<*>, mode: LookupMode): TokenAdapter = settings.adapterFor(type, mode)

@Marker
fun sourceOf(first: Double, second: Double, third: Double): ConfigSource = Sources.create(first, second, third)

/**
 * System.currentTimeMillis is wall-clock time in milliseconds since the Unix epoch, so it can jump
 * backwards or forwards when the system clock is changed.
 */
@Marker
fun currentMillis(): Long = System.currentTimeMillis()

@Marker
fun categoryText(category: ErrorCategory): String = category.readText()

@Marker
fun parserEvent(parser: ArgumentParser, chain: ElementChain, value: DeserializedValue): ElementEvent = parser.eventFor(chain, value)

@Marker
fun eventTypesAll(types: EventTypes): Set<*> = types.all()

@Marker
fun bufferFull(buffer: EventBuffer): Boolean = buffer.isFull()

@Marker
fun sourceAccept(sink: SourceSink, source: ConfigSource) { sink.accept(source) }

/**
 * java.lang.Boolean.hashCode gives 1231 for true and 1237 for false.
 */
@Marker
fun booleanHash(value: Boolean): Int = java.lang.Boolean.hashCode(value)

@Marker
fun tokenCode(kind: TokenKind): Int = kind.code()

@Marker
fun attributesAccept(attributes: AttributeHolder, context: Context, value: Any?): Boolean = attributes.accepts(context, value)

@Marker
fun chainCheck(chain: ElementChain, type: Class<*>, validator: ScriptValidator, category: ErrorCategory, message: String, args: Array<Any?>): Any? = chain.check(type, validator, category, message, args)

@Marker
fun appendMark(builder: StringBuilder, value: Char): StringBuilder = builder.append(value)

@Marker
fun elementValue(value: ElementValue): Any? = value.get()

@Marker
fun indexOpen(index: ModelIndex, name: String): ErrorCategory = index.open(name)

@Marker
fun readProperty(reader: PropertyReader, source: Any?): NetworkProperty = reader.read(source)

/**
 * substring keeps the characters from startIndex to the end: "hello" from 2 gives "llo",
 * startIndex equal to length gives "", and a negative or larger index throws
 * StringIndexOutOfBoundsException.
 */
@Marker
fun textFrom(text: String, startIndex: Int): String = text.substring(startIndex)

@Marker
fun packetBytes(packet: EncodedPacket): ByteArray = packet.bytes()

/**
 * typeId goes to writeTypeSuffix unchanged, null included, and the callee's nullable result is
 * returned as it is.
 */
@Marker
fun finish(typeSer: app.sinks.Sink, gen: app.serial2.JsonGenerator, typeId: app.chunk.Binding?): app.chunk.Binding? = typeSer.writeTypeSuffix(gen, typeId)

@Marker
fun combine(builder: StringBuilder, text: String): StringBuilder = builder.append(text)

/** The number of annotations of the member (none without annotations). */
@Marker
fun sizeOf(owner: app.renvonex.codec.Owner?): Int = owner?.size() ?: 0
