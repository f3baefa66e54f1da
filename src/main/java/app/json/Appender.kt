/*
 * Exposes plain calls as static companion methods: nearly every one passes its arguments, in the
 * order received, to a single call on its first argument or on a static helper, and returns that
 * call's result unchanged, null included. The few exceptions return their input as is, box or
 * unbox a value, build a range or pair, or, in stringsContain, work out one flag before calling.
 * Nothing is stored, so the methods share no state and need no call order. Many are duplicates
 * under different names, such as the string-append, toString, iterator and min forwarders, so
 * editing one leaves its twins unchanged. The file-level suppression lets this code reach members
 * the compiler would otherwise hide, such as the standard library's mapCapacity.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.json

import app.codec.ChannelFactory
import app.codec.FeatureMask
import app.codec3.Inclusion
import app.codec3.InclusionPolicy
import app.codec3.PendingValue
import app.codec3.PropertyCollection
import app.codec3.PropertyGroup
import app.codec3.TokenType
import app.codec3.TypedValueWriter
import app.codec3.ValueType
import app.codec3.WriterConfig
import app.commands.Commands
import app.commands.Toggle
import app.commands.TypeCapture
import app.common.Capability
import app.common.ContextAttributes
import app.common.Modes
import app.common.Signer
import app.common.TypeSource
import app.config.ConfigBase
import app.config.HandlerRegistry
import app.config.ReadException
import app.serial2.ScheduledTask
import app.config.TypeTagWriter
import app.config.WriteFeature
import app.core.IntReader
import app.core.LayoutNodes
import app.core.Mapper
import app.core.NodeStyle
import app.core.OutputPart
import app.core.Resolvable
import app.core.SettingOwner
import app.core.TypeResolver
import app.data.ByteChunk
import app.data.Location
import app.data.SlotSpec
import app.data.ValueBox
import app.data.ValueFormatter
import app.describe.AttributeHolder
import app.describe.ColorSource
import app.describe.Injectables
import app.describe.ReadResult
import app.describe.ReaderProperty
import app.describe.ResourceKeys
import app.describe.TypeDescription
import app.diag.AccessInfo
import app.diag.Diagnostics
import app.diag.Injection
import app.diag.NameInfo
import app.diag.TypeId
import app.events.EventHub
import app.events.ValueCreator
import app.flow.AnnotationInspector
import app.flow.LayoutNode
import app.flow.PluginDescriptor
import app.schema.DoubleHolder as Point3
import app.flow.Segment
import app.flow.ValueHolder
import app.introspect.Anchor
import app.introspect.Annotated
import app.introspect.ClassInfo
import app.introspect.Snapshot
import app.introspect.Trackers
import app.introspect.ValueShape
import app.io.ColorValue
import app.io.MixinResolver
import app.io.SlotFactory
import app.io.TextEncoding
import app.io.TimeMarks
import app.io.TokenWriter
import app.layout.Bounds
import app.layout.CheckedValue
import app.layout.Dimensions
import app.layout.FlagSet
import app.layout.NameSource
import app.layout.PropertyCollector
import app.layout.Stage
import app.mapper.MapperView
import app.mapper.PropertyBuilder
import app.mapper.SourceRef
import app.model.AnnotatedMember
import app.model.CreatorFactory
import app.model.CreatorHolder
import app.model.Entry
import app.model.Gauge
import app.model.Lexer
import app.scene.Mover
import app.model.ReadFeature
import app.model.TypeInfo
import app.model.WriterFactory
import app.options.LayoutSpec
import app.options.Lifecycle
import app.options.ReadSchema
import app.options.SettingDelegate
import app.options.Trigger
import app.options.ValidationScope
import app.options.ViewOptions
import app.plugin.PartRegistry
import app.plugin.Plugin
import app.plugin.PropertySink
import app.plugin.WriterChain
import app.read.AccessorNaming
import app.read.ConfigOption
import app.read.ReadContext
import app.read.Schemas
import app.read.Session
import app.read.SlotEntry
import app.read.WriteErrorHandler
import app.read.WriterModifier
import app.reflect.CreatorCollector
import app.reflect.ElementInfo
import app.reflect.FieldProperty
import app.reflect.MessageLog
import app.reflect.NameCanonicalizer
import app.reflect.PropertyDefinition
import app.reflect.ReaderFactory
import app.reflect.TokenCursor
import app.reflect.TypeFilter
import app.registry.LookupTable
import app.registry.Observable
import app.registry.PartSource
import app.registry.Registry
import app.registry.Slot
import app.registry.TypeReference
import app.registry.WorldMarker
import app.runtime.Capabilities
import app.runtime.Command
import app.runtime.Overlay
import app.runtime.SettableProperty
import app.runtime.Settings
import parsing.Ticks
import app.runtime.TypeHandle
import app.runtime.Validator
import app.runtime.Wrappers
import app.settings.EnumSetReader
import app.settings.Handle
import app.settings.Levels
import app.settings.Resettable
import app.settings.SettingDelegateProvider
import app.settings.ValueSupplier
import app.settings.ViewSpec
import app.state.Action
import app.state.MemberRef
import app.state.Mode
import app.state.NamingRule
import app.state.Points
import app.state.ProblemReporter
import app.state.ResourceKey
import app.state.SettableField
import app.state.StatusLine
import app.state.WriteConfig
import app.state.WriterState
import app.stream.DoubleSource
import app.stream.Listeners
import app.stream.NameMatcher
import app.stream.StreamReader
import app.support.AnnotationSource
import app.support.DoubleSources
import app.support.NumberOutput
import app.support.SubtypeSource
import app.support.TokenBuffer
import app.symbols.Condition
import app.bytes.Counter
import app.symbols.Listener
import app.symbols.NameTable
import app.symbols.Region
import app.symbols.ShortReader
import app.symbols.SymbolTable
import app.symbols.ValueMatcher
import app.symbols.ValueSerializer
import app.symbols.Wrapped
import app.text.ParseFailure
import app.text.PolymorphicWriter
import app.text.TextBuffer
import app.text.ValueFilter
import app.view.ChunkHandler
import app.view.FormatOptions
import app.view.Labeled
import app.view.Level
import app.view.Palette
import app.view.Tracker
import app.view.TypeIdWriter
import app.write.Candidate
import app.write.Cell
import app.write.ContainerWriter
import app.write.Gate
import app.write.Participant
import app.write.PropertyInfo
import app.write.Scheduler
import app.write.SourceHolder
import app.write.ValueWriter
import app.write.WriterLookup
import com.google.gson.JsonElement
import com.mojang.blaze3d.systems.RenderSystem
import io.github.vyfor.kpresence.rpc.ActivityBuilder
import java.io.DataInput
import java.io.DataOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.io.UnsupportedEncodingException
import java.io.Writer
import java.lang.annotation.Annotation
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import java.math.BigDecimal
import java.math.BigInteger
import java.nio.charset.Charset
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.attribute.FileAttribute
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.security.PrivateKey
import java.security.SignatureException
import java.util.Arrays
import java.util.Calendar
import java.util.Date
import java.util.EnumSet
import java.util.OptionalDouble
import java.util.concurrent.atomic.AtomicLongArray
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Reflection
import kotlin.ranges.ClosedFloatingPointRange
import kotlin.reflect.KClass
import kotlin.reflect.KProperty
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.TimeSource
import kotlin.time.toDuration
import net.fabricmc.fabric.api.client.screen.v1.ScreenKeyboardEvents
import net.fabricmc.fabric.api.event.Event
import net.minecraft.class_1041
import net.minecraft.class_1703
import net.minecraft.class_1735
import net.minecraft.class_2561
import net.minecraft.class_2631
import net.minecraft.class_2818
import net.minecraft.class_310
import net.minecraft.class_327
import net.minecraft.class_437
import net.minecraft.class_4597
import net.minecraft.class_634
import net.minecraft.class_9296
import org.joml.Matrix4f
import org.lwjgl.opengl.GL11
import unnamed.Marker

/** Static call forwarders; each one performs a single call on behalf of its caller. */
interface Appender {
    /**
     * Abstract, and with bindingWithTarget the only abstract member; no companion method calls
     * either, so implementers alone decide what happens with owner.
     */
    @Marker
    fun onMarkedValue(owner: ValueType)

    /**
     * The signature allows a null return, so any caller has to handle a missing value itself.
     */
    @Marker
    fun bindingWithTarget(): ValueType?

