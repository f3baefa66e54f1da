/*
 * Declares four abstract hooks that act on a VisitTarget. The companion object holds a flat set of
 * static forwarders. Most forwarders pass their arguments unchanged, in the same order, to one
 * call on a standard-library, Netty, Fabric API, game or project type, and return that call's
 * result. A few make no call at all: they only box a primitive, build a Pair, or compare with ==.
 * The forwarders keep no state and share none, so their call order does not matter beyond what the
 * wrapped call itself requires. Many forwarders are twins under different names, so editing one
 * leaves its twins unchanged.
 */
@file:OptIn(ExperimentalTime::class)

package app.bridge2

import app.format.DateSettings
import app.format.FormatValue
import app.types.CreatorHolder
import app.types.ExtraOption
import app.types.IndexedEntry
import app.types.NodeQueries
import app.types.PropertySetter
import app.types.StackSource
import app.types.TypeContext
import app.types.TypeResolver
import app.introspect.AnnotationMap
import app.introspect.CreatorCollector
import app.introspect.Hashing
import app.introspect.NameTable
import app.introspect.PropertyFilter
import app.introspect.ResolvedValue
import app.introspect.TokenCache
import app.introspect.UnwrappedHandler
import app.access.AnnotatedItem
import app.access.CharMapper
import app.access.ConstructorCall
import app.access.ErrorReporter
import app.access.Measurement
import app.access.OutputFeature
import app.access.TypeRef
import app.access.ValueSource
import app.geometry.AnnotationInspector
import app.schema.DoubleHolder
import app.geometry.Region
import app.output.BuildResult
import app.output.CharBufferHolder
import app.output.ListSource
import app.output.ValueWriter
import app.layout.ArgumentHolder
import app.layout.Bounds
import app.layout.EntryList
import app.layout.HudRenderer
import app.layout.IntMath
import app.layout.KeyBundle
import app.layout.Labeled
import app.layout.Layout
import app.layout.RegionEditor
import app.layout.RenameRule
import app.layout.Span
import app.commands.Toggle
import app.layout.TypeInfo
import app.deser.DefaultValue
import app.deser.NameSink
import app.deser.ParserWrapper
import app.deser.RegionMapper
import app.lookup.CounterSource
import app.lookup.SettingsSource
import app.lookup.TypeProvider
import app.lookup.ValueReader
import app.naming.AccessRule
import app.naming.ClassInfos
import app.naming.NameEntry
import app.naming.NamingStrategy
import app.naming.SymbolTable
import app.props.DescriptorFactory
import app.props.FieldWriter
import app.props.Flagged
import app.props.Sized
import app.bytes.ByteTable
import app.bytes.Counter
import app.bytes.IntStack
import app.bytes.Reporter
import app.bytes.VectorSink
import app.bytes.VisitorContext
import app.bytes.WriterFactory
import app.config.BaseConfig
import app.config.Capability
import app.config.Described
import app.config.HandleResolver
import app.config.KeyAction
import app.config.MappingException
import app.config.NameRules
import app.config.Switchable
import app.config.TimeRange
import app.config.ValueResolver
import app.io.BeanInfo
import app.io.InputReader
import app.io.NamedSlot
import app.io.ParseOptions
import app.io.ReadHandle
import app.client.AnnotatedParam
import app.client.Chain
import app.client.ClassInfo
import app.client.ClientAccess
import app.client.EntryOptions
import app.client.IndexLookup
import app.client.TypedValue
import app.parse.Descriptor
import app.parse.TokenReader
import app.scene.KeyBindings
import app.scene.Mover
import app.scene.PositionTarget
import app.scene.ProblemHandler
import app.context.CollectedProperties
import app.context.Mode
import app.context.ProviderCheck
import app.context.ReadContext
import app.context.Settings
import app.write.Bindings
import app.write.EntryKey
import app.write.EnumSetReader
import app.write.GeneratorFactory
import app.write.ValueEmitter
import app.write.WriterCache
import app.model.Checks
import app.model.Context
import app.model.Notice
import app.model.Owner
import app.model.ReadConfig
import app.model.Slot
import app.model.Titled
import app.model.TokenSource
import app.model.Versioned
import app.flow.Features
import app.flow.FormatVisitor
import app.flow.LazyValue
import app.flow.ResolvedHandle
import app.flow.SlotOwner
import app.flow.Source
import app.flow.Summary
import app.flow.Timed
import app.flow.ValueHolder
import app.flow.WriterSet
import app.keys.Entries
import app.keys.KeyBundles
import app.keys.Named
import app.keys.SchemaContext
import app.keys.TypeWriter
import app.emit.LayoutSnapshot
import app.emit.PropertyRef
import app.emit.ReadFeature
import app.emit.RuleHolder
import app.emit.ValueSerializer
import app.text.CharTable
import app.text.Movers
import app.text.NumberText
import app.text.TypeWriters
import app.blockentity.Backend
import app.blockentity.ElementStyle
import app.blockentity.EntryValue
import app.blockentity.Task
import app.blockentity.TextSink
import app.blockentity.ValueFactory
import app.ser.CandidateFinder
import app.ser.ConfigView
import app.ser.PropertyCollector
import app.ser.Token
import app.ser.TypeId
import app.ser.WriteContext
import app.util.ClassNames
import app.util.TypeSupplier
import app.runtime.AccessPolicy
import app.runtime.Anchor
import app.runtime.DefaultProvider
import app.runtime.NameSet
import app.runtime.TokenWriter
import app.runtime.Warnings
import app.time.ByteView
import app.time.Expirable
import app.time.Mask
import app.time.OpenMode
import app.time.TimeRanges
import app.buffer.ResultBuilder
import app.buffer.Sample
import app.buffer.Tasks
import app.buffer.VarInts
import app.buffer.View
import app.buffer.VisitTarget

import io.netty.buffer.ByteBuf
import java.io.IOException
import java.lang.annotation.Annotation
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.math.BigInteger
import java.net.http.HttpRequest
import java.security.interfaces.ECPrivateKey
import java.security.interfaces.ECPublicKey
import java.text.DateFormat
import java.util.Arrays
import java.util.EnumSet
import java.util.ServiceLoader
import java.util.concurrent.atomic.AtomicReferenceArray
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.PropertyReference1
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass
import kotlin.reflect.KProperty
import kotlin.reflect.KProperty0
import kotlin.reflect.KProperty1
import kotlin.time.Clock
import kotlin.time.Duration
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlin.time.TimeSource
import net.fabricmc.fabric.api.client.screen.v1.ScreenMouseEvents
import net.fabricmc.fabric.api.event.Event
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry
import net.minecraft.class_1531
import net.minecraft.class_1799
import net.minecraft.class_1921
import net.minecraft.class_2561
import net.minecraft.class_304
import net.minecraft.class_310
import net.minecraft.class_332
import net.minecraft.class_437
import net.minecraft.class_4587
import org.slf4j.Logger
import unnamed.Marker

/**
 * Static helpers that each wrap a single call.
 */
interface StringCodec {
  @Marker
  @Throws(MappingException::class)
  fun acceptFormat(target: VisitTarget, visitor: VisitorContext, provider: WriteContext)

  /**
   * Same parameter list as writeWithType. Implementations alone decide how the two differ. No
   * exception is declared for Java callers here.
   */
  @Marker
  fun serializeWith(value: Any?, writer: TokenWriter, provider: WriteContext, target: VisitTarget)

  /**
   * Takes the same four arguments in the same order as serializeWith. A caller that swaps writer
   * and provider fails to compile, because their types differ.
   */
  @Marker
  fun writeWithType(value: Any?, writer: TokenWriter, provider: WriteContext, target: VisitTarget)

  /**
   * The deprecation uses the default WARNING level, so calls still compile and only produce a
   * warning.
   */
  @Deprecated("")
  @Marker
  fun describeSchema(target: VisitTarget, schema: SchemaContext, provider: WriteContext)

