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
    @Marker
    fun onMarkedValue(owner: ValueType)

    @Marker
    fun bindingWithTarget(): ValueType?

    companion object {
        // As with every member here, @JvmStatic also places a static method on Appender, so Java
        // code can call Appender.typeResolverOf(...) directly.
        @JvmStatic
        @Marker
        fun typeResolverOf(o: Settings): TypeResolver? = o.getTypeResolver()

        @JvmStatic
        @Marker
        fun copyIntoBuffer(o: TokenBuffer, o1: ChannelFactory) {
            o.copyFrom(o1)
        }

        @JvmStatic
        @Marker
        fun contentTypeOf(o: TypeInfo): TypeInfo? = o.getContentType()

        @JvmStatic
        @Marker
        fun toOptionalDouble(d: Double): OptionalDouble = OptionalDouble.of(d)

        @JvmStatic
        @Marker
        fun pickAccess(z: Boolean, o: ChannelFactory, o1: ChannelFactory): ValueHolder? =
            ValueHolder.create(z, o, o1)

        @JvmStatic
        @Marker
        fun contextualWriter(o: ValueType, o1: ValueWriter, o2: PropertyInfo): ValueWriter? =
            o.contextualize(o1, o2)

        @JvmStatic
        @Marker
        fun minInt(i: Int, i1: Int): Int = Math.min(i, i1)

        @JvmStatic
        @Marker
        fun filterAccepts(o: ValueFilter, o1: Any?): Boolean = o.accepts(o1)

        @JvmStatic
        @Marker
        fun pointX(o: Point3): Double = o.getX()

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
        fun builderWith(o: WriterConfig.Builder, o1: ConfigOption): WriterConfig.Builder? = o.with(o1)

        @JvmStatic
        @Marker
        fun countOf(o: Counter): Int = o.getCount()

        @JvmStatic
        @Marker
        fun ordinalOf(e: Enum<*>): Int = e.ordinal

        @JvmStatic
        @Marker
        fun readUnsignedByte(input: DataInput): Int = input.readUnsignedByte()

        @JvmStatic
        @Marker
        fun writeNull(o: ValueType, o1: TokenWriter) {
            o.writeNullValue(o1)
        }

        @JvmStatic
        @Marker
        fun buildPropertyWriter(
            o: PropertyBuilder,
            o1: ValueType,
            o2: PropertyDefinition,
            o3: MemberRef,
            z: Boolean,
            o4: Annotated
        ): PropertyWriter? = o.buildProperty(o1, o2, o3, z, o4)

        @JvmStatic
        @Marker
        fun addToSet(set: MutableSet<Any?>, o: Any?): Boolean = set.add(o)

        @JvmStatic
        @Marker
        fun lookupWriter(o: WriterLookup, o1: ValueType, c: Class<*>): ValueWriter? = o.findWriter(o1, c)

        @JvmStatic
        @Marker
        fun fieldOf(o: FieldProperty): Field? = o.getField()

        @JvmStatic
        @Marker
        fun testRule(o: Inclusion.Rule, o1: Candidate): Boolean? = o.test(o1)

        @JvmStatic
        @Marker
        fun growArray(`is`: IntArray, i: Int): IntArray? = NameTable.grow(`is`, i)

        @JvmStatic
        @Marker
        fun bufferTokens(o: ReadContext, o1: ChannelFactory): TokenBuffer? = o.bufferFor(o1)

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

        @JvmStatic
        @Marker
        fun elapsedSince(monotonic: TimeSource.Monotonic, l: Long): Long = TimeMarks.elapsedSince(monotonic, l)

        @JvmStatic
        @Marker
        fun primaryColor(o: Palette): ColorValue? = o.getPrimary()

        @JvmStatic
        @Marker
        fun sbAppend(builder: StringBuilder, s: String?): StringBuilder = builder.append(s)

        @JvmStatic
        @Marker
        fun wrapIoException(e: IOException): ReadException? = ReadException.wrap(e)

        @JvmStatic
        @Marker
        fun isEmptyString(s: String): Boolean = s.isEmpty()

        @JvmStatic
        @Marker
        fun isSettingEnabled(o: Settings, o1: ReadFeature): Boolean = o.isEnabled(o1)

        @JvmStatic
        @Marker
        fun displayNameOf(o: NameSource): String? = o.getDisplayName()

        @JvmStatic
        @Marker
        fun reportSetFailure(o: SettableProperty, e: Throwable, o1: Any?, s: String, o2: ReadContext) {
            o.rethrowFailure(e, o1, s, o2)
        }

        @JvmStatic
        @Marker
        fun readTyped(o: ReaderFactory, o1: ChannelFactory, o2: ReadContext, c: Class<*>): ReadResult? =
            o.readTyped(o1, o2, c)

        @JvmStatic
        @Marker
        fun disposeResource(o: Lifecycle) {
            o.dispose()
        }

        @JvmStatic
        @Marker
        fun writeTyped(o: TypedValueWriter, o1: TokenWriter, o2: ValueType, o3: TypeTagWriter) {
            o.writeWithType(o1, o2, o3)
        }

        @JvmStatic
        @Marker
        fun appendText(builder: StringBuilder, s: String?): StringBuilder = builder.append(s)

        @JvmStatic
        @Marker
        fun registerCommand(s: String, s1: String, function: Function1<*, *>): Command? =
            Commands.register(s, s1, function)

        @JvmStatic
        @Marker
        fun hasFlag(o: FlagSet, i: Int): Boolean = o.has(i)

        @JvmStatic
        @Marker
        fun writeByteRange(o: TokenWriter, bs: ByteArray, i: Int, i1: Int) {
            o.writeBytes(bs, i, i1)
        }

        @JvmStatic
        @Marker
        fun translateText(class_: class_2561): String? = class_.string

        @JvmStatic
        @Marker
        fun fireTrigger(o: Trigger) {
            o.fire()
        }

        @JvmStatic
        @Marker
        fun appendString(builder: StringBuilder, s: String?): StringBuilder = builder.append(s)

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
        fun writeIntTriple(o: TokenWriter, i: Int, i1: Int, i2: Int) {
            o.writeNumbers(i, i1, i2)
        }

        @JvmStatic
        @Marker
        fun classOf(o: Any): Class<*> = o.javaClass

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

        @JvmStatic
        @Marker
        fun powDouble(d: Double, d1: Double): Double = Math.pow(d, d1)

        @JvmStatic
        @Marker
        fun isContainer(o: TypeInfo): Boolean = o.isContainerType()

        @JvmStatic
        @Marker
        fun durationOf(i: Int, unit: DurationUnit): Duration = i.toDuration(unit)

        @JvmStatic
        @Marker
        fun widthOf(o: Dimensions): Int = o.getWidth()

        @JvmStatic
        @Marker
        fun moveToPoint(o: Mover, o1: Point3) {
            o.moveTo(o1)
        }

        @JvmStatic
        @Marker
        fun fieldTypeOf(o: FieldProperty): TypeInfo? = o.getFieldType()

        @JvmStatic
        @Marker
        fun gsonIntValue(o: IntReader, element: JsonElement): Int? = o.readInt(element)

        @JvmStatic
        @Marker
        fun chainWith(o: WriterChain, o1: OutputPart): WriterChain? = o.then(o1)

        @JvmStatic
        @Marker
        @Throws(InvalidKeyException::class, NoSuchAlgorithmException::class, SignatureException::class)
        fun signData(o: Signer, s: String, key: PrivateKey, bs: ByteArray, bs1: ByteArray): ByteArray? =
            o.sign(s, key, bs, bs1)

        @JvmStatic
        @Marker
        fun pairOf(o: Any?, o1: Any?): Pair<Any?, Any?> = o to o1

        @JvmStatic
        @Marker
        fun matrixMode(
            class_: class_327,
            s: String?,
            f: Float,
            f1: Float,
            i: Int,
            z: Boolean,
            matrix4f: Matrix4f?,
            class_1: class_4597?,
            class_2: class_327.class_6415?,
            i1: Int,
            i2: Int
        ): Int = class_.method_27521(s, f, f1, i, z, matrix4f, class_1, class_2, i1, i2)

        @JvmStatic
        @Marker
        fun canonicalName(o: NameCanonicalizer, s: String, `is`: IntArray, i: Int): String? =
            o.canonicalize(s, `is`, i)

        @JvmStatic
        @Marker
        fun renderColor(class_: class_2631): class_9296? = class_.method_11334()

        @JvmStatic
        @Marker
        fun checkInputNotNull(o: Any?, s: String) {
            Intrinsics.checkNotNullParameter(o, s)
        }

        @JvmStatic
        @Marker
        fun builderText(builder: StringBuilder): String = builder.toString()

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
        fun writeFeatureEnabled(o: ValueType, o1: WriteFeature): Boolean = o.isWriteFeatureEnabled(o1)

        @JvmStatic
        @Marker
        fun readerPropertyName(o: ReaderProperty): String? = o.getName()

        @JvmStatic
        @Marker
        fun specializeType(o: TypeResolver, o1: TypeInfo, c: Class<*>): TypeInfo? = o.specialize(o1, c)

        @JvmStatic
        @Marker
        fun resolveWith(o: Resolvable, o1: ValueType) {
            o.resolve(o1)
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
        fun writeTypePrefix(o: TypeIdWriter, o1: TokenWriter, o2: TypeId): TypeId? = o.writePrefix(o1, o2)

        @JvmStatic
        @Marker
        fun secondaryColor(o: Palette): ColorValue? = o.getSecondary()

        @JvmStatic
        @Marker
        fun nameMatches(o: NameMatcher, o1: ConfigBase, s: String): Boolean = o.matches(o1, s)

        @JvmStatic
        @Marker
        fun writeIntChars(i: Int, cs: CharArray, i1: Int): Int = NumberOutput.writeInt(i, cs, i1)

        @JvmStatic
        @Marker
        fun upperBoundsOf(type: WildcardType): Array<Type>? = type.upperBounds

        @JvmStatic
        @Marker
        fun iteratorNext(iterator: Iterator<*>): Any? = iterator.next()

        @JvmStatic
        @Marker
        fun propertiesOf(o: PropertyGroup): Iterable<*>? = o.getProperties()

        @JvmStatic
        @Marker
        fun createKClass(c: Class<*>): KClass<*> = Reflection.getOrCreateKotlinClass(c)

        // Calling this at runtime always throws UnsupportedOperationException, because the reified
        // type it marks is never available here.
        @JvmStatic
        @Marker
        fun reifiedMarker(i: Int, s: String) {
            Intrinsics.reifiedOperationMarker(i, s)
        }

        @JvmStatic
        @Marker
        fun rangeOf(f: Float, f1: Float): ClosedFloatingPointRange<Float> = f..f1

        @JvmStatic
        @Marker
        fun readShort(o: ShortReader, o1: ChannelFactory, o2: ReadContext): Short? = o.readShort(o1, o2)

        @JvmStatic
        @Marker
        fun registrationHandle(o: EventHub.Registration): Handle? = o.getHandle()

        @JvmStatic
        @Marker
        fun resolveClassInfo(o: TypeInfo, o1: ConfigBase, o2: MixinResolver): ClassInfo? =
            ClassInfo.resolve(o, o1, o2)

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
        fun readFeatureEnabled(o: ReadContext, o1: ReadFeature): Boolean = o.isFeatureEnabled(o1)

        @JvmStatic
        @Marker
        fun nameInfoOf(o: AnnotationInspector, o1: AnnotatedMember): NameInfo? = o.findNameInfo(o1)

        @JvmStatic
        @Marker
        fun appendPiece(builder: StringBuilder, s: String?): StringBuilder = builder.append(s)

        @JvmStatic
        @Marker
        fun mapValues(map: Map<*, *>): Collection<*> = map.values

        @JvmStatic
        @Marker
        @Throws(IOException::class)
        fun writeBufferTo(o: TextBuffer, writer: Writer): Int = o.writeTo(writer)

        @JvmStatic
        @Marker
        fun setNodeChildren(o: LayoutNode, os: Array<LayoutNode>) {
            o.setChildren(os)
        }

        @JvmStatic
        @Marker
        fun subscribeTo(o: Observable, function: Function1<*, *>) {
            o.subscribe(function)
        }

        @JvmStatic
        @Marker
        fun builderContents(builder: StringBuilder): String = builder.toString()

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

        // On null, this throws NullPointerException with the message "<s> must not be null". Here
        // s is the text that identifies the expression.
        @JvmStatic
        @Marker
        fun checkExpressionNotNull(o: Any?, s: String) {
            Intrinsics.checkNotNullExpressionValue(o, s)
        }

        @JvmStatic
        @Marker
        fun rawClassOf(o: TypeHandle): Class<*>? = o.getRawClass()

        // The arguments are reordered for toCharArray(destination, destinationOffset, startIndex,
        // endIndex). Here i is the start index, i1 is the exclusive end and i2 is where writing
        // begins in cs. For example, ("hello", 1, 4, cs, 0) copies "ell" into cs[0..2]. An
        // out-of-range index throws IndexOutOfBoundsException.
        @JvmStatic
        @Marker
        fun copyChars(s: String, i: Int, i1: Int, cs: CharArray, i2: Int) {
            s.toCharArray(cs, i2, i, i1)
        }

        @JvmStatic
        @Marker
        fun boxContent(o: ValueBox): Any? = o.getContent()

        @JvmStatic
        @Marker
        fun writeTypeSuffix(o: TypeIdWriter, o1: TokenWriter, o2: TypeId): TypeId? = o.writeSuffix(o1, o2)

        @JvmStatic
        @Marker
        @Throws(IOException::class)
        fun readStream(stream: InputStream, bs: ByteArray, i: Int, i1: Int): Int = stream.read(bs, i, i1)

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

        @JvmStatic
        @Marker
        fun callSupplier(function: Function0<*>): Any? = function.invoke()

        @JvmStatic
        @Marker
        fun duplicateSnapshot(o: Snapshot): Snapshot? = o.duplicate()

        @JvmStatic
        @Marker
        fun iterate(iterable: Iterable<*>): Iterator<*> = iterable.iterator()

        // This returns the class whose source declares the field. No superclass is looked up,
        // despite the method name.
        @JvmStatic
        @Marker
        fun getSuperclassOfField(field: Field): Class<*> = field.declaringClass

        @JvmStatic
        @Marker
        fun collectProperties(
            o: PropertyCollector,
            o1: ConfigBase,
            o2: ClassInfo,
            o3: TypeInfo,
            z: Boolean,
            o4: AccessorNaming
        ): PropertyCollection? = o.collect(o1, o2, o3, z, o4)

        @JvmStatic
        @Marker
        fun serializerAnnotation(o: AnnotationInspector, o1: AnnotatedMember): Any? = o.findSerializer(o1)

        @JvmStatic
        @Marker
        fun appendChunk(builder: StringBuilder, s: String?): StringBuilder = builder.append(s)

        @JvmStatic
        @Marker
        fun mergeOptions(o: FormatOptions, o1: FormatOptions, o2: WriterFactory): FormatOptions? =
            o.merge(o1, o2)

        @JvmStatic
        @Marker
        fun writePart(o: OutputPart, o1: TokenWriter, o2: ValueType) {
            o.emit(o1, o2)
        }

        @JvmStatic
        @Marker
        fun glInteger(i: Int): Int = GL11.glGetInteger(i)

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

        @JvmStatic
        @Marker
        fun callBiFunction(function: Function2<Any?, Any?, *>, o: Any?, o1: Any?): Any? = function.invoke(o, o1)

        @JvmStatic
        @Marker
        fun superclassOf(c: Class<*>): Class<*>? = c.superclass

        @JvmStatic
        @Marker
        fun withElementInfo(o: ContainerWriter, o1: ElementInfo, z: Boolean): ContainerWriter? =
            o.withElement(o1, z)

        @JvmStatic
        @Marker
        fun setMapperAttribute(o: Mapper, s: String, o1: Any?) {
            o.setAttribute(s, o1)
        }

        @JvmStatic
        @Marker
        fun colorOf(o: ColorSource): ColorValue? = o.getColor()

        @JvmStatic
        @Marker
        fun hashCodeOf(o: ColorValue): Int = o.hashCode()

        @JvmStatic
        @Marker
        fun dayOfSetTime(calendar: Calendar, date: Date) {
            calendar.time = date
        }

        @JvmStatic
        @Marker
        fun decimalValue(o: ChannelFactory): BigDecimal? = o.getDecimalValue()

        @JvmStatic
        @Marker
        fun mapPut(map: MutableMap<Any?, Any?>, o: Any?, o1: Any?): Any? = map.put(o, o1)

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
        fun serializeValue(o: ValueSerializer, o1: Any?, o2: TokenWriter, o3: ValueType) {
            o.serialize(o1, o2, o3)
        }

        @JvmStatic
        @Marker
        fun reportProblem(o: ProblemReporter, o1: ReadContext, s: String) {
            o.reportMessage(o1, s)
        }

        // Annotation instances are runtime proxies, so javaClass would name a proxy class.
        // annotationType() gives the declared annotation interface.
        @JvmStatic
        @Marker
        fun annotationTypeOf(annotation: Annotation): Class<out Annotation> = annotation.annotationType() as Class<out Annotation>

        @JvmStatic
        @Marker
        fun formatValue(o: ValueFormatter, o1: Any?): String? = o.format(o1)

        @JvmStatic
        @Marker
        fun reportMissingValue(o: ProblemReporter, o1: ReadContext) {
            o.reportMissing(o1)
        }

        @JvmStatic
        @Marker
        fun toDoubleValue(d: Double?): Double = d!!

        @JvmStatic
        @Marker
        fun setShaderTexture(i: Int, i1: Int) {
            RenderSystem.setShaderTexture(i, i1)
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
        fun createTokenWriter(o: WriterFactory, stream: OutputStream, o1: TextEncoding): TokenWriter? =
            o.createWriter(stream, o1)

        @JvmStatic
        @Marker
        fun scheduleRepeating(l: Long, function: Function1<*, *>): ScheduledTask? = Scheduler.every(l, function)

        @JvmStatic
        @Marker
        fun resultValue(o: Any?): Any? = o

        @JvmStatic
        @Marker
        fun copyPoint(o: Point3, d: Double?, d1: Double?, d2: Double?, i: Int, o1: Any?): Point3? =
            Point3.copyDefault(o, d, d1, d2, i, o1)

        @JvmStatic
        @Marker
        fun arrayFill(`is`: IntArray?, i: Int) {
            Arrays.fill(`is`, i)
        }

        @JvmStatic
        @Marker
        fun attributesOf(o: AttributeHolder): Map<*, *>? = o.getAttributes()

        @JvmStatic
        @Marker
        fun hashMapValues(map: HashMap<*, *>): Collection<*> = map.values

        @JvmStatic
        @Marker
        fun injectValues(o: Injection.Injector, o1: ReadContext, o2: FieldProperty, o3: Any?, o4: Any?): Map<*, *>? =
            o.inject(o1, o2, o3, o4)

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
        fun provideSettingDelegate(o: SettingDelegateProvider, o1: Any?, property: KProperty<*>): SettingDelegate? =
            o.provideDelegate(o1, property)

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
        fun reportMismatch(o: ReadContext, s: String, c: Class<*>, s1: String): ReadException? =
            o.inputMismatch(s, c, s1)

        @JvmStatic
        @Marker
        fun rootWindow(class_: class_310): class_634? = class_.method_1562()

        @JvmStatic
        @Marker
        fun releaseNameTable(o: NameTable) {
            o.release()
        }

        // The raw form keeps every NaN payload as it is, unlike doubleToLongBits, which folds all
        // NaNs into one pattern. Also, 0.0 and -0.0 give different bits. For example, 1.0 gives
        // 0x3FF0000000000000.
        @JvmStatic
        @Marker
        fun doubleBits(d: Double): Long = java.lang.Double.doubleToRawLongBits(d)

        @JvmStatic
        @Marker
        fun bufferReader(o: TokenBuffer): ChannelFactory? = o.asReader()

        @JvmStatic
        @Marker
        fun stringFormat(s: String, os: Array<out Any?>): String = String.format(s, *os)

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
            o: Mapper,
            o1: Settings,
            o2: TypeInfo,
            o3: Any?,
            o4: ReadSchema,
            o5: Injectables
        ): StreamReader? = o.readerFor(o1, o2, o3, o4, o5)

        @JvmStatic
        @Marker
        fun addSetElement(set: MutableSet<Any?>, o: Any?): Boolean = set.add(o)

        @JvmStatic
        @Marker
        fun unboxBoolean(b: Boolean?): Boolean = b!!

        @JvmStatic
        @Marker
        fun handleWriteError(o: WriteErrorHandler, o1: ValueType, e: Throwable, o2: Any?, s: String) {
            o.onError(o1, e, o2, s)
        }

        @JvmStatic
        @Marker
        fun reportFieldFailure(o: SettableField, e: Throwable, o1: Any?, s: String, o2: ReadContext) {
            o.rethrowFieldFailure(e, o1, s, o2)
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

        @JvmStatic
        @Marker
        fun stringBytes(s: String, charset: Charset): ByteArray = s.toByteArray(charset)

        @JvmStatic
        @Marker
        fun fileDirectories(path: Path, fileAttributes: Array<FileAttribute<*>>): Path? =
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
        fun bufferToken(o: TokenBuffer, o1: TokenType) {
            o.writeToken(o1)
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
        fun ignoreMarkerOf(o: AnnotationInspector, o1: Annotated): Boolean? = o.hasIgnoreMarker(o1)

        @JvmStatic
        @Marker
        @Throws(IllegalAccessException::class, InstantiationException::class, InvocationTargetException::class)
        fun wrapConstructor(constructor: Constructor<*>, os: Array<out Any?>): Any? = constructor.newInstance(*os)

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
        fun readerForType(o: StreamReader, o1: TypeInfo): StreamReader? = o.forType(o1)

        @JvmStatic
        @Marker
        fun createValue(o: ValueCreator, o1: ReadContext): Any? = o.instantiate(o1)

        @JvmStatic
        @Marker
        fun parseInt(s: String): Int = Integer.parseInt(s)

        @JvmStatic
        @Marker
        fun gaugeLevel(o: Gauge): Double = o.getLevel()

        @JvmStatic
        @Marker
        fun createPoint(d: Double, d1: Double, d2: Double, i: Int, o: Any?): Point3? = Points.point(d, d1, d2, i, o)

        @JvmStatic
        @Marker
        fun modifyWriter(o: WriterModifier, o1: WriteConfig, o2: TypeDescription, o3: ValueWriter): ValueWriter? =
            o.modify(o1, o2, o3)

        @JvmStatic
        @Marker
        fun sbAppendAny(builder: StringBuilder, o: Any?): StringBuilder = builder.append(o)

        @JvmStatic
        @Marker
        fun pointYOf(o: Point3): Double = o.getY()

        @JvmStatic
        @Marker
        fun monitorColor(class_: class_1041): Int = class_.method_4502()

        @JvmStatic
        @Marker
        fun toggleActive(o: Toggle): Boolean = o.isActive()

        @JvmStatic
        @Marker
        fun appendItem(builder: StringBuilder, s: String?): StringBuilder = builder.append(s)

        @JvmStatic
        @Marker
        fun titleOf(o: Labeled): String? = o.getTitle()

        // This depends on the declaration order of TokenType in the same way, so it changes if
        // constants are reordered.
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
        fun supportsCapability(o: Capabilities, o1: Capability): Boolean = o.supports(o1)

        @JvmStatic
        @Marker
        fun listAdd(list: ArrayList<Any?>, o: Any?): Boolean = list.add(o)

        @JvmStatic
        @Marker
        fun findValueCreator(o: CreatorFactory, c: Class<*>, o1: Settings, o2: TypeDescription): ValueCreator? =
            o.findCreator(c, o1, o2)

        @JvmStatic
        @Marker
        fun handlerOf(o: Action): Function1<*, *>? = o.getHandler()

        @JvmStatic
        @Marker
        fun smallerInt(i: Int, i1: Int): Int = Math.min(i, i1)

        @JvmStatic
        @Marker
        fun anchorOrdinal(o: Anchor): Int = o.ordinal

        @JvmStatic
        @Marker
        fun pendingValueOf(o: PendingValue): Any? = o.resolveValue()

        @JvmStatic
        @Marker
        fun symbolToken(o: SymbolTable, i: Int): TokenType? = o.tokenAt(i)

        @JvmStatic
        @Marker
        fun sbAppendChar(builder: StringBuffer, c: Char): StringBuffer = builder.append(c)

        @JvmStatic
        @Marker
        fun forEachMapPut(map: HashMap<Any?, Any?>, o: Any?): Any? = map[o]

        @JvmStatic
        @Marker
        fun wrapValue(o: Any?): Wrapped? = Wrappers.box(o)

        @JvmStatic
        @Marker
        fun classNameOf(c: Class<*>): String = c.name

        @JvmStatic
        @Marker
        fun compareBigIntegers(integer: BigInteger, integer1: BigInteger): Int = integer.compareTo(integer1)

        @JvmStatic
        @Marker
        fun valueTypeOf(o: TypeSource, o1: ReadContext): TypeInfo? = o.getValueType(o1)

        @JvmStatic
        @Marker
        fun chunkOf(bs: ByteArray, i: Int): ByteChunk? = ByteChunk.ofBytes(bs, i)

        @JvmStatic
        @Marker
        fun isAbstract(o: TypeInfo): Boolean = o.isAbstractType()

        @JvmStatic
        @Marker
        @Throws(ParseFailure::class)
        fun readFromStream(o: StreamReader, stream: InputStream): Any? = o.readFrom(stream)

        @JvmStatic
        @Marker
        fun arrayGet(o: Any?, i: Int): Any? = java.lang.reflect.Array.get(o, i)

        @JvmStatic
        @Marker
        fun participantOf(o: Session): Participant? = o.getParticipant()

        @JvmStatic
        @Marker
        fun setMarkerVisible(o: WorldMarker, z: Boolean) {
            o.setVisible(z)
        }

        @JvmStatic
        @Marker
        fun nodeLayout(o: LayoutNode): LayoutSpec? = o.getLayout()

        @JvmStatic
        @Marker
        fun namingRuleFor(o: ConfigBase, o1: Annotated, o2: NameInfo): NamingRule? = NamingRule.derive(o, o1, o2)

        @JvmStatic
        @Marker
        fun locationSource(o: Location): String? = o.getSource()

        @JvmStatic
        @Marker
        fun stringStartsWith(s: String, s1: String): Boolean = s.startsWith(s1)

        @JvmStatic
        @Marker
        fun formatWith(s: String, os: Array<out Any?>): String = String.format(s, *os)

        @JvmStatic
        @Marker
        fun appendLabel(builder: StringBuilder, s: String?): StringBuilder = builder.append(s)

        @JvmStatic
        @Marker
        fun attachStyle(o: LayoutNode, o1: NodeStyle) {
            LayoutNodes.attach(o, o1)
        }

        @JvmStatic
        @Marker
        fun validateCreators(o: CreatorFactory, o1: ReadContext, o2: TypeDescription, o3: CreatorCollector) {
            o.validateCreator(o1, o2, o3)
        }

        @JvmStatic
        @Marker
        fun wrapIoFailure(e: IOException): ReadException? = ReadException.wrap(e)

        @JvmStatic
        @Marker
        fun chunkHash(class_: class_2818): Int = class_.hashCode()

        @JvmStatic
        @Marker
        fun lexerText(o: Lexer): String? = o.getLexeme()

        @JvmStatic
        @Marker
        fun checkSourceNotNull(o: Any?, s: String) {
            Intrinsics.checkNotNullParameter(o, s)
        }

        @JvmStatic
        @Marker
        fun checkNotNullValue(o: Any?) {
            Intrinsics.checkNotNull(o)
        }

        @JvmStatic
        @Marker
        fun addReaderProperty(o: PropertySink, o1: ReaderProperty) {
            o.accept(o1)
        }

        @JvmStatic
        @Marker
        fun segmentEnd(o: Segment): Point3? = o.getEnd()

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
        fun subtypesOf(o: SubtypeSource, o1: ReadContext): Collection<*>? = o.collectSubtypes(o1)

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
        fun formatString(s: String, os: Array<out Any?>): String = String.format(s, *os)

        @JvmStatic
        @Marker
        fun annotationOn(o: AnnotationSource, o1: AnnotatedMember, c: Class<*>): Annotation? =
            o.findAnnotation(o1, c) as Annotation?

        @JvmStatic
        @Marker
        fun activityDetails(builder: ActivityBuilder, s: String?) {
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
        fun resolveTypeReference(o: TypeResolver, o1: TypeReference): TypeInfo? = o.resolveReference(o1)

        @JvmStatic
        @Marker
        fun createTracker(function: Function1<*, *>): Tracker? = Trackers.track(function)

        @JvmStatic
        @Marker
        fun isAssignable(c: Class<*>, c1: Class<*>?): Boolean = c.isAssignableFrom(c1)

        @JvmStatic
        @Marker
        fun hashMapGet(map: HashMap<Any?, Any?>, o: Any?): Any? = map[o]

        @JvmStatic
        @Marker
        fun appendObject(builder: StringBuilder, o: Any?): StringBuilder = builder.append(o)

        @JvmStatic
        @Marker
        fun boxDouble(d: Double): Double? = d

        @JvmStatic
        @Marker
        fun drawScreenEvent(class_: class_437): Event<ScreenKeyboardEvents.AllowKeyRelease>? =
            ScreenKeyboardEvents.allowKeyRelease(class_)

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
        fun writePolymorphic(o: PolymorphicWriter, o1: TokenWriter, o2: Any?, o3: TypeInfo, o4: ValueWriter) {
            o.writeTyped(o1, o2, o3, o4)
        }

        // mapCapacity is internal to the Kotlin standard library, and the file-level
        // INVISIBLE_MEMBER suppression lets this call compile. It sizes a hash map so that i
        // entries stay under the 0.75 load factor. For example, 12 gives (12 / 0.75 + 1) = 17.
        // Values below 3 give i + 1, and very large values give Int.MAX_VALUE.
        @JvmStatic
        @Marker
        fun mapCapacityFor(i: Int): Int = mapCapacity(i)

        @JvmStatic
        @Marker
        fun kotlinClassOf(c: Class<*>): KClass<*> = Reflection.getOrCreateKotlinClass(c)

        @JvmStatic
        @Marker
        fun lesserInt(i: Int, i1: Int): Int = Math.min(i, i1)

        @JvmStatic
        @Marker
        fun rootCauseOf(e: Throwable): Throwable? = Diagnostics.rootCause(e)

        @JvmStatic
        @Marker
        fun writeEmptyContainer(o: ContainerWriter, o1: TokenWriter) {
            o.writeEmpty(o1)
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
        fun newPoint(d: Double, d1: Double, d2: Double, i: Int, o: Any?): Point3? = Points.point(d, d1, d2, i, o)

        @JvmStatic
        @Marker
        fun accentColor(o: Palette): ColorValue? = o.getAccent()

        @JvmStatic
        @Marker
        fun deserializerAnnotation(o: AnnotationInspector, o1: AnnotatedMember): Any? = o.findDeserializer(o1)

        @JvmStatic
        @Marker
        fun readEnumSet(o: EnumSetReader, o1: ChannelFactory, o2: ReadContext, set: EnumSet<*>): EnumSet<*>? =
            o.readInto(o1, o2, set)

        @JvmStatic
        @Marker
        fun accentColorOf(o: Palette): ColorValue? = o.getAccent()

        @JvmStatic
        @Marker
        fun validate(o: Validator, kc: KClass<*>, s: String, o1: CheckedValue): Boolean = o.validate(kc, s, o1)

        @JvmStatic
        @Marker
        fun readerString(o: ChannelFactory): String? = o.getValueAsString()

        @JvmStatic
        @Marker
        fun boundsOf(o: Region): Bounds? = o.getBounds()

        @JvmStatic
        @Marker
        fun appendInt(builder: StringBuilder, i: Int): StringBuilder = builder.append(i)

        @JvmStatic
        @Marker
        fun setTrackerTarget(o: Tracker, o1: Point3) {
            o.setTarget(o1)
        }

        @JvmStatic
        @Marker
        fun genericInterfacesOf(c: Class<*>): Array<Type>? = c.genericInterfaces

        @JvmStatic
        @Marker
        fun matchesValue(o: ValueMatcher, o1: Any?): Boolean = o.check(o1)

        @JvmStatic
        @Marker
        fun scanToken(o: Lexer, i: Int, z: Boolean, z1: Boolean): TokenType? = o.scan(i, z, z1)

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
        fun putInMap(map: MutableMap<Any?, Any?>, o: Any?, o1: Any?): Any? = map.put(o, o1)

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
        fun placeMarker(o: WorldMarker, o1: Point3) {
            o.setPosition(o1)
        }

        @JvmStatic
        @Marker
        fun handleChunk(o: ChunkHandler, s: String, o1: ByteChunk, o2: ContextAttributes) {
            o.handle(s, o1, o2)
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
        fun classMenuSlot(class_: class_1703, i: Int): class_1735? = class_.method_7611(i)

        @JvmStatic
        @Marker
        fun handleCreationFailure(o: ReadContext, c: Class<*>, o1: Any?, e: Throwable): Any? =
            o.handleCreationFailure(c, o1, e)

        @JvmStatic
        @Marker
        fun addStage(o: Pipeline, o1: Stage) {
            o.addStage(o1)
        }

        @JvmStatic
        @Marker
        fun locationLine(o: Location): Int = o.getLine()

        @JvmStatic
        @Marker
        fun createMapperView(o: Mapper, o1: ViewSpec, o2: ViewOptions): MapperView? = o.createView(o1, o2)

        @JvmStatic
        @Marker
        fun readPropertyValue(o: ReaderProperty, o1: ChannelFactory, o2: ReadContext): Any? = o.readValue(o1, o2)

        @JvmStatic
        @Marker
        fun appendField(builder: StringBuilder, s: String?): StringBuilder = builder.append(s)

        // This uses == and therefore equals, not identity. Two nulls compare equal, and a null
        // with a non-null value compares false without calling equals.
        @JvmStatic
        @Marker
        fun areSame(o: Any?, o1: Any?): Boolean = o == o1

        @JvmStatic
        @Marker
        fun accessInfoOf(o: AnnotationInspector, o1: AnnotatedMember): AccessInfo? = o.findAccess(o1)

        @JvmStatic
        @Marker
        fun registerHandler(o: HandlerRegistry, kc: KClass<*>, i: Int, z: Boolean, function: Function1<*, *>) {
            o.addHandler(kc, i, z, function)
        }

        @JvmStatic
        @Marker
        fun createSlotEntry(o: SlotFactory, i: Int, o1: SlotSpec): SlotEntry? = o.createSlot(i, o1)

        @JvmStatic
        @Marker
        fun appendToken(builder: StringBuilder, s: String?): StringBuilder = builder.append(s)

        @JvmStatic
        @Marker
        fun attachSchema(o: StreamReader, o1: ReadSchema) {
            o.withSchema(o1)
        }

        @JvmStatic
        @Marker
        fun descriptorOf(o: Plugin): PluginDescriptor? = o.getDescriptor()

        // Only bit 2 of i is read. Both o and every other bit of i are ignored, so i = 2 with z =
        // true still runs a case-sensitive search. An empty sequence1 is always contained, so the
        // result is then true.
        @JvmStatic
        @Marker
        @Suppress("UNUSED_PARAMETER")
        fun stringsContain(sequence: CharSequence, sequence1: CharSequence, z: Boolean, i: Int, o: Any?): Boolean {
            // Bit 2 of the mask means ignoreCase was left at its default.
            val ignoreCase = if ((i and 2) != 0) false else z
            return sequence.contains(sequence1, ignoreCase)
        }

        @JvmStatic
        @Marker
        fun cellValue(o: Cell): Any? = o.getContents()

        @JvmStatic
        @Marker
        fun rangeOfMatch(result: MatchResult): IntRange = result.range

        @JvmStatic
        @Marker
        fun readerPropertyType(o: ReaderProperty): TypeInfo? = o.getPropertyType()

        @JvmStatic
        @Marker
        fun resourceKeyOf(s: String, s1: String, s2: String): ResourceKey? = ResourceKeys.of(s, s1, s2)

        @JvmStatic
        @Marker
        fun suppliedValue(o: ValueSupplier): Any? = o.supply()

        @JvmStatic
        @Marker
        fun keyTypeOf(o: TypeInfo): TypeInfo? = o.getKeyType()

        @JvmStatic
        @Marker
        fun registerPart(o: PartRegistry, s: String, o1: OutputPart): OutputPart? = o.bind(s, o1)
    }
}