    companion object {
        // The resolver comes straight from getTypeResolver with no fallback or caching here, so a
        // null from Settings reaches the caller as null.
        @JvmStatic
        @Marker
        fun typeResolverOf(o: Settings): TypeResolver? = o.getTypeResolver()

        @JvmStatic
        @Marker
        fun copyIntoBuffer(buffer: TokenBuffer, channelFactory: ChannelFactory) {
            buffer.copyFrom(channelFactory)
        }

        @JvmStatic
        @Marker
        fun contentTypeOf(o: TypeInfo): TypeInfo? = o.getContentType()

        // OptionalDouble.of always yields a present value, even for NaN or infinity;
        // toOptionalDouble(Double.NaN).isPresent is true, so this cannot stand in for an empty
        // result.
        @JvmStatic
        @Marker
        fun toOptionalDouble(d: Double): OptionalDouble = OptionalDouble.of(d)

        // The boolean and both factories go to ValueHolder.create in the order received; the
        // nullable holder is returned without any check here.
        @JvmStatic
        @Marker
        fun createValueHolder(checkExisting: Boolean, first: ChannelFactory, second: ChannelFactory): ValueHolder? =
            ValueHolder.create(checkExisting, first, second)

        @JvmStatic
        @Marker
        fun contextualWriter(type: ValueType, valueWriter: ValueWriter, propertyInfo: PropertyInfo): ValueWriter? =
            type.contextualize(valueWriter, propertyInfo)

        // Math.min on ints, so minInt(3, -2) is -2 and minInt(Int.MIN_VALUE, 0) is Int.MIN_VALUE;
        // smallerInt and lesserInt further down make the identical call.
        @JvmStatic
        @Marker
        fun minInt(a: Int, b: Int): Int = Math.min(a, b)

        @JvmStatic
        @Marker
        fun filterAccepts(filter: ValueFilter, value: Any?): Boolean = filter.accepts(value)

        // Point3 is the import alias for app.schema.DoubleHolder; the getter yields a primitive
        // Double, so callers need no null check on the result.
        @JvmStatic
        @Marker
        fun pointX(o: Point3): Double = o.getX()

        // True only when the set has no elements; a set holding a single null element counts as
        // non-empty.
        @JvmStatic
        @Marker
        fun isEmptySet(set: Set<*>): Boolean = set.isEmpty()

        @JvmStatic
        @Marker
        fun resetState(o: Resettable) {
            o.reset()
        }

        @JvmStatic
        @Marker
        fun doubleSourceOf(function: Function1<*, *>): DoubleSource? = DoubleSources.from(function)

        @JvmStatic
        @Marker
        fun builderWith(builder: WriterConfig.Builder, configOption: ConfigOption): WriterConfig.Builder? = builder.with(configOption)

        @JvmStatic
        @Marker
        fun countOf(o: Counter): Int = o.getCount()

        // ordinal is the zero-based declaration position, so the first constant of any enum gives
        // 0, and reordering an enum's constants changes the values seen here.
        @JvmStatic
        @Marker
        fun ordinalOf(e: Enum<*>): Int = e.ordinal

        // The byte is widened without sign, so the result always lies in 0..255; a stored 0xFF
        // gives 255, not -1. At end of input DataInput throws EOFException instead of returning a
        // sentinel.
        @JvmStatic
        @Marker
        fun readUnsignedByte(input: DataInput): Int = input.readUnsignedByte()

        @JvmStatic
        @Marker
        fun writeNull(type: ValueType, tokenWriter: TokenWriter) {
            type.writeNullValue(tokenWriter)
        }

        @JvmStatic
        @Marker
        fun buildPropertyWriter(
            builder: PropertyBuilder,
            valueType: ValueType,
            propertyDefinition: PropertyDefinition,
            memberRef: MemberRef,
            flag: Boolean,
            annotated: Annotated
        ): PropertyWriter? = builder.buildProperty(valueType, propertyDefinition, memberRef, flag, annotated)

        // Set.add returns false and leaves the set unchanged when an equal element is already
        // present; addSetElement further down is the same call.
        @JvmStatic
        @Marker
        fun addToSet(set: MutableSet<Any?>, o: Any?): Boolean = set.add(o)

        @JvmStatic
        @Marker
        fun lookupWriter(lookup: WriterLookup, valueType: ValueType, type: Class<*>): ValueWriter? = lookup.findWriter(valueType, type)

        @JvmStatic
        @Marker
        fun fieldOf(o: FieldProperty): Field? = o.getField()

        // The rule's answer stays boxed: a null from test is passed through rather than turned
        // into false, so a caller that unboxes it must check first.
        @JvmStatic
        @Marker
        fun testRule(rule: Inclusion.Rule, candidate: Candidate): Boolean? = rule.test(candidate)

        @JvmStatic
        @Marker
        fun growArray(array: IntArray, more: Int): IntArray? = NameTable.grow(array, more)

        @JvmStatic
        @Marker
        fun bufferTokens(context: ReadContext, channelFactory: ChannelFactory): TokenBuffer? = context.bufferFor(channelFactory)

        // Kotlin's parameter check: a null o throws NullPointerException whose message names s as
        // the parameter, and a non-null o returns with no effect. Every other check...NotNull
        // forwarder that takes a String, except checkExpressionNotNull, makes this same call.
        @JvmStatic
        @Marker
        fun checkParameterNotNull(o: Any?, s: String) {
            Intrinsics.checkNotNullParameter(o, s)
        }

        @JvmStatic
        @Marker
        fun checkArgumentNotNull(o: Any?, s: String) {
            Intrinsics.checkNotNullParameter(o, s)
        }

        // l and the time source go to TimeMarks.elapsedSince together, with no unit conversion in
        // this method, so the result is in whatever unit that helper returns.
        @JvmStatic
        @Marker
        fun elapsedSince(monotonic: TimeSource.Monotonic, l: Long): Long = TimeMarks.elapsedSince(monotonic, l)

        @JvmStatic
        @Marker
        fun primaryColor(o: Palette): ColorValue? = o.getPrimary()

        // StringBuilder.append(String) writes the four characters null for a null s, so appending
        // null to a builder holding a gives anull; the same builder is returned for chaining. The
        // other forwarders that append a String? behave identically.
        @JvmStatic
        @Marker
        fun sbAppend(builder: StringBuilder, s: String?): StringBuilder = builder.append(s)

        // The ReadException is handed back, not thrown, by this method, so a caller that wants to
        // fail must throw it; wrapIoFailure further down makes the same call.
        @JvmStatic
        @Marker
        fun wrapIoException(e: IOException): ReadException? = ReadException.wrap(e)

        // True only for length 0; a string made of spaces is not empty here.
        @JvmStatic
        @Marker
        fun isEmptyString(s: String): Boolean = s.isEmpty()

        @JvmStatic
        @Marker
        fun isSettingEnabled(settings: Settings, readFeature: ReadFeature): Boolean = settings.isEnabled(readFeature)

        @JvmStatic
        @Marker
        fun displayNameOf(o: NameSource): String? = o.getDisplayName()

        @JvmStatic
        @Marker
        fun reportSetFailure(property: SettableProperty, e: Throwable, value: Any?, text: String, readContext: ReadContext) {
            property.rethrowFailure(e, value, text, readContext)
        }

        @JvmStatic
        @Marker
        fun readTyped(factory: ReaderFactory, channelFactory: ChannelFactory, readContext: ReadContext, type: Class<*>): ReadResult? =
            factory.readTyped(channelFactory, readContext, type)

        @JvmStatic
        @Marker
        fun disposeResource(o: Lifecycle) {
            o.dispose()
        }

        @JvmStatic
        @Marker
        fun writeTyped(writer: TypedValueWriter, tokenWriter: TokenWriter, valueType: ValueType, typeTagWriter: TypeTagWriter) {
            writer.writeWithType(tokenWriter, valueType, typeTagWriter)
        }

        @JvmStatic
        @Marker
        fun appendText(builder: StringBuilder, s: String?): StringBuilder = builder.append(s)

        @JvmStatic
        @Marker
        fun registerCommand(name: String, description: String, function: Function1<*, *>): Command? =
            Commands.register(name, description, function)

        @JvmStatic
        @Marker
        fun hasFlag(o: FlagSet, i: Int): Boolean = o.has(i)

        // offset and length select the slice of bytes; no bounds check happens in this method, so
        // any range check is left to writeBytes.
        @JvmStatic
        @Marker
        fun writeByteRange(writer: TokenWriter, bytes: ByteArray, offset: Int, length: Int) {
            writer.writeBytes(bytes, offset, length)
        }

        @JvmStatic
        @Marker
        fun translateText(text: class_2561): String? = text.string

        @JvmStatic
        @Marker
        fun fireTrigger(o: Trigger) {
            o.fire()
        }

        @JvmStatic
        @Marker
        fun appendString(builder: StringBuilder, s: String?): StringBuilder = builder.append(s)

        // toString copies the builder's current contents into a new String, so later appends do
        // not alter it; builderText, builderContents, builderOutput, builderResult and
        // builderString make the same call.
        @JvmStatic
        @Marker
        fun sbToString(builder: StringBuilder): String = builder.toString()

        @JvmStatic
        @Marker
        fun checkValueNotNull(o: Any?, s: String) {
            Intrinsics.checkNotNullParameter(o, s)
        }

        @JvmStatic
        @Marker
        fun lookupEntry(o: Registry, s: String): Entry? = o.lookup(s)

        @JvmStatic
        @Marker
        fun advanceCursor(o: TokenCursor) {
            o.advance()
        }

        @JvmStatic
        @Marker
        fun appendPart(builder: StringBuilder, s: String?): StringBuilder = builder.append(s)

        @JvmStatic
        @Marker
        fun writeIntTriple(writer: TokenWriter, value: Int, value2: Int, value3: Int) {
            writer.writeNumbers(value, value2, value3)
        }

        // Gives the runtime class of o, not its declared type: a value declared as Any that holds
        // a String yields String's class.
        @JvmStatic
        @Marker
        fun classOf(o: Any): Class<*> = o.javaClass

        // AtomicLongArray.get is a volatile read of slot i; an i outside 0 until the array length
        // throws IndexOutOfBoundsException.
        @JvmStatic
        @Marker
        fun atomicGet(array: AtomicLongArray, i: Int): Long = array.get(i)

        @JvmStatic
        @Marker
        fun memberOf(o: MemberRef): Any? = o.getMember()

        @JvmStatic
        @Marker
        fun inclusionPolicyOf(o: WriterState): InclusionPolicy? = WriterState.policyOf(o)

        @JvmStatic
        @Marker
        fun modeForId(i: Int): Mode? = Modes.forId(i)

        // Math.pow with doubles: powDouble(2.0, 10.0) is 1024.0, any base to the power 0.0 is 1.0
        // even for NaN, and a negative base with a non-integer exponent gives NaN.
        @JvmStatic
        @Marker
        fun powDouble(base: Double, exponent: Double): Double = Math.pow(base, exponent)

        @JvmStatic
        @Marker
        fun isContainer(o: TypeInfo): Boolean = o.isContainerType()

        // Uses Kotlin's Int.toDuration, so 90 with DurationUnit.SECONDS is one minute thirty
        // seconds, and a negative count gives a negative duration.
        @JvmStatic
        @Marker
        fun durationOf(i: Int, unit: DurationUnit): Duration = i.toDuration(unit)

        @JvmStatic
        @Marker
        fun widthOf(o: Dimensions): Int = o.getWidth()

        @JvmStatic
        @Marker
        fun moveToPoint(mover: Mover, doubleHolder: Point3) {
            mover.moveTo(doubleHolder)
        }

        @JvmStatic
        @Marker
        fun fieldTypeOf(o: FieldProperty): TypeInfo? = o.getFieldType()

        @JvmStatic
        @Marker
        fun gsonIntValue(o: IntReader, element: JsonElement): Int? = o.readInt(element)

        @JvmStatic
        @Marker
        fun chainWith(chain: WriterChain, outputPart: OutputPart): WriterChain? = chain.then(outputPart)

        // The three declared exceptions come from Signer.sign and pass through unchanged; text,
        // key and both byte arrays reach it as given.
        @JvmStatic
        @Marker
        @Throws(InvalidKeyException::class, NoSuchAlgorithmException::class, SignatureException::class)
        fun signData(signer: Signer, text: String, key: PrivateKey, bytes: ByteArray, bytes2: ByteArray): ByteArray? =
            signer.sign(text, key, bytes, bytes2)

        // Uses Kotlin's infix to, so the Pair keeps first as first and second as second, nulls
        // included.
        @JvmStatic
        @Marker
        fun pairOf(first: Any?, second: Any?): Pair<Any?, Any?> = first to second

        // Ten values go to method_27521 in the order written, with textRenderer as the receiver,
        // and the Int it returns is passed back untouched.
        @JvmStatic
        @Marker
        fun drawText(
            textRenderer: class_327,
            text: String?,
            x: Float,
            y: Float,
            color: Int,
            shadow: Boolean,
            matrix: Matrix4f?,
            vertexConsumers: class_4597?,
            layerType: class_327.class_6415?,
            backgroundColor: Int,
            light: Int
        ): Int = textRenderer.method_27521(text, x, y, color, shadow, matrix, vertexConsumers, layerType, backgroundColor, light)

        @JvmStatic
        @Marker
        fun canonicalName(canonicalizer: NameCanonicalizer, text: String, ints: IntArray, value: Int): String? =
            canonicalizer.canonicalize(text, ints, value)

        @JvmStatic
        @Marker
        fun ownerOf(skull: class_2631): class_9296? = skull.method_11334()

        @JvmStatic
        @Marker
        fun checkInputNotNull(o: Any?, s: String) {
            Intrinsics.checkNotNullParameter(o, s)
        }

        @JvmStatic
        @Marker
        fun builderText(builder: StringBuilder): String = builder.toString()

        // Kotlin Iterator.hasNext; hasMoreElements and hasMoreItems further down are the same call
        // and, like this one, do not advance the iterator.
        @JvmStatic
        @Marker
        fun iteratorHasNext(iterator: Iterator<*>): Boolean = iterator.hasNext()

        @JvmStatic
        @Marker
        fun bufferChars(o: TextBuffer): CharArray? = o.contentsAsArray()

        @JvmStatic
        @Marker
        fun streamReaderType(o: StreamReader): TypeInfo? = o.getTargetType()

        @JvmStatic
        @Marker
        fun writeFeatureEnabled(type: ValueType, writeFeature: WriteFeature): Boolean = type.isWriteFeatureEnabled(writeFeature)

        @JvmStatic
        @Marker
        fun readerPropertyName(o: ReaderProperty): String? = o.getName()

        @JvmStatic
        @Marker
        fun specializeType(resolver: TypeResolver, typeInfo: TypeInfo, type: Class<*>): TypeInfo? = resolver.specialize(typeInfo, type)

        @JvmStatic
        @Marker
        fun resolveWith(resolvable: Resolvable, valueType: ValueType) {
            resolvable.resolve(valueType)
        }

        @JvmStatic
        @Marker
        fun nameTableChanged(o: NameTable): Boolean = o.isChanged()

        @JvmStatic
        @Marker
        fun checkReceiverNotNull(o: Any?, s: String) {
            Intrinsics.checkNotNullParameter(o, s)
        }

        @JvmStatic
        @Marker
        fun currentValue(o: DoubleSource): Double = o.getValue()

        @JvmStatic
        @Marker
        fun appendSegment(builder: StringBuilder, s: String?): StringBuilder = builder.append(s)

        @JvmStatic
        @Marker
        fun chunkBytes(o: ByteChunk): ByteArray? = o.getBytes()

        @JvmStatic
        @Marker
        fun normalizeSchema(o: ValueShape): ValueShape? = Schemas.normalize(o)

        @JvmStatic
        @Marker
        fun slotIndex(o: Slot): Int = o.getIndex()

        @JvmStatic
        @Marker
        fun gateOpen(o: Gate): Boolean = Gate.isOpen(o)

        @JvmStatic
        @Marker
        fun writeTypePrefix(writer: TypeIdWriter, tokenWriter: TokenWriter, typeId: TypeId): TypeId? = writer.writePrefix(tokenWriter, typeId)

        @JvmStatic
        @Marker
        fun secondaryColor(o: Palette): ColorValue? = o.getSecondary()

        @JvmStatic
        @Marker
        fun nameMatches(matcher: NameMatcher, configBase: ConfigBase, text: String): Boolean = matcher.matches(configBase, text)

        // value, buffer and offset reach NumberOutput.writeInt in that order; no capacity check of
        // buffer happens in this method, and the Int result is returned as is.
        @JvmStatic
        @Marker
        fun writeIntChars(value: Int, buffer: CharArray, offset: Int): Int = NumberOutput.writeInt(value, buffer, offset)

        // A wildcard with no extends clause, such as ? or ? super T, still reports one upper
        // bound, Object, so the array is not empty for those.
        @JvmStatic
        @Marker
        fun upperBoundsOf(type: WildcardType): Array<Type>? = type.upperBounds

        // iterator.next throws NoSuchElementException once hasNext is false; iteratorNext,
        // nextElement, nextItem and nextValue are four names for this one call.
        @JvmStatic
        @Marker
        fun iteratorNext(iterator: Iterator<*>): Any? = iterator.next()

        @JvmStatic
        @Marker
        fun propertiesOf(o: PropertyGroup): Iterable<*>? = o.getProperties()

        // Reflection.getOrCreateKotlinClass turns a Java Class into a KClass; kotlinClassOf
        // further down is the identical call.
        @JvmStatic
        @Marker
        fun createKClass(c: Class<*>): KClass<*> = Reflection.getOrCreateKotlinClass(c)

        @JvmStatic
        @Marker
        fun reifiedMarker(i: Int, s: String) {
            Intrinsics.reifiedOperationMarker(i, s)
        }

        // Builds Kotlin's closed float range with both ends included, so 1f in rangeOf(0f, 1f) is
        // true; when start exceeds endInclusive, as in rangeOf(2f, 1f), the range is empty.
        @JvmStatic
        @Marker
        fun rangeOf(start: Float, endInclusive: Float): ClosedFloatingPointRange<Float> = start..endInclusive

        @JvmStatic
        @Marker
        fun readShort(reader: ShortReader, channelFactory: ChannelFactory, readContext: ReadContext): Short? = reader.readShort(channelFactory, readContext)

        @JvmStatic
        @Marker
        fun registrationHandle(o: EventHub.Registration): Handle? = o.getHandle()

        @JvmStatic
        @Marker
        fun resolveClassInfo(type: TypeInfo, config: ConfigBase, mixins: MixinResolver): ClassInfo? =
            ClassInfo.resolve(type, config, mixins)

        @JvmStatic
        @Marker
        fun listenerOf(function: Function1<*, *>): Listener? = Listeners.fromFunction(function)

        @JvmStatic
        @Marker
        fun checkNameNotNull(o: Any?, s: String) {
            Intrinsics.checkNotNullParameter(o, s)
        }

        @JvmStatic
        @Marker
        fun readFeatureEnabled(context: ReadContext, readFeature: ReadFeature): Boolean = context.isFeatureEnabled(readFeature)

        @JvmStatic
        @Marker
        fun nameInfoOf(inspector: AnnotationInspector, annotatedMember: AnnotatedMember): NameInfo? = inspector.findNameInfo(annotatedMember)

        @JvmStatic
        @Marker
        fun appendPiece(builder: StringBuilder, s: String?): StringBuilder = builder.append(s)

        // Map.values is a live view rather than a copy, so later changes to map show through it;
        // hashMapValues is the same call on a HashMap.
        @JvmStatic
        @Marker
        fun mapValues(map: Map<*, *>): Collection<*> = map.values

        // Any IOException raised while writing to writer propagates to the caller; the Int result
        // is returned unchanged.
        @JvmStatic
        @Marker
        @Throws(IOException::class)
        fun writeBufferTo(o: TextBuffer, writer: Writer): Int = o.writeTo(writer)

        @JvmStatic
        @Marker
        fun setNodeChildren(node: LayoutNode, children: Array<LayoutNode>) {
            node.setChildren(children)
        }

        @JvmStatic
        @Marker
        fun subscribeTo(o: Observable, function: Function1<*, *>) {
            o.subscribe(function)
        }

        @JvmStatic
        @Marker
        fun builderContents(builder: StringBuilder): String = builder.toString()

        // Class.enumConstants is null when c is not an enum class, and otherwise lists the
        // constants in declaration order.
        @JvmStatic
        @Marker
        fun enumConstantsOf(c: Class<*>): Array<*>? = c.enumConstants

        @JvmStatic
        @Marker
        fun validatorOf(o: ValidationScope): Validator? = o.getValidator()

        @JvmStatic
        @Marker
        fun describedType(o: TypeDescription): TypeInfo? = o.getDescribedType()

        // A successful Result is represented by the value itself.
        @JvmStatic
        @Marker
        fun successValue(o: Any?): Any? = o

        @JvmStatic
        @Marker
        fun builderOutput(builder: StringBuilder): String = builder.toString()

        // Unlike the parameter checks, this uses checkNotNullExpressionValue, so the
        // NullPointerException message treats s as an expression that must not be null rather than
        // as a parameter name.
        @JvmStatic
        @Marker
        fun checkExpressionNotNull(o: Any?, s: String) {
            Intrinsics.checkNotNullExpressionValue(o, s)
        }

        @JvmStatic
        @Marker
        fun rawClassOf(o: TypeHandle): Class<*>? = o.getRawClass()

        // The arguments are reordered for toCharArray(destination, destinationOffset, startIndex,
        // endIndex), each parameter named for the one it is passed to; endIndex is exclusive.
        // For example, ("hello", 1, 4, destination, 0) copies "ell" into destination[0..2]. An
        // out-of-range index throws IndexOutOfBoundsException.
        @JvmStatic
        @Marker
        fun copyChars(text: String, startIndex: Int, endIndex: Int, destination: CharArray, destinationOffset: Int) {
            text.toCharArray(destination, destinationOffset, startIndex, endIndex)
        }

        @JvmStatic
        @Marker
        fun boxContent(o: ValueBox): Any? = o.getContent()

        @JvmStatic
        @Marker
        fun writeTypeSuffix(writer: TypeIdWriter, tokenWriter: TokenWriter, typeId: TypeId): TypeId? = writer.writeSuffix(tokenWriter, typeId)

        // InputStream.read may fill fewer than length bytes, returns -1 at end of stream and 0
        // when length is 0; an offset or length outside buffer throws IndexOutOfBoundsException.
        @JvmStatic
        @Marker
        @Throws(IOException::class)
        fun readStream(stream: InputStream, buffer: ByteArray, offset: Int, length: Int): Int = stream.read(buffer, offset, length)

        // pointY, pointYOf and pointYValue all call getY on the same alias type, so any of them
        // gives the same number.
        @JvmStatic
        @Marker
        fun pointY(o: Point3): Double = o.getY()

        @JvmStatic
        @Marker
        fun resetLexer(o: Lexer) {
            o.restart()
        }

        @JvmStatic
        @Marker
        fun appendFragment(builder: StringBuilder, s: String?): StringBuilder = builder.append(s)

        // Invokes the zero-argument function once per call and returns its result; anything it
        // throws is not caught here.
        @JvmStatic
        @Marker
        fun callSupplier(function: Function0<*>): Any? = function.invoke()

        @JvmStatic
        @Marker
        fun duplicateSnapshot(o: Snapshot): Snapshot? = o.duplicate()

        // iterate and iteratorOf both call Iterable.iterator, so the two names are
        // interchangeable.
        @JvmStatic
        @Marker
        fun iterate(iterable: Iterable<*>): Iterator<*> = iterable.iterator()

        // This returns the class whose source declares the field. No superclass is looked up.
        @JvmStatic
        @Marker
        fun declaringClassOf(field: Field): Class<*> = field.declaringClass

        @JvmStatic
        @Marker
        fun collectProperties(
            collector: PropertyCollector,
            configBase: ConfigBase,
            classInfo: ClassInfo,
            typeInfo: TypeInfo,
            flag: Boolean,
            accessorNaming: AccessorNaming
        ): PropertyCollection? = collector.collect(configBase, classInfo, typeInfo, flag, accessorNaming)

        @JvmStatic
        @Marker
        fun serializerAnnotation(inspector: AnnotationInspector, annotatedMember: AnnotatedMember): Any? = inspector.findSerializer(annotatedMember)

        @JvmStatic
        @Marker
        fun appendChunk(builder: StringBuilder, s: String?): StringBuilder = builder.append(s)

        @JvmStatic
        @Marker
        fun mergeOptions(options: FormatOptions, formatOptions: FormatOptions, writerFactory: WriterFactory): FormatOptions? =
            options.merge(formatOptions, writerFactory)

        @JvmStatic
        @Marker
        fun writePart(part: OutputPart, tokenWriter: TokenWriter, valueType: ValueType) {
            part.emit(tokenWriter, valueType)
        }

        // GL11.glGetInteger queries the current OpenGL context, so it has to run on the thread
        // that owns that context; i selects which state value is read.
        @JvmStatic
        @Marker
        fun glInteger(i: Int): Int = GL11.glGetInteger(i)

        // Returning Int? forces a java.lang.Integer box; values from -128 to 127 come from the
        // JVM's cache, so equal small values may share one box while larger ones need not.
        // toBoxedInt and boxInteger do the same.
        @JvmStatic
        @Marker
        fun boxInt(i: Int): Int? = i

        @JvmStatic
        @Marker
        fun checkTargetNotNull(o: Any?, s: String) {
            Intrinsics.checkNotNullParameter(o, s)
        }

        @JvmStatic
        @Marker
        fun trackerTarget(o: Tracker): Point3? = o.getTarget()

        // first and second go to the two-argument function in that order, and its result is
        // returned without a cast.
        @JvmStatic
        @Marker
        fun callBiFunction(function: Function2<Any?, Any?, *>, first: Any?, second: Any?): Any? = function.invoke(first, second)

        // Class.superclass is null for Object, for interfaces and for primitive types, while an
        // array class reports Object.
        @JvmStatic
        @Marker
        fun superclassOf(c: Class<*>): Class<*>? = c.superclass

        @JvmStatic
        @Marker
        fun withElementInfo(writer: ContainerWriter, elementInfo: ElementInfo, flag: Boolean): ContainerWriter? =
            writer.withElement(elementInfo, flag)

        @JvmStatic
        @Marker
        fun setMapperAttribute(mapper: Mapper, text: String, value: Any?) {
            mapper.setAttribute(text, value)
        }

        @JvmStatic
        @Marker
        fun colorOf(o: ColorSource): ColorValue? = o.getColor()

        @JvmStatic
        @Marker
        fun hashCodeOf(o: ColorValue): Int = o.hashCode()

        // Setting Calendar.time copies the instant in milliseconds from date; the Date object
        // itself is not kept by the calendar.
        @JvmStatic
        @Marker
        fun setCalendarTime(calendar: Calendar, date: Date) {
            calendar.time = date
        }

        @JvmStatic
        @Marker
        fun decimalValue(o: ChannelFactory): BigDecimal? = o.getDecimalValue()

        // Map.put returns the value previously stored for key, or null when there was none; null
        // also comes back when the old value was null, so the result cannot tell the two apart.
        // putInMap makes the same call.
        @JvmStatic
        @Marker
        fun mapPut(map: MutableMap<Any?, Any?>, key: Any?, value: Any?): Any? = map.put(key, value)

        @JvmStatic
        @Marker
        fun partOf(o: PartSource): OutputPart? = o.getPart()

        @JvmStatic
        @Marker
        fun activeViewOf(o: ReadContext): Class<*>? = o.getActiveView()

        @JvmStatic
        @Marker
        fun checkOwnerNotNull(o: Any?, s: String) {
            Intrinsics.checkNotNullParameter(o, s)
        }

        @JvmStatic
        @Marker
        fun propertyDefinitionName(o: PropertyDefinition): String? = o.getName()

        @JvmStatic
        @Marker
        fun readerOf(o: ReadContext): ChannelFactory? = o.getReader()

        @JvmStatic
        @Marker
        fun serializeValue(serializer: ValueSerializer, value: Any?, tokenWriter: TokenWriter, valueType: ValueType) {
            serializer.serialize(value, tokenWriter, valueType)
        }

        @JvmStatic
        @Marker
        fun reportProblem(reporter: ProblemReporter, readContext: ReadContext, text: String) {
            reporter.reportMessage(readContext, text)
        }

        // Annotation here is java.lang.annotation.Annotation from the import, not Kotlin's
        // Annotation; annotationType already returns a Class of an annotation type, so the cast
        // only restates that.
        @JvmStatic
        @Marker
        fun annotationTypeOf(annotation: Annotation): Class<out Annotation> = annotation.annotationType() as Class<out Annotation>

        @JvmStatic
        @Marker
        fun formatValue(formatter: ValueFormatter, value: Any?): String? = formatter.format(value)

        @JvmStatic
        @Marker
        fun reportMissingValue(reporter: ProblemReporter, readContext: ReadContext) {
            reporter.reportMissing(readContext)
        }

        // d!! throws NullPointerException when d is null and otherwise unboxes the Double;
        // unboxBoolean does the same for a Boolean?.
        @JvmStatic
        @Marker
        fun toDoubleValue(d: Double?): Double = d!!

        @JvmStatic
        @Marker
        fun setShaderTexture(slot: Int, textureId: Int) {
            RenderSystem.setShaderTexture(slot, textureId)
        }

        @JvmStatic
        @Marker
        fun readerText(o: ChannelFactory): String? = o.getText()

        @JvmStatic
        @Marker
        fun tableMap(o: LookupTable): HashMap<*, *>? = LookupTable.backingMap(o)

        @JvmStatic
        @Marker
        fun backgroundColor(o: Palette): ColorValue? = o.getBackground()

        @JvmStatic
        @Marker
        @Throws(UnsupportedEncodingException::class)
        fun createTokenWriter(factory: WriterFactory, stream: OutputStream, encoding: TextEncoding): TokenWriter? =
            factory.createWriter(stream, encoding)

        // l is passed to Scheduler.every unchanged, with no unit conversion in this method.
        @JvmStatic
        @Marker
        fun scheduleRepeating(l: Long, function: Function1<*, *>): ScheduledTask? = Scheduler.every(l, function)

        // Returns o untouched, like successValue and wrappedResult; no wrapping or unwrapping
        // happens in any of the three.
        @JvmStatic
        @Marker
        fun resultValue(o: Any?): Any? = o

        // holder, the three nullable coordinates, mask and marker all go to Point3.copyDefault
        // exactly as received; this method gives mask no meaning of its own.
        @JvmStatic
        @Marker
        fun copyPoint(holder: Point3, x: Double?, y: Double?, z: Double?, mask: Int, marker: Any?): Point3? =
            Point3.copyDefault(holder, x, y, z, mask, marker)

        @JvmStatic
        @Marker
        fun arrayFill(array: IntArray?, value: Int) {
            // Arrays.fill writes value into every slot and leaves an empty array as is, while a
            // null array throws NullPointerException despite the nullable parameter type.
            Arrays.fill(array, value)
        }

        @JvmStatic
        @Marker
        fun attributesOf(o: AttributeHolder): Map<*, *>? = o.getAttributes()

        @JvmStatic
        @Marker
        fun hashMapValues(map: HashMap<*, *>): Collection<*> = map.values

        @JvmStatic
        @Marker
        fun injectValues(injector: Injection.Injector, readContext: ReadContext, fieldProperty: FieldProperty, value: Any?, value2: Any?): Map<*, *>? =
            injector.inject(readContext, fieldProperty, value, value2)

        // Class.forName(String) loads and initializes the class through the class loader of its
        // immediate caller, which is this companion, not whoever called classForName; an unknown
        // name throws ClassNotFoundException.
        @JvmStatic
        @Marker
        @Throws(ClassNotFoundException::class)
        fun classForName(s: String): Class<*> = Class.forName(s)

        @JvmStatic
        @Marker
        fun maskWith(o: FeatureMask, i: Int): FeatureMask? = o.withBits(i)

        @JvmStatic
        @Marker
        fun putSymbol(o: SymbolTable, i: Int, s: String) {
            o.put(i, s)
        }

        @JvmStatic
        @Marker
        fun provideSettingDelegate(provider: SettingDelegateProvider, value: Any?, property: KProperty<*>): SettingDelegate? =
            provider.provideDelegate(value, property)

        // Class.name uses the binary form, so a nested class reads like java.util.Map$Entry and an
        // int array reads [I; classNameOf makes the same call.
        @JvmStatic
        @Marker
        fun nameOfClass(c: Class<*>): String = c.name

        @JvmStatic
        @Marker
        fun wrappedResult(o: Any?): Any? = o

        @JvmStatic
        @Marker
        fun colorAlpha(o: ColorValue): Float = o.getAlpha()

        @JvmStatic
        @Marker
        fun reportMismatch(context: ReadContext, text: String, type: Class<*>, text2: String): ReadException? =
            context.inputMismatch(text, type, text2)

        @JvmStatic
        @Marker
        fun networkHandlerOf(client: class_310): class_634? = client.method_1562()

        @JvmStatic
        @Marker
        fun releaseNameTable(o: NameTable) {
            o.release()
        }

        // Unlike doubleToLongBits, the raw form keeps NaN payload bits instead of collapsing every
        // NaN to one pattern; 1.0 gives 0x3FF0000000000000, and -0.0 differs from 0.0 in the sign
        // bit.
        @JvmStatic
        @Marker
        fun doubleBits(d: Double): Long = java.lang.Double.doubleToRawLongBits(d)

        @JvmStatic
        @Marker
        fun bufferReader(o: TokenBuffer): ChannelFactory? = o.asReader()

        // String.format uses the default locale, so %.2f with 1.5 may give 1.50 or 1,50; a format
        // that does not fit the arguments throws an IllegalFormatException. formatWith and
        // formatString are identical.
        @JvmStatic
        @Marker
        fun stringFormat(format: String, args: Array<out Any?>): String = String.format(format, *args)

        @JvmStatic
        @Marker
        fun checkStateNotNull(o: Any?, s: String) {
            Intrinsics.checkNotNullParameter(o, s)
        }

        @JvmStatic
        @Marker
        fun partSize(o: OutputPart): Int = o.getSize()

        @JvmStatic
        @Marker
        fun createStreamReader(
            mapper: Mapper,
            settings: Settings,
            typeInfo: TypeInfo,
            value: Any?,
            readSchema: ReadSchema,
            injectables: Injectables
        ): StreamReader? = mapper.readerFor(settings, typeInfo, value, readSchema, injectables)

        @JvmStatic
        @Marker
        fun addSetElement(set: MutableSet<Any?>, o: Any?): Boolean = set.add(o)

        @JvmStatic
        @Marker
        fun unboxBoolean(b: Boolean?): Boolean = b!!

        @JvmStatic
        @Marker
        fun handleWriteError(handler: WriteErrorHandler, valueType: ValueType, e: Throwable, value: Any?, text: String) {
            handler.onError(valueType, e, value, text)
        }

        @JvmStatic
        @Marker
        fun reportFieldFailure(field: SettableField, e: Throwable, value: Any?, text: String, readContext: ReadContext) {
            field.rethrowFieldFailure(e, value, text, readContext)
        }

        @JvmStatic
        @Marker
        fun addName(o: NameTable, i: Int, s: String) {
            o.add(i, s)
        }

        @JvmStatic
        @Marker
        fun capturedType(o: TypeCapture): Type? = o.getType()

        @JvmStatic
        @Marker
        fun appendWord(builder: StringBuilder, s: String?): StringBuilder = builder.append(s)

        // String.toByteArray with a Charset replaces characters the charset cannot encode instead
        // of throwing.
        @JvmStatic
        @Marker
        fun stringBytes(s: String, charset: Charset): ByteArray = s.toByteArray(charset)

        // Files.createDirectories also creates missing parents and does not fail when the
        // directory already exists, but throws FileAlreadyExistsException when path exists as
        // something other than a directory; the attribute array is spread into the varargs call.
        @JvmStatic
        @Marker
        fun createDirectories(path: Path, fileAttributes: Array<FileAttribute<*>>): Path? =
            Files.createDirectories(path, *fileAttributes)

        @JvmStatic
        @Marker
        fun delegateOf(o: SettingOwner): SettingDelegate? = o.getDelegate()

        @JvmStatic
        @Marker
        fun appendEntry(builder: StringBuilder, s: String?): StringBuilder = builder.append(s)

        @JvmStatic
        @Marker
        fun elementInfoOf(o: ContainerWriter): ElementInfo? = o.getElementInfo()

        @JvmStatic
        @Marker
        fun bufferToken(buffer: TokenBuffer, tokenType: TokenType) {
            buffer.writeToken(tokenType)
        }

        @JvmStatic
        @Marker
        fun readerFieldName(o: ChannelFactory): String? = o.getFieldName()

        @JvmStatic
        @Marker
        fun describeValue(o: Any?): String? = Diagnostics.describe(o)

        @JvmStatic
        @Marker
        fun contextAttributesOf(o: ReadContext): ContextAttributes? = o.getContextAttributes()

        // indexOf returns the first match position or -1, and an empty s matches at 0; in a
        // builder holding abcabc, bc is found at 1.
        @JvmStatic
        @Marker
        fun sbIndexOf(builder: StringBuilder, s: String): Int = builder.indexOf(s)

        @JvmStatic
        @Marker
        fun builderResult(builder: StringBuilder): String = builder.toString()

        @JvmStatic
        @Marker
        fun builderString(builder: StringBuilder): String = builder.toString()

        @JvmStatic
        @Marker
        fun ignoreMarkerOf(inspector: AnnotationInspector, annotated: Annotated): Boolean? = inspector.hasIgnoreMarker(annotated)

        @JvmStatic
        @Marker
        @Throws(IllegalAccessException::class, InstantiationException::class, InvocationTargetException::class)
        fun newInstance(constructor: Constructor<*>, args: Array<out Any?>): Any? = constructor.newInstance(*args)

        @JvmStatic
        @Marker
        fun skipCursor(o: TokenCursor, i: Int) {
            o.skip(i)
        }

        @JvmStatic
        @Marker
        fun nextElement(iterator: Iterator<*>): Any? = iterator.next()

        @JvmStatic
        @Marker
        fun readerForType(reader: StreamReader, typeInfo: TypeInfo): StreamReader? = reader.forType(typeInfo)

        @JvmStatic
        @Marker
        fun createValue(creator: ValueCreator, readContext: ReadContext): Any? = creator.instantiate(readContext)

        // Integer.parseInt accepts an optional sign, so +5 gives 5, but surrounding spaces,
        // decimals or values beyond the Int range throw NumberFormatException.
        @JvmStatic
        @Marker
        fun parseInt(s: String): Int = Integer.parseInt(s)

        @JvmStatic
        @Marker
        fun gaugeLevel(o: Gauge): Double = o.getLevel()

        // createPoint and newPoint pass the same five values to Points.point, so either name gives
        // the same result.
        @JvmStatic
        @Marker
        fun createPoint(x: Double, y: Double, z: Double, mask: Int, marker: Any?): Point3? = Points.point(x, y, z, mask, marker)

        @JvmStatic
        @Marker
        fun modifyWriter(modifier: WriterModifier, writeConfig: WriteConfig, typeDescription: TypeDescription, valueWriter: ValueWriter): ValueWriter? =
            modifier.modify(writeConfig, typeDescription, valueWriter)

        @JvmStatic
        @Marker
        fun sbAppendAny(builder: StringBuilder, o: Any?): StringBuilder = builder.append(o)

        @JvmStatic
        @Marker
        fun pointYOf(o: Point3): Double = o.getY()

        @JvmStatic
        @Marker
        fun scaledHeightOf(window: class_1041): Int = window.method_4502()

        @JvmStatic
        @Marker
        fun isToggleActive(o: Toggle): Boolean = o.isActive()

        @JvmStatic
        @Marker
        fun appendItem(builder: StringBuilder, s: String?): StringBuilder = builder.append(s)

        @JvmStatic
        @Marker
        fun titleOf(o: Labeled): String? = o.getTitle()

        @JvmStatic
        @Marker
        fun tokenOrdinal(o: TokenType): Int = o.ordinal

        @JvmStatic
        @Marker
        fun clearStatus(o: StatusLine) {
            o.clear()
        }

        @JvmStatic
        @Marker
        fun nextItem(iterator: Iterator<*>): Any? = iterator.next()

        @JvmStatic
        @Marker
        fun segmentStart(o: Segment): Point3? = o.getStart()

        @JvmStatic
        @Marker
        fun checkFieldNotNull(o: Any?, s: String) {
            Intrinsics.checkNotNullParameter(o, s)
        }

        @JvmStatic
        @Marker
        fun lookupSymbol(o: SymbolTable, i: Int, s: String): Any? = o.find(i, s)

        @JvmStatic
        @Marker
        fun conditionHolds(o: Condition): Boolean = o.holds()

        @JvmStatic
        @Marker
        fun supportsCapability(capabilities: Capabilities, capability: Capability): Boolean = capabilities.supports(capability)

        // ArrayList.add appends at the end and always returns true, so the result carries no
        // information.
        @JvmStatic
        @Marker
        fun listAdd(list: ArrayList<Any?>, o: Any?): Boolean = list.add(o)

        @JvmStatic
        @Marker
        fun findValueCreator(factory: CreatorFactory, type: Class<*>, settings: Settings, typeDescription: TypeDescription): ValueCreator? =
            factory.findCreator(type, settings, typeDescription)

        @JvmStatic
        @Marker
        fun handlerOf(o: Action): Function1<*, *>? = o.getHandler()

        @JvmStatic
        @Marker
        fun smallerInt(a: Int, b: Int): Int = Math.min(a, b)

        @JvmStatic
        @Marker
        fun anchorOrdinal(o: Anchor): Int = o.ordinal

        @JvmStatic
        @Marker
        fun pendingValueOf(o: PendingValue): Any? = o.resolveValue()

        @JvmStatic
        @Marker
        fun symbolToken(o: SymbolTable, i: Int): TokenType? = o.tokenAt(i)

        // Unlike the StringBuilder forwarders, this works on a StringBuffer, whose methods are
        // synchronized; the same buffer is returned for chaining.
        @JvmStatic
        @Marker
        fun sbAppendChar(builder: StringBuffer, c: Char): StringBuffer = builder.append(c)

        // HashMap get returns null both for a missing key and for a key stored with null;
        // hashMapGet makes the same call.
        @JvmStatic
        @Marker
        fun hashMapLookup(map: HashMap<Any?, Any?>, o: Any?): Any? = map[o]

        @JvmStatic
        @Marker
        fun wrapValue(o: Any?): Wrapped? = Wrappers.box(o)

        @JvmStatic
        @Marker
        fun classNameOf(c: Class<*>): String = c.name

        // BigInteger.compareTo returns only -1, 0 or 1; comparing 5 with 7 gives -1.
        @JvmStatic
        @Marker
        fun compareBigIntegers(first: BigInteger, second: BigInteger): Int = first.compareTo(second)

        @JvmStatic
        @Marker
        fun valueTypeOf(source: TypeSource, readContext: ReadContext): TypeInfo? = source.getValueType(readContext)

        @JvmStatic
        @Marker
        fun chunkOf(buffer: ByteArray, length: Int): ByteChunk? = ByteChunk.ofBytes(buffer, length)

        @JvmStatic
        @Marker
        fun isAbstract(o: TypeInfo): Boolean = o.isAbstractType()

        @JvmStatic
        @Marker
        @Throws(ParseFailure::class)
        fun readFromStream(o: StreamReader, stream: InputStream): Any? = o.readFrom(stream)

        // java.lang.reflect.Array.get boxes elements of primitive arrays, so index 0 of an
        // IntArray holding 42 gives an Integer 42; an o that is not an array throws
        // IllegalArgumentException, and a bad index throws ArrayIndexOutOfBoundsException.
        @JvmStatic
        @Marker
        fun arrayGet(o: Any?, i: Int): Any? = java.lang.reflect.Array.get(o, i)

        @JvmStatic
        @Marker
        fun participantOf(o: Session): Participant? = o.getParticipant()

        @JvmStatic
        @Marker
        fun setMarkerVisible(marker: WorldMarker, flag: Boolean) {
            marker.setVisible(flag)
        }

        @JvmStatic
        @Marker
        fun nodeLayout(o: LayoutNode): LayoutSpec? = o.getLayout()

        @JvmStatic
        @Marker
        fun namingRuleFor(config: ConfigBase, member: Annotated, nameInfo: NameInfo): NamingRule? = NamingRule.derive(config, member, nameInfo)

        @JvmStatic
        @Marker
        fun locationSource(o: Location): String? = o.getSource()

        // The test is case-sensitive, and an empty prefix matches any text.
        @JvmStatic
        @Marker
        fun stringStartsWith(text: String, prefix: String): Boolean = text.startsWith(prefix)

        @JvmStatic
        @Marker
        fun formatWith(format: String, args: Array<out Any?>): String = String.format(format, *args)

        @JvmStatic
        @Marker
        fun appendLabel(builder: StringBuilder, s: String?): StringBuilder = builder.append(s)

        @JvmStatic
        @Marker
        fun attachStyle(node: LayoutNode, style: NodeStyle) {
            LayoutNodes.attach(node, style)
        }

        @JvmStatic
        @Marker
        fun validateCreators(factory: CreatorFactory, readContext: ReadContext, typeDescription: TypeDescription, creatorCollector: CreatorCollector) {
            factory.validateCreator(readContext, typeDescription, creatorCollector)
        }

        @JvmStatic
        @Marker
        fun wrapIoFailure(e: IOException): ReadException? = ReadException.wrap(e)

        @JvmStatic
        @Marker
        fun chunkHash(chunk: class_2818): Int = chunk.hashCode()

        @JvmStatic
        @Marker
        fun lexerText(o: Lexer): String? = o.getLexeme()

        @JvmStatic
        @Marker
        fun checkSourceNotNull(o: Any?, s: String) {
            Intrinsics.checkNotNullParameter(o, s)
        }

        // Intrinsics.checkNotNull without a message: a null o throws NullPointerException that
        // names nothing, so failures from here and from checkNotNullObject are harder to trace
        // than those from the named checks.
        @JvmStatic
        @Marker
        fun checkNotNullValue(o: Any?) {
            Intrinsics.checkNotNull(o)
        }

        @JvmStatic
        @Marker
        fun addReaderProperty(sink: PropertySink, readerProperty: ReaderProperty) {
            sink.accept(readerProperty)
        }

        @JvmStatic
        @Marker
        fun segmentEnd(o: Segment): Point3? = o.getEnd()

        // s[i] throws StringIndexOutOfBoundsException when i is negative or not below s.length.
        @JvmStatic
        @Marker
        fun charAt(s: String, i: Int): Char = s[i]

        @JvmStatic
        @Marker
        fun closeStream(o: ChannelFactory) {
            o.close()
        }

        @JvmStatic
        @Marker
        fun subtypesOf(source: SubtypeSource, readContext: ReadContext): Collection<*>? = source.collectSubtypes(readContext)

        @JvmStatic
        @Marker
        fun hasMoreElements(iterator: Iterator<*>): Boolean = iterator.hasNext()

        @JvmStatic
        @Marker
        fun showStatus(o: StatusLine, s: String) {
            o.show(s)
        }

        @JvmStatic
        @Marker
        fun formatString(format: String, args: Array<out Any?>): String = String.format(format, *args)

        // The result of findAnnotation is cast to java.lang.annotation.Annotation: null passes
        // through, but a non-null result of another type throws ClassCastException here.
        @JvmStatic
        @Marker
        fun annotationOn(source: AnnotationSource, annotatedMember: AnnotatedMember, type: Class<*>): Annotation? =
            source.findAnnotation(annotatedMember, type) as Annotation?

        @JvmStatic
        @Marker
        fun setActivityDetails(builder: ActivityBuilder, s: String?) {
            // Assigns the builder's details property; a null s is stored as given.
            builder.details = s
        }

        @JvmStatic
        @Marker
        fun refreshOverlay(o: Overlay) {
            o.refresh()
        }

        @JvmStatic
        @Marker
        fun appendName(builder: StringBuilder, s: String?): StringBuilder = builder.append(s)

        @JvmStatic
        @Marker
        fun hasMoreItems(iterator: Iterator<*>): Boolean = iterator.hasNext()

        @JvmStatic
        @Marker
        fun checkNotNullObject(o: Any?) {
            Intrinsics.checkNotNull(o)
        }

        @JvmStatic
        @Marker
        fun resolveTypeReference(resolver: TypeResolver, typeReference: TypeReference): TypeInfo? = resolver.resolveReference(typeReference)

        @JvmStatic
        @Marker
        fun createTracker(function: Function1<*, *>): Tracker? = Trackers.track(function)

        // The direction matters: the result is true when other is type itself or a subtype of it,
        // so Number with Integer gives true and Integer with Number gives false; a null other
        // throws NullPointerException despite the nullable parameter.
        @JvmStatic
        @Marker
        fun isAssignable(type: Class<*>, other: Class<*>?): Boolean = type.isAssignableFrom(other)

        @JvmStatic
        @Marker
        fun hashMapGet(map: HashMap<Any?, Any?>, o: Any?): Any? = map[o]

        @JvmStatic
        @Marker
        fun appendObject(builder: StringBuilder, o: Any?): StringBuilder = builder.append(o)

        // Boxes into java.lang.Double; boxed doubles are not cached the way small Integers are, so
        // comparing two boxes by identity is unreliable.
        @JvmStatic
        @Marker
        fun boxDouble(d: Double): Double? = d

        @JvmStatic
        @Marker
        fun allowKeyRelease(screen: class_437): Event<ScreenKeyboardEvents.AllowKeyRelease>? =
            ScreenKeyboardEvents.allowKeyRelease(screen)

        @JvmStatic
        @Marker
        fun cursorType(o: TokenCursor): TokenType? = o.currentType()

        @JvmStatic
        @Marker
        fun recordMessage(o: MessageLog, s: String) {
            o.record(s)
        }

        @JvmStatic
        @Marker
        fun writePolymorphic(writer: PolymorphicWriter, tokenWriter: TokenWriter, value: Any?, typeInfo: TypeInfo, valueWriter: ValueWriter) {
            writer.writeTyped(tokenWriter, value, typeInfo, valueWriter)
        }

        // Calls the standard library's internal mapCapacity, which the file-level suppression
        // makes reachable; it gives a HashMap capacity for i entries under the default load
        // factor, so 12 becomes 17 and values below 3 just gain one.
        @JvmStatic
        @Marker
        fun mapCapacityFor(i: Int): Int = mapCapacity(i)

        @JvmStatic
        @Marker
        fun kotlinClassOf(c: Class<*>): KClass<*> = Reflection.getOrCreateKotlinClass(c)

        @JvmStatic
        @Marker
        fun lesserInt(a: Int, b: Int): Int = Math.min(a, b)

        @JvmStatic
        @Marker
        fun rootCauseOf(e: Throwable): Throwable? = Diagnostics.rootCause(e)

        @JvmStatic
        @Marker
        fun writeEmptyContainer(writer: ContainerWriter, tokenWriter: TokenWriter) {
            writer.writeEmpty(tokenWriter)
        }

        @JvmStatic
        @Marker
        fun checkTypeNotNull(o: Any?, s: String) {
            Intrinsics.checkNotNullParameter(o, s)
        }

        @JvmStatic
        @Marker
        fun levelFor(i: Int): Level? = Levels.byIndex(i)

        @JvmStatic
        @Marker
        fun newPoint(x: Double, y: Double, z: Double, mask: Int, marker: Any?): Point3? = Points.point(x, y, z, mask, marker)

        // accentColor and accentColorOf both call getAccent, so they are interchangeable.
        @JvmStatic
        @Marker
        fun accentColor(o: Palette): ColorValue? = o.getAccent()

        @JvmStatic
        @Marker
        fun deserializerAnnotation(inspector: AnnotationInspector, annotatedMember: AnnotatedMember): Any? = inspector.findDeserializer(annotatedMember)

        @JvmStatic
        @Marker
        fun readEnumSet(reader: EnumSetReader, channelFactory: ChannelFactory, readContext: ReadContext, set: EnumSet<*>): EnumSet<*>? =
            reader.readInto(channelFactory, readContext, set)

        @JvmStatic
        @Marker
        fun accentColorOf(o: Palette): ColorValue? = o.getAccent()

        @JvmStatic
        @Marker
        fun validate(validator: Validator, type: KClass<*>, text: String, checkedValue: CheckedValue): Boolean = validator.validate(type, text, checkedValue)

        @JvmStatic
        @Marker
        fun readerString(o: ChannelFactory): String? = o.getValueAsString()

        @JvmStatic
        @Marker
        fun boundsOf(o: Region): Bounds? = o.getBounds()

        // append(Int) writes the decimal digits, so appending -12 adds the three characters -12.
        @JvmStatic
        @Marker
        fun appendInt(builder: StringBuilder, i: Int): StringBuilder = builder.append(i)

        @JvmStatic
        @Marker
        fun setTrackerTarget(tracker: Tracker, point: Point3) {
            tracker.setTarget(point)
        }

        @JvmStatic
        @Marker
        fun genericInterfacesOf(c: Class<*>): Array<Type>? = c.genericInterfaces

        @JvmStatic
        @Marker
        fun matchesValue(matcher: ValueMatcher, value: Any?): Boolean = matcher.check(value)

        @JvmStatic
        @Marker
        fun scanToken(lexer: Lexer, value: Int, flag: Boolean, flag2: Boolean): TokenType? = lexer.scan(value, flag, flag2)

        @JvmStatic
        @Marker
        fun sourceOf(o: SourceHolder): SourceRef? = o.getSourceRef()

        @JvmStatic
        @Marker
        fun skipReaderChildren(o: ChannelFactory) {
            o.skipChildren()
        }

        @JvmStatic
        @Marker
        fun writeUtf(stream: DataOutputStream, s: String?) {
            // writeUTF writes a two-byte length followed by modified UTF-8, throws
            // UTFDataFormatException when the encoded form exceeds 65535 bytes, and throws
            // NullPointerException for a null s.
            stream.writeUTF(s)
        }

        @JvmStatic
        @Marker
        fun settingsOf(o: ReadContext): Settings? = o.getSettings()

        @JvmStatic
        @Marker
        fun toBoxedInt(i: Int): Int? = i

        @JvmStatic
        @Marker
        fun creatorOf(o: CreatorHolder): ValueCreator? = o.getCreator()

        @JvmStatic
        @Marker
        fun nextValue(iterator: Iterator<*>): Any? = iterator.next()

        @JvmStatic
        @Marker
        fun iteratorOf(iterable: Iterable<*>): Iterator<*> = iterable.iterator()

        // Modifier.isStatic tests the STATIC bit, value 8, of the modifier flags, so 9 (public
        // plus static) gives true and 1 gives false.
        @JvmStatic
        @Marker
        fun isStaticModifier(i: Int): Boolean = Modifier.isStatic(i)

        @JvmStatic
        @Marker
        fun listSize(list: ArrayList<*>): Int = list.size

        @JvmStatic
        @Marker
        fun flushWriter(o: TokenWriter) {
            o.flush()
        }

        @JvmStatic
        @Marker
        fun putInMap(map: MutableMap<Any?, Any?>, key: Any?, value: Any?): Any? = map.put(key, value)

        @JvmStatic
        @Marker
        fun typeFilterIncludes(o: TypeFilter, c: Class<*>): Boolean = o.includes(c)

        @JvmStatic
        @Marker
        fun simpleNameOf(o: NameInfo): String? = o.getSimpleName()

        @JvmStatic
        @Marker
        fun currentTokenOf(o: ChannelFactory): TokenType? = o.getCurrentToken()

        @JvmStatic
        @Marker
        fun boxInteger(i: Int): Int? = i

        @JvmStatic
        @Marker
        fun placeMarker(marker: WorldMarker, point: Point3) {
            marker.setPosition(point)
        }

        @JvmStatic
        @Marker
        fun handleChunk(handler: ChunkHandler, text: String, byteChunk: ByteChunk, contextAttributes: ContextAttributes) {
            handler.handle(text, byteChunk, contextAttributes)
        }

        @JvmStatic
        @Marker
        fun ticksToMillis(i: Int): Long = Ticks.toMillis(i)

        @JvmStatic
        @Marker
        fun pointYValue(o: Point3): Double = o.getY()

        @JvmStatic
        @Marker
        fun checkKeyNotNull(o: Any?, s: String) {
            Intrinsics.checkNotNullParameter(o, s)
        }

        @JvmStatic
        @Marker
        fun slotOf(handler: class_1703, index: Int): class_1735? = handler.method_7611(index)

        @JvmStatic
        @Marker
        fun handleCreationFailure(context: ReadContext, type: Class<*>, value: Any?, e: Throwable): Any? =
            context.handleCreationFailure(type, value, e)

        @JvmStatic
        @Marker
        fun addStage(pipeline: Pipeline, stage: Stage) {
            pipeline.addStage(stage)
        }

        @JvmStatic
        @Marker
        fun locationLine(o: Location): Int = o.getLine()

        @JvmStatic
        @Marker
        fun createMapperView(mapper: Mapper, viewSpec: ViewSpec, viewOptions: ViewOptions): MapperView? = mapper.createView(viewSpec, viewOptions)

        @JvmStatic
        @Marker
        fun readPropertyValue(property: ReaderProperty, channelFactory: ChannelFactory, readContext: ReadContext): Any? = property.readValue(channelFactory, readContext)

        @JvmStatic
        @Marker
        fun appendField(builder: StringBuilder, s: String?): StringBuilder = builder.append(s)

        // Kotlin == on nullable values: two nulls are equal, a null never equals a non-null, and
        // otherwise first.equals(second) decides.
        @JvmStatic
        @Marker
        fun areEqual(first: Any?, second: Any?): Boolean = first == second

        @JvmStatic
        @Marker
        fun accessInfoOf(inspector: AnnotationInspector, annotatedMember: AnnotatedMember): AccessInfo? = inspector.findAccess(annotatedMember)

        @JvmStatic
        @Marker
        fun registerHandler(registry: HandlerRegistry, type: KClass<*>, priority: Int, flag: Boolean, function: Function1<*, *>) {
            registry.addHandler(type, priority, flag, function)
        }

        @JvmStatic
        @Marker
        fun createSlotEntry(factory: SlotFactory, index: Int, spec: SlotSpec): SlotEntry? = factory.createSlot(index, spec)

        @JvmStatic
        @Marker
        fun appendToken(builder: StringBuilder, s: String?): StringBuilder = builder.append(s)

        @JvmStatic
        @Marker
        fun attachSchema(reader: StreamReader, readSchema: ReadSchema) {
            reader.withSchema(readSchema)
        }

        @JvmStatic
        @Marker
        fun descriptorOf(o: Plugin): PluginDescriptor? = o.getDescriptor()

        // Only bit 2 of mask is read. Both marker and every other bit of mask are ignored, so
        // mask = 2 with requestedIgnoreCase = true still runs a case-sensitive search. An empty
        // other is always contained, so the result is then true.
        @JvmStatic
        @Marker
        @Suppress("UNUSED_PARAMETER")
        fun stringsContain(sequence: CharSequence, other: CharSequence, requestedIgnoreCase: Boolean, mask: Int, marker: Any?): Boolean {
            // Bit 2 of the mask means ignoreCase was left at its default.
            val ignoreCase = if ((mask and 2) != 0) false else requestedIgnoreCase
            // For example, searching Hello for hell with requestedIgnoreCase true and mask 0 gives
            // true, while the same call with mask 2 gives false.
            return sequence.contains(other, ignoreCase)
        }

        @JvmStatic
        @Marker
        fun cellValue(o: Cell): Any? = o.getContents()

        // MatchResult.range includes its last index, so a match of bc in abc gives 1..2.
        @JvmStatic
        @Marker
        fun rangeOfMatch(result: MatchResult): IntRange = result.range

        @JvmStatic
        @Marker
        fun readerPropertyType(o: ReaderProperty): TypeInfo? = o.getPropertyType()

        @JvmStatic
        @Marker
        fun resourceKeyOf(registry: String, namespace: String, path: String): ResourceKey? = ResourceKeys.of(registry, namespace, path)

        @JvmStatic
        @Marker
        fun suppliedValue(o: ValueSupplier): Any? = o.supply()

        @JvmStatic
        @Marker
        fun keyTypeOf(o: TypeInfo): TypeInfo? = o.getKeyType()

        // The OutputPart returned by bind is passed back as nullable, with no check in this
        // method.
        @JvmStatic
        @Marker
        fun registerPart(registry: PartRegistry, text: String, outputPart: OutputPart): OutputPart? = registry.bind(text, outputPart)
    }
}