  companion object {
    // The result is whatever Checks.toLongValue returns for i. No widening or range check happens
    // in this wrapper.
    @Marker
    @JvmStatic
    fun longFromInt(i: Int): Long = Checks.toLongValue(i)

    // The argument shape matches a Kotlin delegated-property read, with holder as the delegate.
    // valueOfProperty forwards identically.
    @Marker
    @JvmStatic
    fun getProperty(
      holder: ValueHolder,
      thisRef: Any?,
      property: KProperty<*>,
    ): Any? = holder.getValue(thisRef, property)

    // Twin of readDoubleOf. Both return the primary value that o.readDouble gives, not the one
    // from readSecondary.
    @Marker
    @JvmStatic
    fun doubleOf(o: DoubleHolder): Double = o.readDouble()

    // registerPropertyGroup forwards the same three arguments to the same call. The properties
    // array is passed by reference, not copied.
    @Marker
    @JvmStatic
    fun registerProperties(
      context: Context<*>,
      group: String,
      name: String,
      properties: Array<KProperty0<*>>,
    ) { context.registerProperties(group, name, properties) }

    // The Int? return type forces a boxed java.lang.Integer. Kotlin boxes through Integer.valueOf,
    // so values from -128 to 127 come from a shared cache: boxInt(100) === boxInt(100) holds, but
    // boxInt(1000) === boxInt(1000) need not. Compare boxed results with ==, not ===.
    @Marker
    @JvmStatic
    fun boxInt(i: Int): Int? = i

    // x, y and z go to ElementStyle.createDoubleHolder in that order, followed by mask and marker
    // unchanged. Swapping two coordinates here would still compile.
    @Marker
    @JvmStatic
    fun createDoubleHolder(
      x: Double,
      y: Double,
      z: Double,
      mask: Int,
      marker: Any?,
    ): DoubleHolder = ElementStyle.createDoubleHolder(x, y, z, mask, marker)

    // An out-of-range i is handled, or not, by NameTable.entryAt. This wrapper adds no bounds
    // check.
    @Marker
    @JvmStatic
    fun nameEntryAt(o: NameTable, i: Int): NameEntry = o.entryAt(i)

    // Argument order is holder, then text, then value. putValue on the holder receives text first.
    @Marker
    @JvmStatic
    fun putValue(
      holder: ArgumentHolder,
      text: String,
      value: Any?,
    ) { holder.putValue(text, value) }

    // Returns the class_310 that o.client() yields, with no caching here, so each call asks o
    // again.
    @Marker
    @JvmStatic
    fun getClient(o: ClientAccess): class_310 = o.client()

    // upper is passed through untouched. Any casing rule lives in NameRules.formatName.
    @Marker
    @JvmStatic
    fun formatName(
      table: NameTable,
      name: String,
      upper: Boolean,
    ): String = NameRules.formatName(table, name, upper)

    // The anchor is attached to the editor, not the other way round.
    @Marker
    @JvmStatic
    fun attachAnchor(editor: RegionEditor, anchor: Anchor) { editor.attach(anchor) }

    // Throws NullPointerException when o is null, with a message that names s as the parameter.
    // Otherwise it returns without effect. Many twins below do exactly the same.
    @Marker
    @JvmStatic
    fun checkNotNullParam(o: Any?, s: String) {
      Intrinsics.checkNotNullParameter(o, s)
    }

    // The result is nullable, so callers must handle a reader with no current token. tokenOf,
    // currentTokenFrom and tokenAt are identical.
    @Marker
    @JvmStatic
    fun currentTokenOf(o: TokenReader): Token? = o.currentToken()

    // Returns o's own answer; nothing is cached.
    @Marker
    @JvmStatic
    fun isAbstractElement(o: ElementEvent): Boolean = o.isAbstractElement()

    // factory.create receives the read context. A null result is passed back as is.
    @Marker
    @JvmStatic
    fun createValue(factory: ValueFactory, readContext: ReadContext): Any? = factory.create(readContext)

    // Same check as checkNotNullParameter: NullPointerException naming s when o is null.
    @Marker
    @JvmStatic
    fun requireParam(o: Any?, s: String) {
      Intrinsics.checkNotNullParameter(o, s)
    }

    // The answer comes from o at call time, so two calls may differ if o changes between them.
    @Marker
    @JvmStatic
    fun isExpired(o: Expirable): Boolean = o.isExpired()

    // Inside this companion, an unqualified requireNotNull resolves to this member, not to the
    // standard library function. It throws NullPointerException rather than
    // IllegalArgumentException, and returns Unit, so it gives no non-null value to continue with.
    @Marker
    @JvmStatic
    fun requireNotNull(o: Any?) { Intrinsics.checkNotNull(o) }

    // Returns the Counter that o exposes. countOf reads that Counter's count.
    @Marker
    @JvmStatic
    fun counterOf(o: CounterSource): Counter = o.getCounter()

    // The supplier decides the type from readConfig. typeFromProvider does the same from a
    // ReadContext.
    @Marker
    @JvmStatic
    fun typeFromConfig(supplier: TypeSupplier, readConfig: ReadConfig): TypeRef = supplier.getType(readConfig)

    // type and openMode go to config.openHandle unchanged, after source.
    @Marker
    @JvmStatic
    fun openHandle(
      config: ReadConfig,
      source: Source,
      type: Class<*>,
      openMode: OpenMode,
    ): ReadHandle = config.openHandle(source, type, openMode)

    // Throws NoSuchElementException once the iterator is exhausted, so check hasNext or one of its
    // twins first. nextElement, nextItem and advance behave identically.
    @Marker
    @JvmStatic
    fun nextOf(iterator: Iterator<*>): Any? = iterator.next()

    // Reflection.property1 turns a property reference into a KProperty1. propertyOf is the same
    // call under another name.
    @Marker
    @JvmStatic
    fun property1Of(reference: PropertyReference1): KProperty1<*, *> = Reflection.property1(reference)

    @Marker
    @JvmStatic
    fun titleOf(o: Titled): String = o.getTitle()

    // Pairs with upperOf, which reads the other bound of the same Bounds.
    @Marker
    @JvmStatic
    fun lowerOf(o: Bounds): DoubleHolder = o.getLower()

    // The mark comes from the monotonic source, so elapsed time measured from it is not affected
    // by wall-clock changes, unlike nowMillis and now. Marks are meant to be compared only with
    // marks from the same source.
    @Marker
    @JvmStatic
    fun markNow(monotonic: TimeSource.Monotonic): TimeSource.Monotonic.ValueTimeMark = monotonic.markNow()

    // Class.name gives the binary name. Nested classes use a dollar sign, primitives give names
    // like "int", and arrays give descriptor forms: an array of String yields
    // "[Ljava.lang.String;". describeClass goes through ClassNames instead.
    @Marker
    @JvmStatic
    fun classNameOf(c: Class<*>): String = c.name

    // The bit index i is interpreted by Mask.has; no range check happens here.
    @Marker
    @JvmStatic
    fun hasBit(o: Mask, i: Int): Boolean = o.has(i)

    // matchRegion is an exact twin. Both pass the lambda to NodeQueries.findMatch unchanged.
    @Marker
    @JvmStatic
    fun findMatch(o: Region, function: (Any?) -> Any?): Match = NodeQueries.findMatch(o, function)

    // Returns the merged rule from holder.merge. Whether accessRule itself changes is left to that
    // call.
    @Marker
    @JvmStatic
    fun mergeRule(holder: RuleHolder, accessRule: AccessRule): AccessRule = holder.merge(accessRule)

    // isAtToken is an exact twin of this wrapper.
    @Marker
    @JvmStatic
    fun hasToken(reader: TokenReader, token: Token): Boolean = reader.hasToken(token)

    @Marker
    @JvmStatic
    fun labelOf(o: Labeled): String = o.getLabel()

    @Marker
    @JvmStatic
    fun slotIndex(o: NamedSlot): Int = o.getIndex()

    // Returns whatever builder.put returns, so chaining is only as reliable as that call.
    @Marker
    @JvmStatic
    fun withEntry(
      builder: EntryBuilder,
      key: Any?,
      value: Any?,
    ): EntryBuilder = builder.put(key, value)

    @Marker
    @JvmStatic
    fun beanClassOf(o: BeanInfo): Class<*> = o.getBeanClass()

    // Any exception thrown by function propagates to the caller unchanged.
    @Marker
    @JvmStatic
    fun invokeFn(
      function: (Any?) -> Any?,
      o: Any?,
    ): Any? = function.invoke(o)

    // isAssignableFrom reads right to left: it is true when other is type itself or a subtype of type.
    // isSubtype(Number::class.java, Int::class.javaObjectType) is true and the reverse is false. A
    // primitive class matches only itself, so int and Integer are not assignable in either
    // direction.
    @Marker
    @JvmStatic
    fun isSubtype(type: Class<*>, other: Class<*>): Boolean = type.isAssignableFrom(other)

    // Another twin of checkNotNullParameter.
    @Marker
    @JvmStatic
    fun ensureParam(o: Any?, s: String) {
      Intrinsics.checkNotNullParameter(o, s)
    }

    @Marker
    @JvmStatic
    fun sizeOf(o: Sized): Int = o.size()

    // Reads through the same VarInts helper that writeVarInt uses to write. Values must be read in
    // the order they were written.
    @Marker
    @JvmStatic
    fun readVarInt(buf: ByteBuf): Int = VarInts.readVarInt(buf)

    // Returns the raw byte at i from the table. No interpretation happens here.
    @Marker
    @JvmStatic
    fun byteAt(o: ByteTable, i: Int): Byte = o.byteAt(i)

    // Closing is delegated entirely to the reader. Later reads on o depend on how it handles use
    // after close.
    @Marker
    @JvmStatic
    fun closeReader(o: TokenReader) { o.close() }

    // All eight arguments reach PropertyCollector.collect in the same order. Keep forSerialization
    // last when editing, because a swapped Boolean would still compile.
    @Marker
    @JvmStatic
    fun collectProperties(
      inspector: AnnotationInspector,
      config: ConfigView,
      access: AccessPolicy,
      resolver: TypeResolver,
      typeRef: TypeRef,
      list: List<*>,
      type: Class<*>,
      forSerialization: Boolean,
    ): CollectedProperties = PropertyCollector.collect(inspector, config, access, resolver, typeRef, list, type, forSerialization)

    // isToggled forwards to the same isActive call.
    @Marker
    @JvmStatic
    fun isActive(o: Toggle): Boolean = o.isActive()

    // toString returns a new String snapshot, so later appends to builder do not change it.
    // builderText, textOf, stringValueOf, builtText and contentOf are identical.
    @Marker
    @JvmStatic
    fun buildString(builder: StringBuilder): String = builder.toString()

    // Counterpart of lowerOf for the same Bounds.
    @Marker
    @JvmStatic
    fun upperOf(o: Bounds): DoubleHolder = o.getUpper()

    // StringBuilder.append(Any?) writes the text "null" for a null o and String.valueOf(o)
    // otherwise. Appending null to a builder holding "a" leaves "anull". The same builder is
    // returned for chaining.
    @Marker
    @JvmStatic
    fun appendValue(builder: StringBuilder, o: Any?): StringBuilder = builder.append(o)

    @Marker
    @JvmStatic
    fun settingsOf(o: SettingsSource): Settings = o.getSettings()

    // The number goes to the writer as a BigInteger, with no narrowing to Long here.
    @Marker
    @JvmStatic
    fun writeBigInteger(o: TokenWriter, integer: BigInteger) { o.writeNumber(integer) }

    // Behaves exactly like nextOf, including the NoSuchElementException at the end.
    @Marker
    @JvmStatic
    fun nextElement(iterator: Iterator<*>): Any? = iterator.next()

    // factory.create receives the value as given, including null.
    @Marker
    @JvmStatic
    fun createWriterSet(factory: WriterFactory, value: Any?): WriterSet = factory.create(value)

    @Marker
    @JvmStatic
    fun valueClassOf(o: TypedValue): Class<*> = o.getValueClass()

    // Written through writeString, unlike writeChar, which uses writeRaw.
    @Marker
    @JvmStatic
    fun writeString(o: TokenWriter, s: String) { o.writeString(s) }

    @Marker
    @JvmStatic
    fun setPosition(target: PositionTarget, doubleHolder: DoubleHolder) { target.setPosition(doubleHolder) }

    // Replays what the cache holds into tokenWriter. bufferTokens is the wrapper that fills such a
    // cache.
    @Marker
    @JvmStatic
    fun replayTokens(cache: TokenCache, tokenWriter: TokenWriter) { cache.replayTo(tokenWriter) }

    // Another twin of checkNotNullParameter.
    @Marker
    @JvmStatic
    fun verifyParam(o: Any?, s: String) {
      Intrinsics.checkNotNullParameter(o, s)
    }

    @Marker
    @JvmStatic
    fun assertParam(o: Any?, s: String) {
      Intrinsics.checkNotNullParameter(o, s)
    }

    // Map equality compares entries only. A HashMap and a LinkedHashMap holding the same pairs are
    // equal in any order, and any o that is not a Map gives false.
    @Marker
    @JvmStatic
    fun mapEquals(map: Map<*, *>, o: Any?): Boolean = map == o

    // Returns the array from WriterSet.rename. Whether the input array is reused is decided there.
    @Marker
    @JvmStatic
    fun renameWriters(writers: Array<FieldWriter>, rule: RenameRule): Array<FieldWriter> = WriterSet.rename(writers, rule)

    @Marker
    @JvmStatic
    fun guardParam(o: Any?, s: String) {
      Intrinsics.checkNotNullParameter(o, s)
    }

    // The context is handed to the provider, which alone picks the default.
    @Marker
    @JvmStatic
    fun defaultValueOf(provider: DefaultProvider, readContext: ReadContext): Any? = provider.getDefault(readContext)

    @Marker
    @JvmStatic
    fun noticeText(o: Notice): String = o.getText()

    @Marker
    @JvmStatic
    fun tokenOf(o: TokenReader): Token? = o.currentToken()

    // The reader consumes tokens from tokenReader within readContext. Its position afterwards
    // depends on ValueReader.read.
    @Marker
    @JvmStatic
    fun readValue(
      reader: ValueReader,
      tokenReader: TokenReader,
      readContext: ReadContext,
    ): Any? = reader.read(tokenReader, readContext)

    @Marker
    @JvmStatic
    fun isStrict(o: ReadConfig): Boolean = o.isStrict()

    // String equality compares content, so a null o gives false. A StringBuilder holding the same
    // characters also gives false, because it is not a String. textEquals is identical.
    @Marker
    @JvmStatic
    fun stringEquals(s: String, o: Any?): Boolean = s == o

    // Kotlin boxes Boolean through Boolean.valueOf, so the result is always one of the two shared
    // instances.
    @Marker
    @JvmStatic
    fun boxBoolean(value: Boolean): Boolean? = value

    // o is non-null, so this never returns the text "null"; calling it with null fails at the call
    // site.
    @Marker
    @JvmStatic
    fun stringOf(o: Any): String = o.toString()

    // Overwrites any existing mapping for key. Returns the previous value, or null when there was
    // none or it was null.
    @Marker
    @JvmStatic
    fun hashMapPut(
      map: HashMap<Any?, Any?>,
      key: Any?,
      value: Any?,
    ): Any? = map.put(key, value)

    // @Throws puts IOException in the Java signature, so Java callers must handle it.
    @Marker
    @JvmStatic
    @Throws(IOException::class)
    fun readInput(o: InputReader, i: Int): Int = o.read(i)

    // Returns a TokenCache filled from tokenReader. replayTokens can later write that cache to a
    // TokenWriter.
    @Marker
    @JvmStatic
    fun bufferTokens(context: ReadContext, tokenReader: TokenReader): TokenCache = context.bufferTokens(tokenReader)

    // Goes through ClassNames.className, unlike classNameOf, which returns Class.name directly.
    @Marker
    @JvmStatic
    fun describeClass(c: Class<*>): String = ClassNames.className(c)

    // length counts UTF-16 code units, so a character outside the Basic Multilingual Plane, such
    // as most emoji, adds 2.
    @Marker
    @JvmStatic
    fun lengthOf(s: String): Int = s.length

    @Marker
    @JvmStatic
    fun validateParam(o: Any?, s: String) {
      Intrinsics.checkNotNullParameter(o, s)
    }

    // Uses writeRaw, unlike writeString. The char is passed without going through writeString.
    @Marker
    @JvmStatic
    fun writeChar(o: TokenWriter, c: Char) { o.writeRaw(c) }

    // The five arguments reach NumberText.formatDefault in order. pattern may be null.
    @Marker
    @JvmStatic
    fun formatNumber(
      value: Double,
      pattern: String?,
      trimZeros: Boolean,
      mask: Int,
      marker: Any?,
    ): String = NumberText.formatDefault(value, pattern, trimZeros, mask, marker)

    // Nullable Boolean, so callers must handle three outcomes: true, false, and no flag found.
    @Marker
    @JvmStatic
    fun findFlag(inspector: AnnotationInspector, annotatedItem: AnnotatedItem): Boolean? = inspector.findFlag(annotatedItem)

    @Marker
    @JvmStatic
    fun createDescriptor(factory: DescriptorFactory, source: Source): Descriptor = factory.create(source)

    @Marker
    @JvmStatic
    fun moveTo(mover: Mover, doubleHolder: DoubleHolder) { mover.moveTo(doubleHolder) }

    @Marker
    @JvmStatic
    fun isToggled(o: Toggle): Boolean = o.isActive()

    // Returns the Summary that NodeQueries builds for o.
    @Marker
    @JvmStatic
    fun summarize(o: Region): Summary = NodeQueries.summaryOf(o)

    // Whether matching uses equals is decided by NameSet.containsAny.
    @Marker
    @JvmStatic
    fun containsAny(o: NameSet, collection: Collection<*>): Boolean = o.containsAny(collection)

    @Marker
    @JvmStatic
    fun assignSerializer(writer: FieldWriter, valueSerializer: ValueSerializer) { writer.assignSerializer(valueSerializer) }

    // Another twin of checkNotNullParameter.
    @Marker
    @JvmStatic
    fun checkArgument(o: Any?, s: String) {
      Intrinsics.checkNotNullParameter(o, s)
    }

    // String.hashCode is the sum of s[i]·31^(n−1−i), so "ab" gives 97·31 + 98 = 3105. The value is
    // stable across runs for the same text. stringHash is identical.
    @Marker
    @JvmStatic
    fun hashOf(s: String): Int = s.hashCode()

    @Marker
    @JvmStatic
    fun builderText(builder: StringBuilder): String = builder.toString()

    // The message is null when the exception was built without one, so callers must handle null.
    @Marker
    @JvmStatic
    fun messageOf(e: IllegalArgumentException): String? = e.message

    @Marker
    @JvmStatic
    fun requireArgument(o: Any?, s: String) {
      Intrinsics.checkNotNullParameter(o, s)
    }

    @Marker
    @JvmStatic
    fun setRootName(o: GeneratorFactory, s: String) { o.setRootName(s) }

    @Marker
    @JvmStatic
    fun textOf(builder: StringBuilder): String = builder.toString()

    @Marker
    @JvmStatic
    fun secondaryOf(o: Measurement): Double = o.readSecondary()

    // typeRef is passed last. The setter reads from tokenReader and stores the value itself, so
    // nothing is returned.
    @Marker
    @JvmStatic
    fun readAndSet(
      setter: PropertySetter,
      tokenReader: TokenReader,
      readContext: ReadContext,
      typeRef: TypeRef,
    ) { setter.readAndSet(tokenReader, readContext, typeRef) }

    @Marker
    @JvmStatic
    fun partOf(o: Owner): Part = o.getPart()

    // Builds a kotlin.Pair. Either element may be null, and no copy of either is made.
    @Marker
    @JvmStatic
    fun pairOf(first: Any?, second: Any?): Pair<Any?, Any?> = first to second

    // set is passed to reader.read, and the EnumSet it returns is handed back. Callers should use
    // the returned set.
    @Marker
    @JvmStatic
    fun readEnumSet(
      reader: EnumSetReader,
      tokenReader: TokenReader,
      readContext: ReadContext,
      set: EnumSet<*>,
    ): EnumSet<*> = reader.read(tokenReader, readContext, set)

    @Marker
    @JvmStatic
    fun sampleCount(o: Sample): Int = o.getCount()

    // flag comes before index here, the same order that lookupSymbol uses.
    @Marker
    @JvmStatic
    fun tokenFor(table: ByteTable, flag: Boolean, index: Int): Token = table.tokenFor(flag, index)

    // One of several identical StringBuilder.append(String) wrappers. Each returns the same
    // builder, not a copy.
    @Marker
    @JvmStatic
    fun appendString(builder: StringBuilder, s: String): StringBuilder = builder.append(s)

    @Marker
    @JvmStatic
    fun beanTypeOf(o: BeanInfo): TypeRef = o.getType()

    // The int argument is passed to createGenerator unchanged.
    @Marker
    @JvmStatic
    fun createGenerator(o: GeneratorFactory, i: Int): TokenWriter = o.createGenerator(i)

    @Marker
    @JvmStatic
    fun appendObject(builder: StringBuilder, o: Any?): StringBuilder = builder.append(o)

    // Another twin of checkNotNullParameter.
    @Marker
    @JvmStatic
    fun ensureArgument(o: Any?, s: String) {
      Intrinsics.checkNotNullParameter(o, s)
    }

    // Calls the static Layout.snapshot with o; no snapshot is taken of o by o itself.
    @Marker
    @JvmStatic
    fun snapshotOf(o: Layout): LayoutSnapshot = Layout.snapshot(o)

    @Marker
    @JvmStatic
    fun nextInChain(o: Chain): Chain = o.next()

    // Adds exactly one char: appending 'x' to "ab" gives "abx".
    @Marker
    @JvmStatic
    fun appendChar(builder: StringBuilder, c: Char): StringBuilder = builder.append(c)

    // Another twin of checkNotNullParameter.
    @Marker
    @JvmStatic
    fun verifyArgument(o: Any?, s: String) {
      Intrinsics.checkNotNullParameter(o, s)
    }

    @Marker
    @JvmStatic
    fun embeddedObjectOf(o: TokenReader): Any? = o.getEmbeddedObject()

    @Marker
    @JvmStatic
    fun regionStart(o: Region): DoubleHolder = o.getStart()

    // Iterable.first throws NoSuchElementException on an empty iterable. lastOrNullOf instead
    // returns null for the empty case.
    @Marker
    @JvmStatic
    fun firstOf(iterable: Iterable<*>): Any? = iterable.first()

    @Marker
    @JvmStatic
    fun matricesOf(context: class_332): class_4587 = context.method_51448()

    // hasMore, hasNextItem, hasNextValue and canAdvance are identical.
    @Marker
    @JvmStatic
    fun hasNext(iterator: Iterator<*>): Boolean = iterator.hasNext()

    // Ends whatever writeStart opened on the same writer. Calls should stay balanced.
    @Marker
    @JvmStatic
    fun writeEnd(o: TokenWriter) { o.writeEnd() }

    @Marker
    @JvmStatic
    fun appendText(builder: StringBuilder, s: String): StringBuilder = builder.append(s)

    @Marker
    @JvmStatic
    fun typeResolverOf(o: ReadConfig): TypeResolver = o.getTypeResolver()

    @Marker
    @JvmStatic
    fun nextStep(o: Step): Step = o.next()

    // Returns Bindings.empty(), typically passed to resolveVariable when there are no bindings.
    @Marker
    @JvmStatic
    fun emptyBindings(): Bindings = Bindings.empty()

    @Marker
    @JvmStatic
    fun readLazy(
      lazy: LazyValue,
      thisRef: Any?,
      property: KProperty<*>,
    ): Any? = lazy.read(thisRef, property)

    // Writes through the same VarInts helper that readVarInt reads with.
    @Marker
    @JvmStatic
    fun writeVarInt(buf: ByteBuf, i: Int) { VarInts.writeVarInt(buf, i) }

    // javaClass is the runtime class. Because o is typed Any, a number passed in is already boxed:
    // classOf(5) gives java.lang.Integer, not int. runtimeClassOf is identical.
    @Marker
    @JvmStatic
    fun classOf(o: Any): Class<*> = o.javaClass

    @Marker
    @JvmStatic
    fun propertyOf(reference: PropertyReference1): KProperty1<*, *> = Reflection.property1(reference)

    // The answer reflects the reader's current position only.
    @Marker
    @JvmStatic
    fun isAtArrayStart(o: TokenReader): Boolean = o.isAtArrayStart()

    @Marker
    @JvmStatic
    fun addText(builder: StringBuilder, s: String): StringBuilder = builder.append(s)

    // Returns the array from IntStack.grow, which may be a different object. Callers should keep
    // the returned array.
    @Marker
    @JvmStatic
    fun growInts(ints: IntArray, i: Int): IntArray = IntStack.grow(ints, i)

    // i selects the type parameter. Range checking happens inside TypeRef.typeParameter.
    @Marker
    @JvmStatic
    fun typeParameterOf(o: TypeRef, i: Int): TypeRef = o.typeParameter(i)

    // Same direction as isSubtype: type is the supertype and other is the candidate.
    @Marker
    @JvmStatic
    fun isAssignable(type: Class<*>, other: Class<*>): Boolean = type.isAssignableFrom(other)

    // String.format uses the default locale: "%.2f" with 1.5 gives "1.50" in an English locale but
    // "1,50" in a German one. Missing arguments throw MissingFormatArgumentException, and extra
    // ones are ignored. formatString is identical.
    @Marker
    @JvmStatic
    fun stringFormat(
      format: String,
      args: Array<Any?>,
    ): String = String.format(format, *args)

    @Marker
    @JvmStatic
    fun byteValueOf(o: TokenReader): Byte = o.getByteValue()

    // Returns null both for an empty iterable and when the last element is itself null. The result
    // cannot tell these cases apart.
    @Marker
    @JvmStatic
    fun lastOrNullOf(iterable: Iterable<*>): Any? = iterable.lastOrNull()

    @Marker
    @JvmStatic
    fun acceptName(o: NameSink, s: String) { o.accept(s) }

    @Marker
    @JvmStatic
    fun stringValueOf(builder: StringBuilder): String = builder.toString()

    // Arguments reach builder.build in the order readConfig, typeRef, accessPolicy.
    @Marker
    @JvmStatic
    fun buildResult(
      builder: ResultBuilder,
      readConfig: ReadConfig,
      typeRef: TypeRef,
      accessPolicy: AccessPolicy,
    ): BuildResult = builder.build(readConfig, typeRef, accessPolicy)

    @Marker
    @JvmStatic
    fun isContainerType(o: TypeRef): Boolean = o.isContainerType()

    @Marker
    @JvmStatic
    fun viewOf(o: SlotOwner): View = o.getView()

    @Marker
    @JvmStatic
    fun quoted(s: String): String = ClassNames.quote(s)

    // keyOfEntries is an exact twin.
    @Marker
    @JvmStatic
    fun entryKeyOf(o: Entries): EntryKey = o.getKey()

    // offset is passed to ByteView.wrap with the array. The array itself is handed over, not
    // copied.
    @Marker
    @JvmStatic
    fun wrapBytes(bytes: ByteArray, offset: Int): ByteView = ByteView.wrap(bytes, offset)

    @Marker
    @JvmStatic
    fun classInfoOf(o: BeanInfo): ClassInfo = o.getClassInfo()

    @Marker
    @JvmStatic
    fun builtText(builder: StringBuilder): String = builder.toString()

    @Marker
    @JvmStatic
    fun currentTokenFrom(o: TokenReader): Token? = o.currentToken()

    @Marker
    @JvmStatic
    fun hasMore(iterator: Iterator<*>): Boolean = iterator.hasNext()

    @Marker
    @JvmStatic
    fun acceptText(o: TextSink, s: String) { o.accept(s) }

    // Adds to the bindings. registerKey is the other way in, taking a class_304 key and a flag.
    @Marker
    @JvmStatic
    fun addKeyAction(bindings: KeyBindings, keyAction: KeyAction) { bindings.add(keyAction) }

    // toList copies the elements, so later changes to values do not show in the list.
    @Marker
    @JvmStatic
    fun arrayToList(values: Array<Any?>): List<Any?> = values.toList()

    // Returns the reader that context.contextualize produces. Callers should use it in place of
    // valueReader.
    @Marker
    @JvmStatic
    fun contextualReader(
      context: ReadContext,
      valueReader: ValueReader,
      propertyRef: PropertyRef,
      typeRef: TypeRef,
    ): ValueReader = context.contextualize(valueReader, propertyRef, typeRef)

    @Marker
    @JvmStatic
    fun addString(builder: StringBuilder, s: String): StringBuilder = builder.append(s)

    // Each call returns a new builder. HttpRequest.Builder.build throws IllegalStateException if
    // no URI was set.
    @Marker
    @JvmStatic
    fun newRequestBuilder(): HttpRequest.Builder = HttpRequest.newBuilder()

    @Marker
    @JvmStatic
    fun setCreator(holder: CreatorHolder, constructorCall: ConstructorCall) { holder.setCreator(constructorCall) }

    @Marker
    @JvmStatic
    fun keyOfEntries(o: Entries): EntryKey = o.getKey()

    // @Throws adds MappingException to the Java signature of this forwarder, the same as
    // acceptFormat.
    @Marker
    @JvmStatic
    @Throws(MappingException::class)
    fun acceptVisitor(
      serializer: ValueSerializer,
      formatVisitor: FormatVisitor,
      typeRef: TypeRef,
    ) { serializer.acceptJsonFormatVisitor(formatVisitor, typeRef) }

    @Marker
    @JvmStatic
    fun isPrimitiveType(o: TypeRef): Boolean = o.isPrimitive()

    // first is non-null, so this is first.equals(second), and a null second gives false.
    @Marker
    @JvmStatic
    fun sameValue(first: Any, second: Any?): Boolean = first == second

    @Marker
    @JvmStatic
    fun messageOfIo(e: IOException): String? = e.message

    @Marker
    @JvmStatic
    fun hasNextItem(iterator: Iterator<*>): Boolean = iterator.hasNext()

    @Marker
    @JvmStatic
    fun entryValueOf(o: IndexedEntry): EntryValue = o.getEntryValue()

    // Another twin of checkNotNullParameter.
    @Marker
    @JvmStatic
    fun assertArgument(o: Any?, s: String) {
      Intrinsics.checkNotNullParameter(o, s)
    }

    // The result is nullable and is passed back as given.
    @Marker
    @JvmStatic
    fun findParamValue(inspector: AnnotationInspector, annotatedParam: AnnotatedParam): Any? = inspector.findValue(annotatedParam)

    @Marker
    @JvmStatic
    fun pushInt(o: IntStack, i: Int) { o.push(i) }

    @Marker
    @JvmStatic
    fun concat(builder: StringBuilder, s: String): StringBuilder = builder.append(s)

    @Marker
    @JvmStatic
    fun toInteger(i: Int): Int? = i

    // The result is nullable and is passed back unchanged, so callers must handle a missing
    // annotation.
    @Marker
    @JvmStatic
    fun findAnnotation(
      map: AnnotationMap,
      annotatedItem: AnnotatedItem,
      type: Class<*>,
    ): Annotation? = map.findAnnotation(annotatedItem, type)

    // Argument order is value, then text. The same order reaches reporter.report.
    @Marker
    @JvmStatic
    fun reportValue(
      reporter: Reporter,
      value: Any?,
      text: String,
    ) { reporter.report(value, text) }

    @Marker
    @JvmStatic
    fun inspectorOf(o: ReadConfig): AnnotationInspector = o.getInspector()

    // The field writer takes the value, where to write it and the context, in that order.
    @Marker
    @JvmStatic
    fun writeField(
      writer: FieldWriter,
      value: Any?,
      tokenWriter: TokenWriter,
      writeContext: WriteContext,
    ) { writer.writeField(value, tokenWriter, writeContext) }

    @Marker
    @JvmStatic
    fun mapRegion(mapper: RegionMapper, region: Region): Region = mapper.transform(region)

    // Advances the reader and returns the new token, which is null when the reader yields none.
    // Compare currentTokenOf, which does not advance.
    @Marker
    @JvmStatic
    fun nextTokenOf(o: TokenReader): Token? = o.nextToken()

    @Marker
    @JvmStatic
    fun matchRegion(o: Region, function: (Any?) -> Any?): Match = NodeQueries.findMatch(o, function)

    @Marker
    @JvmStatic
    fun appendPart(builder: StringBuilder, s: String): StringBuilder = builder.append(s)

    // scheduleRegionTask is an exact twin. action and callback may be null, and both pass straight
    // to Tasks.scheduleDefault.
    @Marker
    @JvmStatic
    fun scheduleTask(
      region: Region,
      name: String?,
      delayMillis: Long,
      action: ((Any?) -> Any?)?,
      callback: ((Any?, Any?) -> Any?)?,
      mask: Int,
      marker: Any?,
    ): Task = Tasks.scheduleDefault(region, name, delayMillis, action, callback, mask, marker)

    @Marker
    @JvmStatic
    fun moveEditor(editor: RegionEditor, doubleHolder: DoubleHolder) { editor.moveTo(doubleHolder) }

    // Stores into the holder. readDoubleOf reads the primary value back.
    @Marker
    @JvmStatic
    fun writeDouble(o: DoubleHolder, d: Double) { o.writeDouble(d) }

    @Marker
    @JvmStatic
    fun textEquals(s: String, o: Any?): Boolean = s == o

    // Returns the wrapped reader. Later reads should go through the returned TokenReader rather
    // than tokenReader.
    @Marker
    @JvmStatic
    fun wrapReader(
      wrapper: ParserWrapper,
      tokenReader: TokenReader,
      flag: Boolean,
    ): TokenReader = wrapper.wrap(tokenReader, flag)

    @Marker
    @JvmStatic
    fun setNamed(
      setter: PropertySetter,
      text: String,
      value: Any?,
    ) { setter.assign(text, value) }

    // Nullable, so a reader with no text yields null.
    @Marker
    @JvmStatic
    fun textOfReader(o: TokenReader): String? = o.getText()

    @Marker
    @JvmStatic
    fun appendSegment(builder: StringBuilder, s: String): StringBuilder = builder.append(s)

    // Reflection.getOrCreateKotlinClass maps a Java class to its KClass.
    @Marker
    @JvmStatic
    fun kClassOf(c: Class<*>): KClass<*> = Reflection.getOrCreateKotlinClass(c)

    // HashMap.values is a live view: removing from it removes the matching entries, changes to the
    // map show through, and adding to it throws UnsupportedOperationException.
    @Marker
    @JvmStatic
    fun hashMapValues(map: HashMap<Any?, Any?>): Collection<Any?> = map.values

    @Marker
    @JvmStatic
    fun appendWord(builder: StringBuilder, s: String): StringBuilder = builder.append(s)

    // Compare isReadFeatureEnabled, which asks a ReadContext about a ReadFeature instead.
    @Marker
    @JvmStatic
    fun isFeatureEnabled(context: WriteContext, outputFeature: OutputFeature): Boolean = context.isEnabled(outputFeature)

    // Exact twin of registerProperties.
    @Marker
    @JvmStatic
    fun registerPropertyGroup(
      context: Context<*>,
      group: String,
      name: String,
      properties: Array<KProperty0<*>>,
    ) { context.registerProperties(group, name, properties) }

    @Marker
    @JvmStatic
    fun tokenAt(o: TokenReader): Token? = o.currentToken()

    // The byte count i is passed to skip unchanged.
    @Marker
    @JvmStatic
    fun skipBytes(o: ByteView, i: Int) { o.skip(i) }

    @Marker
    @JvmStatic
    fun namingStrategyOf(o: BaseConfig): NamingStrategy = o.getNamingStrategy()

    // Returns the TypeRef that the resolver builds for variable under bindings. emptyBindings
    // supplies a value when there are none.
    @Marker
    @JvmStatic
    fun resolveVariable(
      resolver: TypeResolver,
      context: TypeContext,
      variable: TypeVariable<*>,
      bindings: Bindings,
    ): TypeRef = resolver.resolveVariable(context, variable, bindings)

    @Marker
    @JvmStatic
    fun classInfoFor(o: BaseConfig, c: Class<*>): ClassInfo = ClassInfos.forClass(o, c)

    // Returns what the context's handler yields after the failure. Whether it throws instead is
    // left to that call.
    @Marker
    @JvmStatic
    fun handleInstantiationFailure(
      context: ReadContext,
      type: Class<*>,
      value: Any?,
      e: Throwable,
    ): Any? = context.handleInstantiationFailure(type, value, e)

    // Uses findValueSerializer, while findTypedSerializer takes the same two arguments but calls
    // the typed lookup.
    @Marker
    @JvmStatic
    fun findValueSerializer(
      context: WriteContext,
      typeRef: TypeRef,
      propertyRef: PropertyRef,
    ): ValueSerializer = context.findValueSerializer(typeRef, propertyRef)

    @Marker
    @JvmStatic
    fun iteratorOf(set: Set<*>): Iterator<*> = set.iterator()

    // Read-only view of the map's values. Changes to the map show through it.
    @Marker
    @JvmStatic
    fun mapValues(map: Map<*, *>): Collection<*> = map.values

    // Keeps e as the cause. mappingError builds the same exception type without a cause.
    @Marker
    @JvmStatic
    fun mappingFailure(
      o: TokenReader,
      s: String,
      e: Throwable,
    ): MappingException = MappingException.from(o, s, e)

    @Marker
    @JvmStatic
    fun regionEnd(o: Region): DoubleHolder = o.getEnd()

    @Marker
    @JvmStatic
    fun integerOf(i: Int): Int? = i

    // An i outside 0 until length throws IndexOutOfBoundsException.
    @Marker
    @JvmStatic
    fun charAtIndex(sequence: CharSequence, i: Int): Char = sequence[i]

    @Marker
    @JvmStatic
    fun entriesOf(o: EntryList): List<*> = o.getEntries()

    // Builds a TypeRef from a java.lang.reflect.Type. unknownType supplies one when there is
    // nothing to build from.
    @Marker
    @JvmStatic
    fun constructType(o: TypeResolver, type: Type): TypeRef = o.constructType(type)

    @Marker
    @JvmStatic
    fun idOf(o: Named): String = o.getId()

    // Another twin of checkNotNullParameter.
    @Marker
    @JvmStatic
    fun guardArgument(o: Any?, s: String) {
      Intrinsics.checkNotNullParameter(o, s)
    }

    // Returns the per-screen Fabric API event. Listeners registered on it apply to that screen
    // only.
    @Marker
    @JvmStatic
    fun allowScroll(screen: class_437): Event<ScreenMouseEvents.AllowMouseScroll> = ScreenMouseEvents.allowMouseScroll(screen)

    @Marker
    @JvmStatic
    fun spanStart(o: Span): Anchor = o.getStart()

    @Marker
    @JvmStatic
    fun paramNameOf(o: AnnotatedParam): String = o.getParamName()

    @Marker
    @JvmStatic
    fun tokenFromSource(o: TokenSource): Token = o.getToken()

    @Marker
    @JvmStatic
    fun createMover(s: String, function: (Any?) -> Any?): Mover = Movers.create(s, function)

    // ByteBuf.writeInt writes four bytes big-endian at the writer index and advances it by 4, so
    // 258 becomes 00 00 01 02. The same buffer is returned. The buffer grows as needed, but past
    // its max capacity it throws IndexOutOfBoundsException.
    @Marker
    @JvmStatic
    fun writeInt(buf: ByteBuf, i: Int): ByteBuf = buf.writeInt(i)

    @Marker
    @JvmStatic
    fun findTypedSerializer(
      context: WriteContext,
      typeRef: TypeRef,
      propertyRef: PropertyRef,
    ): ValueSerializer = context.findTypedSerializer(typeRef, propertyRef)

    // Double text comes from Double.toString: 1.0 appends "1.0" and 1.0e7 appends "1.0E7".
    @Marker
    @JvmStatic
    fun appendDouble(builder: StringBuilder, d: Double): StringBuilder = builder.append(d)

    // The array is spread into handleBadString as varargs, so each element becomes its own
    // argument.
    @Marker
    @JvmStatic
    fun handleBadString(
      context: ReadContext,
      type: Class<*>,
      text: String,
      text2: String,
      args: Array<Any?>,
    ): Any? = context.handleBadString(type, text, text2, *args)

    // The handler's return value is passed back unchanged.
    @Marker
    @JvmStatic
    fun handleProblem(
      handler: ProblemHandler,
      readContext: ReadContext,
      e: Throwable,
      value: Any?,
      text: String,
    ): Any? = handler.handle(readContext, e, value, text)

    @Marker
    @JvmStatic
    fun dismissNotice(o: Notice) { o.dismiss() }

    // Returns what the context decides for an unexpected token at the reader's position.
    @Marker
    @JvmStatic
    fun handleUnexpectedToken(
      context: ReadContext,
      type: Class<*>,
      tokenReader: TokenReader,
    ): Any? = context.handleUnexpectedToken(type, tokenReader)

    // ServiceLoader loads providers lazily, so each provider is instantiated as the iterator
    // reaches it. A broken provider surfaces as ServiceConfigurationError during iteration.
    @Marker
    @JvmStatic
    fun serviceIterator(loader: ServiceLoader<*>): Iterator<*> = loader.iterator()

    @Marker
    @JvmStatic
    fun iterOf(iterable: Iterable<*>): Iterator<*> = iterable.iterator()

    // Must be balanced by writeEnd on the same writer.
    @Marker
    @JvmStatic
    fun writeStart(
      writer: TokenWriter,
      value: Any?,
      index: Int,
    ) { writer.writeStart(value, index) }

    @Marker
    @JvmStatic
    fun plainText(text: class_2561): String = text.getString()

    @Marker
    @JvmStatic
    fun hasNextValue(iterator: Iterator<*>): Boolean = iterator.hasNext()

    @Marker
    @JvmStatic
    fun typeFromProvider(provider: TypeProvider, readContext: ReadContext): TypeRef = provider.getType(readContext)

    // Asks the Encoder directly. encoderOf obtains an Encoder from a Backend.
    @Marker
    @JvmStatic
    fun maxBytesOf(o: Encoder): Int = o.getMaxBytes()

    @Marker
    @JvmStatic
    fun renderHud(context: class_332) { HudRenderer.render(context) }

    // Returns the DateSettings from withDateFormat. Callers should keep that returned value.
    @Marker
    @JvmStatic
    fun withDateFormat(
      o: DateSettings,
      format: DateFormat,
      s: String,
    ): DateSettings = o.withDateFormat(format, s)

    @Marker
    @JvmStatic
    fun ruleToken(o: RuleHolder): Token = o.getToken()

    @Marker
    @JvmStatic
    fun typeWriterFor(o: TypeId): TypeWriter = TypeWriters.forId(o)

    @Marker
    @JvmStatic
    fun slotOf(o: SlotOwner): Slot = o.getSlot()

    // Returns the Fabric API registry for play-phase payload types sent from server to client.
    @Marker
    @JvmStatic
    fun playS2C(): PayloadTypeRegistry<*> = PayloadTypeRegistry.playS2C()

    // Character.isUpperCase is Unicode-aware: 'É' counts as upper case, while digits and
    // punctuation do not.
    @Marker
    @JvmStatic
    fun isUpper(c: Char): Boolean = Character.isUpperCase(c)

    // Same as mappingFailure, but no cause is attached.
    @Marker
    @JvmStatic
    fun mappingError(o: TokenReader, s: String): MappingException = MappingException.from(o, s)

    @Marker
    @JvmStatic
    fun charTableSize(o: CharTable): Int = o.getSize()

    @Marker
    @JvmStatic
    fun configOf(o: ReadContext): ReadConfig = o.getConfig()

    @Marker
    @JvmStatic
    fun testProvider(check: ProviderCheck, writeContext: WriteContext): Boolean = check.test(writeContext)

    // Returns the ordinal property of o unchanged.
    @Marker
    @JvmStatic
    fun ordinalOf(o: Mode): Int = o.ordinal

    // StringBuffer synchronizes each call, unlike the StringBuilder wrappers. It returns the same
    // buffer.
    @Marker
    @JvmStatic
    fun appendToBuffer(buffer: StringBuffer, c: Char): StringBuffer = buffer.append(c)

    @Marker
    @JvmStatic
    fun sampleAverage(o: Sample): Double = o.getAverage()

    // Another twin of checkNotNullParameter.
    @Marker
    @JvmStatic
    fun validateArgument(o: Any?, s: String) {
      Intrinsics.checkNotNullParameter(o, s)
    }

    @Marker
    @JvmStatic
    fun checkInput(o: Any?, s: String) {
      Intrinsics.checkNotNullParameter(o, s)
    }

    // Nine arguments reach withSettings in the same order. Several share types with neighbors,
    // such as the two ParserWrapper values, so a swap would still compile.
    @Marker
    @JvmStatic
    fun withSettings(
      wrapper: ParserWrapper,
      parserWrapper: ParserWrapper,
      readConfig: ReadConfig,
      typeRef: TypeRef,
      valueReader: ValueReader,
      value: Any?,
      features: Features,
      parseOptions: ParseOptions,
      extraOption: ExtraOption,
    ): ParserWrapper = wrapper.withSettings(parserWrapper, readConfig, typeRef, valueReader, value, features, parseOptions, extraOption)

    // Modifier.isAbstract tests only the abstract bit of a modifier set such as
    // Class.getModifiers(). Interfaces carry that bit too, so an interface counts as abstract.
    @Marker
    @JvmStatic
    fun isAbstract(i: Int): Boolean = Modifier.isAbstract(i)

    @Marker
    @JvmStatic
    fun describe(o: Described): String = o.describe()

    @Marker
    @JvmStatic
    fun versionOf(o: Versioned): Int = o.getVersion()

    // The entry set is a view of the map, not a copy.
    @Marker
    @JvmStatic
    fun mapEntries(map: Map<*, *>): Set<*> = map.entries

    @Marker
    @JvmStatic
    fun nameIdOf(o: Named): String = o.getId()

    @Marker
    @JvmStatic
    fun isFlagSet(o: Flagged): Boolean = o.isSet()

    @Marker
    @JvmStatic
    fun timeOf(o: Timed): Long = o.getTime()

    // Exact twin of getProperty.
    @Marker
    @JvmStatic
    fun valueOfProperty(
      holder: ValueHolder,
      thisRef: Any?,
      property: KProperty<*>,
    ): Any? = holder.getValue(thisRef, property)

    // Counterpart of isFeatureEnabled, for reading rather than writing.
    @Marker
    @JvmStatic
    fun isReadFeatureEnabled(context: ReadContext, feature: ReadFeature): Boolean = context.isEnabled(feature)

    @Marker
    @JvmStatic
    fun appendLabel(builder: StringBuilder, s: String): StringBuilder = builder.append(s)

    // Another twin of checkNotNullParameter.
    @Marker
    @JvmStatic
    fun requireInput(o: Any?, s: String) {
      Intrinsics.checkNotNullParameter(o, s)
    }

    // Checks only the size, so a collection holding null elements is not empty.
    @Marker
    @JvmStatic
    fun isEmptyCollection(collection: Collection<*>): Boolean = collection.isEmpty()

    @Marker
    @JvmStatic
    fun ensureInput(o: Any?, s: String) {
      Intrinsics.checkNotNullParameter(o, s)
    }

    @Marker
    @JvmStatic
    fun isAtToken(reader: TokenReader, token: Token): Boolean = reader.hasToken(token)

    // length is passed separately from the array, so only that many bytes need count. How they are
    // used is decided by Hashing.hash.
    @Marker
    @JvmStatic
    fun hashBytes(seed: Int, bytes: ByteArray, length: Int): Int = Hashing.hash(seed, bytes, length)

    @Marker
    @JvmStatic
    fun attachListener(task: Task, listener: TaskListener) { task.attach(listener) }

    @Marker
    @JvmStatic
    fun stackOf(o: StackSource): class_1799 = o.getStack()

    @Marker
    @JvmStatic
    fun mainHandItem(entity: class_1531): class_1799 = entity.method_6047()

    // For a List, add returns true whenever it succeeds. Fixed-size or read-only lists throw
    // UnsupportedOperationException instead.
    @Marker
    @JvmStatic
    fun listAdd(
      list: MutableList<Any?>,
      o: Any?,
    ): Boolean = list.add(o)

    @Marker
    @JvmStatic
    fun rawClassOf(o: TypeRef): Class<*> = o.getRawClass()

    @Marker
    @JvmStatic
    fun membersOf(o: Region): Set<*> = o.getMembers()

    @Marker
    @JvmStatic
    fun emitValue(
      emitter: ValueEmitter,
      tokenWriter: TokenWriter,
      writeContext: WriteContext,
    ) { emitter.emit(tokenWriter, writeContext) }

    // Looks up only in cache. findValueSerializer goes through a WriteContext instead.
    @Marker
    @JvmStatic
    fun cachedSerializer(cache: WriterCache, typeRef: TypeRef): ValueSerializer = cache.find(typeRef)

    @Marker
    @JvmStatic
    fun resolveValue(resolver: ValueResolver, value: Any?): ResolvedValue = resolver.resolve(value)

    // Returns null both for a missing key and for a key mapped to null. containsKey is needed to
    // tell these apart.
    @Marker
    @JvmStatic
    fun mapGet(
      map: Map<Any?, *>,
      o: Any?,
    ): Any? = map[o]

    // The public key goes first and the private key second, in that order, to KeyBundles.create.
    @Marker
    @JvmStatic
    fun keyBundleOf(key: ECPublicKey, key1: ECPrivateKey): KeyBundle = KeyBundles.create(key, key1)

    @Marker
    @JvmStatic
    fun readerOf(o: ReadContext): TokenReader = o.getParser()

    // tokenCache is handed over with the reader, so the handler can use what was buffered earlier.
    @Marker
    @JvmStatic
    fun handleUnwrapped(
      handler: UnwrappedHandler,
      tokenReader: TokenReader,
      readContext: ReadContext,
      value: Any?,
      tokenCache: TokenCache,
    ): Any? = handler.handle(tokenReader, readContext, value, tokenCache)

    // The three indexes go to table.lookup in the order given, after chars.
    @Marker
    @JvmStatic
    fun lookupChars(
      table: CharTable,
      chars: CharArray,
      index: Int,
      index2: Int,
      index3: Int,
    ): String = table.lookup(chars, index, index2, index3)

    @Marker
    @JvmStatic
    fun charBufferOf(o: CharBufferHolder): CharArray = o.getBuffer()

    @Marker
    @JvmStatic
    fun formatString(
      format: String,
      args: Array<Any?>,
    ): String = String.format(format, *args)

    @Marker
    @JvmStatic
    fun multiPhaseBuilder(): class_1921.class_4688.class_4689 = class_1921.class_4688.method_23598()

    @Marker
    @JvmStatic
    fun writeTypeInfo(
      writer: TypeWriter,
      tokenWriter: TokenWriter,
      writeContext: WriteContext,
      typeInfo: TypeInfo,
    ) { writer.write(tokenWriter, writeContext, typeInfo) }

    @Marker
    @JvmStatic
    fun appendPiece(builder: StringBuilder, s: String): StringBuilder = builder.append(s)

    @Marker
    @JvmStatic
    fun nextItem(iterator: Iterator<*>): Any? = iterator.next()

    @Marker
    @JvmStatic
    fun contentOf(builder: StringBuilder): String = builder.toString()

    // Result.success always yields a success, even when o is itself a Throwable. throwIfFailure on
    // such a result therefore never throws.
    @Marker
    @JvmStatic
    fun resultOf(o: Any?): Result<Any?> = Result.success(o)

    @Marker
    @JvmStatic
    fun mapChar(o: CharMapper, c: Char): Char = o.map(c)

    @Marker
    @JvmStatic
    fun appendChunk(builder: StringBuilder, s: String): StringBuilder = builder.append(s)

    // The spread copies values, so the list does not track later changes to the array either.
    @Marker
    @JvmStatic
    fun listOfArray(values: Array<Any?>): List<Any?> = listOf(*values)

    // The three indexes and chars go to encoder.encode in the caller's order, and its Int result
    // is returned as is.
    @Marker
    @JvmStatic
    fun encodeChars(
      encoder: Encoder,
      index: Int,
      index2: Int,
      chars: CharArray,
      index3: Int,
    ): Int = encoder.encode(index, index2, chars, index3)

    @Marker
    @JvmStatic
    fun supportsCapability(backend: Backend, capability: Capability): Boolean = backend.supports(capability)

    @Marker
    @JvmStatic
    fun tokenId(o: Token): Int = o.getId()

    @Marker
    @JvmStatic
    fun writeCachedName(o: TokenCache, s: String) { o.writeName(s) }

    // start comes before end. Any rule about their order is enforced inside TimeRanges.between,
    // not here.
    @Marker
    @JvmStatic
    fun timeRange(
      start: Long,
      end: Long,
    ): TimeRange = TimeRanges.between(start, end)

    // lazySet publishes o without an immediate guarantee that other threads see it, which is
    // cheaper than set. An index outside the array throws IndexOutOfBoundsException.
    @Marker
    @JvmStatic
    fun lazySet(
      array: AtomicReferenceArray<Any?>,
      i: Int,
      o: Any?,
    ) { array.lazySet(i, o) }

    @Marker
    @JvmStatic
    fun itemsOf(o: ListSource): List<*> = o.getItems()

    // The name s and the value i are passed to add in that order.
    @Marker
    @JvmStatic
    fun addSymbol(
      o: SymbolTable,
      s: String,
      i: Int,
    ) { o.add(s, i) }

    // Same direction as isSubtype: true when other is type or a subtype of type.
    @Marker
    @JvmStatic
    fun isAssignableType(type: Class<*>, other: Class<*>): Boolean = type.isAssignableFrom(other)

    @Marker
    @JvmStatic
    fun appendFragment(builder: StringBuilder, s: String): StringBuilder = builder.append(s)

    // Same direction as isSubtype: true when other is type or a subtype of type.
    @Marker
    @JvmStatic
    fun acceptsClass(type: Class<*>, other: Class<*>): Boolean = type.isAssignableFrom(other)

    @Marker
    @JvmStatic
    fun acceptVector(sink: VectorSink, doubleHolder: DoubleHolder) { sink.accept(doubleHolder) }

    @Marker
    @JvmStatic
    fun indexOf(o: IndexLookup, s: String): Int = o.indexOf(s)

    // Returns a negative, zero or positive value: comparing 1 second with 500 milliseconds gives a
    // positive result. Duration.INFINITE compares greater than any finite duration.
    @Marker
    @JvmStatic
    fun compareDuration(
      first: Duration,
      second: Duration,
    ): Int = first.compareTo(second)

    @Marker
    @JvmStatic
    fun intValueOf(o: TokenReader): Int = o.getIntValue()

    @Marker
    @JvmStatic
    fun transformRegion(editor: RegionEditor, region: Region): Region = editor.transform(region)

    @Marker
    @JvmStatic
    fun combineInts(
      a: Int,
      b: Int,
    ): Int = IntMath.combine(a, b)

    // Empties the stack in place. Arrays grown with growInts are a separate concern.
    @Marker
    @JvmStatic
    fun clearInts(o: IntStack) { o.clear() }

    // Returns wall-clock time, which can jump when the system clock is adjusted. Intervals are
    // better measured from markNow.
    @Marker
    @JvmStatic
    fun now(system: Clock.System): Instant = system.now()

    // Returns the reader, which is what skipChildren gives back.
    @Marker
    @JvmStatic
    fun skipChildren(o: TokenReader): TokenReader = o.skipChildren()

    @Marker
    @JvmStatic
    fun stringHash(s: String): Int = s.hashCode()

    // Goes through ClassNames.isInstance, and the answer for a null o comes from that call.
    @Marker
    @JvmStatic
    fun isInstanceOf(o: Any?, c: Class<*>): Boolean = ClassNames.isInstance(o, c)

    @Marker
    @JvmStatic
    fun valueAsString(o: TokenReader): String? = o.getValueAsString()

    // Milliseconds since the epoch, read from the wall clock, so it can move backwards after a
    // clock change.
    @Marker
    @JvmStatic
    fun nowMillis(): Long = System.currentTimeMillis()

    // Math.abs(Int.MIN_VALUE) stays Int.MIN_VALUE, which is negative, because +2147483648 does not
    // fit in Int. abs(-5) is 5.
    @Marker
    @JvmStatic
    fun absInt(i: Int): Int = Math.abs(i)

    // Double boxing has no cache, so two boxes of the same value are == but usually not ===.
    // doubleValueOf is identical.
    @Marker
    @JvmStatic
    fun boxDouble(d: Double): Double? = d

    // SLF4J logs s as given, with no placeholder substitution, followed by the stack trace of e.
    @Marker
    @JvmStatic
    fun logError(
      logger: Logger,
      s: String,
      e: Throwable,
    ) { logger.error(s, e) }

    @Marker
    @JvmStatic
    fun currentNameOf(o: TokenReader): String? = o.currentName()

    // All four values are nullable and reach EntryOptions.of in this order.
    @Marker
    @JvmStatic
    fun entryOptions(
      required: Boolean?,
      description: String?,
      index: Int?,
      defaultValue: String?,
    ): EntryOptions = EntryOptions.of(required, description, index, defaultValue)

    // Returns the previous value for key, or null when there was none or it was null. An equal key
    // is overwritten, not duplicated.
    @Marker
    @JvmStatic
    fun mapPut(
      map: MutableMap<Any?, Any?>,
      key: Any?,
      value: Any?,
    ): Any? = map.put(key, value)

    @Marker
    @JvmStatic
    fun typeDescription(o: TypeRef): String = ClassNames.describeType(o)

    // The two indexes follow the array, in the caller's order, to writer.writeBinary.
    @Marker
    @JvmStatic
    fun writeBinary(
      writer: TokenWriter,
      encoder: Encoder,
      bytes: ByteArray,
      index: Int,
      index2: Int,
    ) { writer.writeBinary(encoder, bytes, index, index2) }

    // Exact twin of hashMapPut: it overwrites an equal key and returns the previous value or null.
    @Marker
    @JvmStatic
    fun putInHashMap(
      map: HashMap<Any?, Any?>,
      key: Any?,
      value: Any?,
    ): Any? = map.put(key, value)

    @Marker
    @JvmStatic
    fun unknownType(): TypeRef = TypeResolver.unknownType()

    // The exception comes before the value here, the reverse of reportValue's value-then-text
    // order.
    @Marker
    @JvmStatic
    fun reportError(
      reporter: ErrorReporter,
      e: Exception,
      value: Any?,
    ) { reporter.report(e, value) }

    @Marker
    @JvmStatic
    fun countOf(o: Counter): Int = o.getCount()

    @Marker
    @JvmStatic
    fun iterate(iterable: Iterable<*>): Iterator<*> = iterable.iterator()

    // Returns the candidate that finder.find picks for the bean and type.
    @Marker
    @JvmStatic
    fun findCandidate(
      finder: CandidateFinder,
      writeContext: WriteContext,
      beanInfo: BeanInfo,
      typeRef: TypeRef,
      type: Class<*>,
    ): CreatorCollector.Candidate = finder.find(writeContext, beanInfo, typeRef, type)

    // l!! throws NullPointerException for null. toInt keeps only the low 32 bits, so 4294967297
    // becomes 1 and 2147483648 becomes -2147483648.
    @Marker
    @JvmStatic
    fun toIntValue(l: Long?): Int = l!!.toInt()

    // Arrays.copyOf truncates or pads with null. A 3-element array with newSize = 5 gives the 3 values
    // followed by two nulls, and newSize = 2 keeps the first two. A negative newSize throws
    // NegativeArraySizeException. The copy is shallow, so elements are shared with array.
    @Marker
    @JvmStatic
    fun copyArray(array: Array<Any?>, newSize: Int): Array<Any?> = Arrays.copyOf(array, newSize)

    // Only length 0 counts as empty: a string holding one space is not empty.
    @Marker
    @JvmStatic
    fun isEmptyString(s: String): Boolean = s.isEmpty()

    @Marker
    @JvmStatic
    fun runtimeClassOf(o: Any): Class<*> = o.javaClass

    // Compare writeTyped, which passes a TypeRef rather than a writer and context.
    @Marker
    @JvmStatic
    fun serializeValue(
      serializer: ValueSerializer,
      value: Any?,
      tokenWriter: TokenWriter,
      writeContext: WriteContext,
    ) { serializer.serialize(value, tokenWriter, writeContext) }

    @Marker
    @JvmStatic
    fun entryAt(o: Entries, i: Int): IndexedEntry = o.getEntry(i)

    // @Throws lists the three reflection exceptions in the Java signature, so Java callers must
    // handle them. Failures from inside the constructor arrive wrapped in
    // InvocationTargetException.
    @Marker
    @JvmStatic
    @Throws(IllegalAccessException::class, InstantiationException::class, InvocationTargetException::class)
    fun construct(call: ConstructorCall, argument: Any?): Any? = call.newInstance(argument)

    @Marker
    @JvmStatic
    fun hashOfAny(o: Any): Int = o.hashCode()

    // getOrThrow rethrows the stored exception for a failure. For a success, the value is read and
    // discarded.
    @Marker
    @JvmStatic
    fun throwIfFailure(o: Result<*>) { o.getOrThrow() }

    // Returns the handle that resolver.resolve produces, which callers should use from then on.
    @Marker
    @JvmStatic
    fun resolveHandle(
      resolver: HandleResolver,
      baseConfig: BaseConfig,
      typeRef: TypeRef,
      resolvedHandle: ResolvedHandle,
    ): ResolvedHandle = resolver.resolve(baseConfig, typeRef, resolvedHandle)

    @Marker
    @JvmStatic
    fun readDoubleOf(o: DoubleHolder): Double = o.readDouble()

    // Exact twin of scheduleTask.
    @Marker
    @JvmStatic
    fun scheduleRegionTask(
      region: Region,
      name: String?,
      delayMillis: Long,
      action: ((Any?) -> Any?)?,
      callback: ((Any?, Any?) -> Any?)?,
      mask: Int,
      marker: Any?,
    ): Task = Tasks.scheduleDefault(region, name, delayMillis, action, callback, mask, marker)

    // Same as nextOf: NoSuchElementException when no element remains.
    @Marker
    @JvmStatic
    fun advance(iterator: Iterator<*>): Any? = iterator.next()

    @Marker
    @JvmStatic
    fun doubleValueOf(d: Double): Double? = d

    // x, y and z are nullable, and copyDefault receives them unchanged along with mask and marker.
    @Marker
    @JvmStatic
    fun copyHolder(
      holder: DoubleHolder,
      x: Double?,
      y: Double?,
      z: Double?,
      mask: Int,
      marker: Any?,
    ): DoubleHolder = DoubleHolder.copyDefault(holder, x, y, z, mask, marker)

    @Marker
    @JvmStatic
    fun appendEntry(builder: StringBuilder, s: String): StringBuilder = builder.append(s)

    @Marker
    @JvmStatic
    fun isSwitchedOn(o: Switchable): Boolean = o.isEnabled()

    // function takes no argument; the flag is passed through unchanged.
    @Marker
    @JvmStatic
    fun registerKey(
      bindings: KeyBindings,
      key: class_304,
      flag: Boolean,
      function: () -> Any?,
    ) { bindings.register(key, flag, function) }

    // once is forwarded to Warnings.warn, which alone decides any repeat suppression.
    @Marker
    @JvmStatic
    fun warn(
      source: String,
      once: Boolean,
      message: String,
    ) { Warnings.warn(source, once, message) }

    @Marker
    @JvmStatic
    fun includeWriter(filter: PropertyFilter, fieldWriter: FieldWriter): Boolean = filter.include(fieldWriter)

    // Same argument order as tokenFor: flag, then index.
    @Marker
    @JvmStatic
    fun lookupSymbol(table: SymbolTable, flag: Boolean, index: Int): Token = table.lookup(flag, index)

    @Marker
    @JvmStatic
    fun findFormat(inspector: AnnotationInspector, annotatedItem: AnnotatedItem): FormatValue? = inspector.findFormat(annotatedItem)

    // Another twin of checkNotNullParameter.
    @Marker
    @JvmStatic
    fun verifyInput(o: Any?, s: String) {
      Intrinsics.checkNotNullParameter(o, s)
    }

    // Throws NullPointerException when o is null. Its message treats s as the text of an
    // expression, not as a parameter name.
    @Marker
    @JvmStatic
    fun checkExpression(o: Any?, s: String) {
      Intrinsics.checkNotNullExpressionValue(o, s)
    }

    @Marker
    @JvmStatic
    fun encoderOf(o: Backend): Encoder = o.getEncoder()

    // Returns false and leaves the set unchanged when an equal element is already present. Adding
    // "a" twice gives true, then false.
    @Marker
    @JvmStatic
    fun setAdd(
      set: MutableSet<Any?>,
      o: Any?,
    ): Boolean = set.add(o)

    @Marker
    @JvmStatic
    fun readSecondaryOf(o: DoubleHolder): Double = o.readSecondary()

    // The value and its TypeRef are passed as given. No writer or context is involved, unlike
    // serializeValue.
    @Marker
    @JvmStatic
    fun writeTyped(
      writer: ValueWriter,
      value: Any?,
      typeRef: TypeRef,
    ) { writer.write(value, typeRef) }

    @Marker
    @JvmStatic
    fun canAdvance(iterator: Iterator<*>): Boolean = iterator.hasNext()

    @Marker
    @JvmStatic
    fun spanEnd(o: Span): Anchor = o.getEnd()

    @Marker
    @JvmStatic
    fun slotName(o: NamedSlot): String = o.getName()

    // Twin of checkExpression: NullPointerException with s as the expression text when o is null.
    @Marker
    @JvmStatic
    fun checkExpressionValue(o: Any?, s: String) {
      Intrinsics.checkNotNullExpressionValue(o, s)
    }

    @Marker
    @JvmStatic
    fun defaultOf(o: ValueSource): DefaultValue = o.getDefault()

    // Returns the mask int from the capability, in the form that supportsCapability's backend may
    // test.
    @Marker
    @JvmStatic
    fun capabilityMask(o: Capability): Int = o.getMask()
  }
}
