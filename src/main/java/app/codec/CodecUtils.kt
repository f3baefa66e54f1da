/*
 * Gathers static helpers on the companion of a generic interface. Most of them pass their
 * arguments unchanged to a single call on a library or application object and return that call's
 * result. No helper keeps state of its own: any state lives in the objects handed in, such as
 * builders, iterators, atomic references and maps. Call order therefore matters only as those
 * objects need, for instance a hasNext check before next. Several helpers make the very same call
 * under different names, so changing one leaves its twins as they were. Exceptions from the callee
 * reach the caller unchanged, and rethrow lets readUnsignedByteUnchecked pass an IOException on
 * without a throws clause.
 */
package app.codec

import access.ClassUtil
import access.ModuleId
import access.Setter
import access.TypeLocator
import app.serial2.JsonGenerator
import bind.ByteSource
import bind.CellStyle
import bind.PropertyGroup
import bind.TypeBindingMap
import context.CellSlot
import context.CharSource
import context.DateFormatter
import context.DecodingContext
import context.EngineFeature
import context.KeyBindings
import context.LongArrayWriter
import context.SerializerLookup
import crypto.DigestInput
import crypto.Permission
import crypto.SignatureVerifier
import decoding.CharSink
import decoding.Clock
import decoding.Decoder
import decoding.Switchable
import delegates.BatchLoader
import delegates.DelegateProvider
import delegates.Disposable
import delegates.ReferenceFactory
import delegates.SettingBuilders
import delegates.Tristate
import delegates.TypeBindings
import encoding.BindingFactory
import encoding.EncodingContext
import encoding.Location
import encoding.ModuleSpec
import encoding.Sink
import encoding.TypeRegistrar
import format.NumberFormats
import format.Refreshable
import format.Timestamped
import handling.CollectionDiff
import handling.Indenter
import handling.ModuleInfo
import handling.OptionSet
import handling.PropertyWriter
import handling.ValueHandler
import handling.WriteOptions
import hud.ElementList
import hud.HudElement
import hud.ObjectReader
import hud.TypeToken
import hud.Widget
import input.ClassKey
import input.ClientAccess
import input.Filter
import input.KeyBinding
import input.ScopedValue
import input.Stage
import input.TargetMember
import introspect.AnnotationLookup
import introspect.AttributeBag
import introspect.FeatureSet
import introspect.FormatLocale
import introspect.NamedElement
import introspect.ScopeKey
import introspect.SerializerCache
import introspect.Snapshot
import introspect.StructureWriter
import introspect.TokenNames
import io.netty.buffer.ByteBuf
import mapper.ConfigSupport
import mapper.Feature
import mapper.MappingEngine
import mapper.ShortReader
import mapper.TypeFactory
import mapper.TypeSpec
import model.ClassKeys
import model.Digest
import model.Extension
import model.Labelled
import app.props.Sized
import model.TypeModifier
import model.TypeSource
import net.fabricmc.fabric.api.event.Event
import net.minecraft.class_1921
import net.minecraft.class_239
import net.minecraft.class_2960
import net.minecraft.class_309
import net.minecraft.class_312
import net.minecraft.class_332
import net.minecraft.class_437
import net.minecraft.class_4587
import net.minecraft.class_4668
import nodes.Binding
import nodes.ErrorReporter
import nodes.HandlerFactory
import nodes.Measured
import nodes.NodeFactory
import nodes.NumberParser
import nodes.Titled
import nodes.TypeDescriptor
import org.slf4j.Logger
import parsing.ParserView
import parsing.ResolvedType
import parsing.ValueListener
import pipeline.AccessorPlan
import pipeline.Chain
import pipeline.ContextFeature
import pipeline.Problem
import pipeline.PropertyInfo
import pipeline.Recorder
import pipeline.RegistryOwner
import pipeline.SettingGroup
import pipeline.Tasks
import pipeline.ValueSerializer
import props.ConfigView
import props.MemberScoped
import props.ReadFeatures
import props.ReadOnlyDelegate
import props.TokenSource
import props.ValueDelegate
import props.ValueEncoder
import reflection.LayoutOwner
import reflection.Named
import reflection.ParameterList
import reflection.Unwrapper
import registry.RegistryBuilder
import registry.RegistryHandle
import resources.ByteBufs
import resources.Capability
import resources.Located
import resources.Resource
import resources.SourceContext
import resources.StreamOwner
import resources.TypeResolution
import resources.Versioned
import runtime.BitFlags
import runtime.Environment
import runtime.FlagMask
import runtime.FrameBuilder
import runtime.Identified
import runtime.LazyValue
import runtime.Logging
import runtime.Scheduler
import screen.Layout
import screen.ModuleContext
import screen.Property
import screen.ReaderOptions
import screen.ScreenHolder
import serial.Authorizer
import serial.InputDecorator
import serial.LinkedSetting
import serial.ReadConfig
import serial.SnapshotSource
import serial.TypeArguments
import serial.TypeName
import serial.Validator
import settings.Alignment
import settings.ContextualValue
import settings.EventHandler
import settings.SlotProvider
import app.commands.Toggle
import settings.ToggleSetting
import stream.Encoder
import stream.StreamHandle
import support.DurationFormat
import support.EngineConfig
import support.MemberAccessor
import support.Messenger
import support.NumberSetting
import support.RegistrationOptions
import text.Checker
import text.Condition
import text.ErrorReport
import text.Policy
import text.Strings
import text.StructWriter
import text.Template
import tree.Chars
import tree.HandlerOptions
import tree.Mapping
import tree.NodeFactoryProvider
import tree.RangeSpec
import app.settings.Resettable
import tree.Scope
import tree.SettingFactory
import tree.Tally
import tree.Token
import tree.TypeRegistry
import tree.TypeResolver
import types.HandlerRegistry
import types.MemberRef
import types.Modifiers
import types.NumericNode
import types.Option
import types.ReaderFactory
import types.TextureSlot
import types.TypeRef
import unnamed.BridgeMethod
import java.io.DataInput
import java.io.IOException
import java.io.InputStream
import java.io.Reader
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Member
import java.lang.reflect.Type
import java.math.BigInteger
import java.net.http.HttpRequest
import java.net.http.HttpResponse
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.util.Date
import java.util.EnumSet
import java.util.Objects
import java.util.TimeZone
import java.util.concurrent.CompletableFuture
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Function
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.PropertyReference1
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass
import kotlin.reflect.KProperty
import kotlin.reflect.KProperty0
import kotlin.reflect.KProperty1

// Static helpers that forward single calls to library and application code.
interface CodecUtils<K, V> {
    /**
     * Abstract, with no default body: implementing classes supply transform, combine, merge and
     * size. None of the companion's static helpers calls any of these, so they are reached only
     * through an instance.
     */
    @BridgeMethod
    fun transform(value: Any?): Any?

    @BridgeMethod
    fun combine(first: Any?, second: Any?): Any?

    @BridgeMethod
    fun merge(first: Any?, second: Any?): Any?

    @BridgeMethod
    fun size(): Int

    /**
     * Also abstract. It is separate from resetTarget below, which calls reset on a Resettable
     * argument rather than on this interface.
     */
    @BridgeMethod
    fun reset()

    companion object {
        // Returns nothing. Whatever sink.accept yields is dropped, and whatever it throws reaches
        // the caller unchanged. A null value is handed on as it is.
        @BridgeMethod
        @JvmStatic
        fun feedSink(sink: Sink, value: Any?) {
            sink.accept(value)
        }

        // Passes all five arguments straight to SettingFactory.numberSetting. createNumberSetting,
        // makeNumberSetting and buildNumberSetting make the identical call, so a change to the
        // argument order has to be repeated in each of them.
        @BridgeMethod
        @JvmStatic
        fun numberSettingOf(value: Double, min: Double, max: Double, mask: Int, marker: Any?): NumberSetting? {
            return SettingFactory.numberSetting(value, min, max, mask, marker)
        }

        // Returns the entry's key, which can be null for maps that allow a null key, hence the
        // nullable return. keyOf makes the same call.
        @BridgeMethod
        @JvmStatic
        fun entryKey(entry: Map.Entry<*, *>): Any? {
            return entry.key
        }

        // Decoder and context go to the reader in that order. No decoder position is saved or
        // restored around the call, so whatever the reader consumes stays consumed.
        @BridgeMethod
        @JvmStatic
        fun readShortValue(reader: ShortReader, decoder: Decoder, context: DecodingContext): Short {
            return reader.readShort(decoder, context)
        }

        // Goes through the static Tally.count with tally as its argument, not through a member
        // call on tally.
        @BridgeMethod
        @JvmStatic
        fun tallyCount(tally: Tally): Int {
            return Tally.count(tally)
        }

        // Order matters here: first is the receiver and second the argument. Swapping them calls
        // then on the other chain.
        @BridgeMethod
        @JvmStatic
        fun chainThen(first: Chain, second: Chain): Chain? {
            return first.then(second)
        }

        @BridgeMethod
        @JvmStatic
        fun identifierOf(identified: Identified): String? {
            return identified.id()
        }

        @BridgeMethod
        @JvmStatic
        fun isContainerType(type: TypeRef): Boolean {
            return type.isContainer()
        }

        // Text and count reach Strings.repeat unchanged. No check on a negative count is made
        // here, so such input arrives there as it is.
        @BridgeMethod
        @JvmStatic
        fun repeatText(text: String, count: Int): String? {
            return Strings.repeat(text, count)
        }

        // The decoder object itself is handed to config.wrap. The caller gets back whatever wrap
        // returns and must read through that result.
        @BridgeMethod
        @JvmStatic
        fun wrapDecoder(config: ReadConfig, decoder: Decoder): Decoder? {
            return config.wrap(decoder)
        }

        // Gives the runtime class, not the declared type. A value declared as Any that holds an
        // ArrayList yields java.util.ArrayList, and an Int arrives boxed, so 5 yields
        // java.lang.Integer.
        @BridgeMethod
        @JvmStatic
        fun javaClassOf(value: Any): Class<*> {
            return value.javaClass
        }

        // The text reaches ModuleId.parse with no trimming or validation done here.
        @BridgeMethod
        @JvmStatic
        fun parseModuleId(text: String): ModuleId? {
            return ModuleId.parse(text)
        }

        // first and second go in that order, then the properties array as one argument rather than
        // spread. validateProperties makes the identical call.
        @BridgeMethod
        @JvmStatic
        fun requireProperties(validator: Validator, first: String, second: String, properties: Array<KProperty0<*>>) {
            validator.require(first, second, properties)
        }

        // Class.getName gives binary names: a nested class comes back as Outer$Inner, and a String
        // array as [Ljava.lang.String;. classNameOf, nameOfClass, qualifiedName and getClassName
        // return the same text.
        @BridgeMethod
        @JvmStatic
        fun className(value: Class<*>): String {
            return value.name
        }

        // True only when every constant in set is also among options, as options.containsAll
        // decides.
        @BridgeMethod
        @JvmStatic
        fun containsAllOptions(options: OptionSet, set: EnumSet<*>): Boolean {
            return options.containsAll(set)
        }

        // Counts UTF-16 char units, so a character outside the Basic Multilingual Plane, stored as
        // a surrogate pair, adds 2 to the length.
        @BridgeMethod
        @JvmStatic
        fun stringLength(value: CharSequence): Int {
            return value.length
        }

        // CompletableFuture.exceptionally returns a new future. If future completes normally, the
        // new one gets the same value and function never runs. If it fails, function receives the
        // throwable, often wrapped in a CompletionException when the failure came from an earlier
        // stage, and its return value completes the new future.
        @BridgeMethod
        @JvmStatic
        fun recoverWith(future: CompletableFuture<Any?>, function: Function<Throwable, Any?>): CompletableFuture<Any?> {
            return future.exceptionally(function)
        }

        // registrar is the receiver and registry the argument. Nothing is returned, so any result
        // of install is not seen here.
        @BridgeMethod
        @JvmStatic
        fun installRegistry(registrar: TypeRegistrar, registry: TypeRegistry) {
            registrar.install(registry)
        }

        // Appends in place and returns the same builder, so calls can be chained. A null value
        // appends the four letters null, so appending null after "a=" gives "a=null".
        @BridgeMethod
        @JvmStatic
        fun builderAppend(builder: StringBuilder, value: String?): StringBuilder {
            return builder.append(value)
        }

        // Arguments reach factory.createHandler in the order decoder, context, options. Nothing is
        // cached, so each call asks the factory afresh.
        @BridgeMethod
        @JvmStatic
        fun createValueHandler(
            factory: HandlerFactory,
            decoder: Decoder,
            context: DecodingContext,
            options: HandlerOptions
        ): ValueHandler? {
            return factory.createHandler(decoder, context, options)
        }

        // The Char overload appends the character itself, not its code. 'A' adds A, whereas
        // appendInt with 65 would add the two digits 65.
        @BridgeMethod
        @JvmStatic
        fun appendChar(builder: StringBuilder, value: Char): StringBuilder {
            return builder.append(value)
        }

        // For a constructor of a nested class, this is the nested class itself, not the class that
        // encloses it.
        @BridgeMethod
        @JvmStatic
        fun declaringClassOf(constructor: Constructor<*>): Class<*> {
            return constructor.declaringClass
        }

        // scope is the receiver and key the argument. The nullable return passes on whatever
        // lookup yields.
        @BridgeMethod
        @JvmStatic
        fun lookupScoped(scope: Scope, key: ScopeKey): ScopedValue? {
            return scope.lookup(key)
        }

        // Intrinsics.checkNotNullParameter throws when value is null, naming paramName in its
        // message, and does nothing otherwise. requireParameter, assertParameterNotNull,
        // ensureParameter, verifyParameter, validateParameter, guardParameter, expectParameter,
        // notNullParameter, requireArgument, paramNotNull and checkParam all make this same call.
        @BridgeMethod
        @JvmStatic
        fun checkNotNullParameter(value: Any?, paramName: String) {
            Intrinsics.checkNotNullParameter(value, paramName)
        }

        // Same String? append as builderAppend: it returns the same builder, and a null adds null.
        @BridgeMethod
        @JvmStatic
        fun appendText(builder: StringBuilder, value: String?): StringBuilder {
            return builder.append(value)
        }

        // StringBuilder.toString makes a new String from the builder's current chars, so later
        // appends don't change the text returned. buildText, textOf, stringOf, renderText,
        // composeText and finishText make the same call.
        @BridgeMethod
        @JvmStatic
        fun builderToString(builder: StringBuilder): String {
            return builder.toString()
        }

        @BridgeMethod
        @JvmStatic
        fun buildText(builder: StringBuilder): String {
            return builder.toString()
        }

        // The id reaches TokenNames.nameOf unchanged. The nullable return passes on whatever that
        // lookup gives.
        @BridgeMethod
        @JvmStatic
        fun tokenName(id: Int): String? {
            return TokenNames.nameOf(id)
        }

        // Same String? append as builderAppend.
        @BridgeMethod
        @JvmStatic
        fun appendString(builder: StringBuilder, value: String?): StringBuilder {
            return builder.append(value)
        }

        // context comes before value in the call. This helper returns Unit, so any result of
        // record is not passed back.
        @BridgeMethod
        @JvmStatic
        fun recordValue(recorder: Recorder, context: DecodingContext, value: Any?) {
            recorder.record(context, value)
        }

        // For the standard maps, values is a live view rather than a copy, so later puts into map
        // show through it. valuesOf makes the same call.
        @BridgeMethod
        @JvmStatic
        fun mapValues(map: Map<*, *>): Collection<*> {
            return map.values
        }

        // AtomicReference.compareAndSet compares by identity, not equals. Two distinct but equal
        // strings don't match, so the update happens only when the current reference is the very
        // object passed as expected.
        @BridgeMethod
        @JvmStatic
        fun compareAndSetReference(reference: AtomicReference<Any?>, expected: Any?, update: Any?): Boolean {
            return reference.compareAndSet(expected, update)
        }

        // type goes before property in the call to findSerializer.
        @BridgeMethod
        @JvmStatic
        fun findValueSerializer(context: EncodingContext, type: TypeRef, property: PropertyInfo): ValueSerializer? {
            return context.findSerializer(type, property)
        }

        @BridgeMethod
        @JvmStatic
        fun parameterTypes(parameters: ParameterList): Array<Class<*>>? {
            return parameters.types()
        }

        // Same String? append as builderAppend.
        @BridgeMethod
        @JvmStatic
        fun appendPart(builder: StringBuilder, value: String?): StringBuilder {
            return builder.append(value)
        }

        @BridgeMethod
        @JvmStatic
        fun tokenOf(source: TokenSource): Token? {
            return source.token()
        }

        // Only asks; it doesn't advance the iterator, so calling it twice in a row gives the same
        // answer. hasMoreElements, iteratorHasNext, canAdvance, hasRemaining, hasNextItem,
        // hasFurther and iteratorHasMore make the same call.
        @BridgeMethod
        @JvmStatic
        fun hasNextElement(iterator: Iterator<*>): Boolean {
            return iterator.hasNext()
        }

        // The argument order here, context then property then type, differs from
        // findValueSerializer's type then property. Keep that in mind when moving calls between
        // the two.
        @BridgeMethod
        @JvmStatic
        fun findSerializerEntry(
            lookup: SerializerLookup,
            context: EncodingContext,
            property: PropertyInfo,
            type: Class<*>
        ): SerializerCache.Lookup? {
            return lookup.find(context, property, type)
        }

        // Same call as numberSettingOf, with the five arguments in the same order.
        @BridgeMethod
        @JvmStatic
        fun createNumberSetting(value: Double, min: Double, max: Double, mask: Int, marker: Any?): NumberSetting? {
            return SettingFactory.numberSetting(value, min, max, mask, marker)
        }

        // Same call as hasNextElement; the iterator is not advanced.
        @BridgeMethod
        @JvmStatic
        fun hasMoreElements(iterator: Iterator<*>): Boolean {
            return iterator.hasNext()
        }

        // The map that asMap returns is handed back without a copy, so the caller shares it with
        // whatever attributes holds.
        @BridgeMethod
        @JvmStatic
        fun attributesAsMap(attributes: AttributeBag): Map<*, *>? {
            return attributes.asMap()
        }

        // Same toString call as builderToString.
        @BridgeMethod
        @JvmStatic
        fun textOf(builder: StringBuilder): String {
            return builder.toString()
        }

        // The Boolean comes straight from handler.accept, with property and value passed in that
        // order.
        @BridgeMethod
        @JvmStatic
        fun acceptProperty(handler: ValueHandler, property: Property, value: Any?): Boolean {
            return handler.accept(property, value)
        }

        // Same String? append as builderAppend.
        @BridgeMethod
        @JvmStatic
        fun appendPiece(builder: StringBuilder, value: String?): StringBuilder {
            return builder.append(value)
        }

        @BridgeMethod
        @JvmStatic
        fun writeStructureField(writer: StructureWriter, name: String) {
            writer.writeFieldName(name)
        }

        @BridgeMethod
        @JvmStatic
        fun flushGraphics(context: class_332) {
            context.method_51452()
        }

        // The !! throws a NullPointerException when value is null. Otherwise a boxed 2.5 comes
        // back as the primitive 2.5. unboxBoolean, booleanValue and toPrimitiveBoolean do the same
        // for Boolean.
        @BridgeMethod
        @JvmStatic
        fun unboxDouble(value: Double?): Double {
            return value!!
        }

        @BridgeMethod
        @JvmStatic
        fun mouseOf(client: ClientAccess): class_312? {
            return client.mouse()
        }

        @BridgeMethod
        @JvmStatic
        fun nodeFactoryProvider(config: ReadConfig): NodeFactoryProvider? {
            return config.nodeFactory()
        }

        // BodyHandlers.discarding reads the response body and drops it, so the response's body()
        // is null. The status code and headers are still available.
        @BridgeMethod
        @JvmStatic
        fun discardingBodyHandler(): HttpResponse.BodyHandler<Void> {
            return HttpResponse.BodyHandlers.discarding()
        }

        // member and type reach findAnnotation in that order. hasAnnotation below puts the same
        // two arguments to a yes-or-no query.
        @BridgeMethod
        @JvmStatic
        fun findAnnotation(lookup: AnnotationLookup, member: MemberRef, type: Class<*>): Annotation? {
            return lookup.findAnnotation(member, type)
        }

        // Same Intrinsics.checkNotNullParameter call as checkNotNullParameter.
        @BridgeMethod
        @JvmStatic
        fun requireParameter(value: Any?, paramName: String) {
            Intrinsics.checkNotNullParameter(value, paramName)
        }

        // Array.toList copies the elements into a new list, so later writes into values don't show
        // in the result.
        @BridgeMethod
        @JvmStatic
        fun arrayToList(values: Array<Any?>): List<Any?> {
            return values.toList()
        }

        @BridgeMethod
        @JvmStatic
        fun numberToDouble(number: Number): Double {
            return number.toDouble()
        }

        // Same hasNext call as hasNextElement.
        @BridgeMethod
        @JvmStatic
        fun iteratorHasNext(iterator: Iterator<*>): Boolean {
            return iterator.hasNext()
        }

        // Same Intrinsics.checkNotNullParameter call as checkNotNullParameter.
        @BridgeMethod
        @JvmStatic
        fun assertParameterNotNull(value: Any?, paramName: String) {
            Intrinsics.checkNotNullParameter(value, paramName)
        }

        // Same String? append as builderAppend.
        @BridgeMethod
        @JvmStatic
        fun appendSegment(builder: StringBuilder, value: String?): StringBuilder {
            return builder.append(value)
        }

        @BridgeMethod
        @JvmStatic
        fun refreshTarget(target: Refreshable) {
            target.refresh()
        }

        // Unlike the parameter checks above, message here is the whole failure text, not a
        // parameter name. A non-null value passes with no effect.
        @BridgeMethod
        @JvmStatic
        fun checkNotNullValue(value: Any?, message: String) {
            Intrinsics.checkNotNull(value, message)
        }

        // Same String? append as builderAppend.
        @BridgeMethod
        @JvmStatic
        fun appendChunk(builder: StringBuilder, value: String?): StringBuilder {
            return builder.append(value)
        }

        // Compares with equals against each element in turn, so for an ordinary list the cost
        // grows with its size. A null element matches a null entry.
        @BridgeMethod
        @JvmStatic
        fun listContains(list: List<Any?>, element: Any?): Boolean {
            return list.contains(element)
        }

        // Same hasNext call as hasNextElement.
        @BridgeMethod
        @JvmStatic
        fun canAdvance(iterator: Iterator<*>): Boolean {
            return iterator.hasNext()
        }

        @BridgeMethod
        @JvmStatic
        fun isAllowed(authorizer: Authorizer, permission: Permission): Boolean {
            return authorizer.allows(permission)
        }

        @BridgeMethod
        @JvmStatic
        fun propertyName(property: Property): String? {
            return property.getName()
        }

        @BridgeMethod
        @JvmStatic
        fun sendMessage(messenger: Messenger, message: String) {
            messenger.send(message)
        }

        // Returns false, leaving the set as it was, when an equal element is already present.
        // Adding "a" twice gives true, then false.
        @BridgeMethod
        @JvmStatic
        fun addToSet(set: MutableSet<Any?>, element: Any?): Boolean {
            return set.add(element)
        }

        // Goes through ClassUtil.isInstance rather than type.isInstance. value is nullable and is
        // passed on as it is.
        @BridgeMethod
        @JvmStatic
        fun isInstanceOf(value: Any?, type: Class<*>): Boolean {
            return ClassUtil.isInstance(value, type)
        }

        @BridgeMethod
        @JvmStatic
        fun putProperty(writer: PropertyWriter, name: String, value: Any?) {
            writer.put(name, value)
        }

        // Same call as numberSettingOf.
        @BridgeMethod
        @JvmStatic
        fun makeNumberSetting(value: Double, min: Double, max: Double, mask: Int, marker: Any?): NumberSetting? {
            return SettingFactory.numberSetting(value, min, max, mask, marker)
        }

        @BridgeMethod
        @JvmStatic
        fun classKeyOf(type: Class<*>): ClassKey? {
            return ClassKeys.keyFor(type)
        }

        // end is exclusive: "codec" with 1 and 3 gives "od". A negative start, a start above end,
        // or an end past the length throws StringIndexOutOfBoundsException.
        @BridgeMethod
        @JvmStatic
        fun stringSubstring(value: String, start: Int, end: Int): String {
            return value.substring(start, end)
        }

        @BridgeMethod
        @JvmStatic
        fun applyIndent(indenter: Indenter, level: Int) {
            indenter.indent(level)
        }

        // A plain volatile write with no comparison. Unlike compareAndSetReference, it replaces
        // the held value on every call.
        @BridgeMethod
        @JvmStatic
        fun setReference(reference: AtomicReference<Any?>, value: Any?) {
            reference.set(value)
        }

        @BridgeMethod
        @JvmStatic
        fun isOptionEnabled(context: DecodingContext, option: Option): Boolean {
            return context.isEnabled(option)
        }

        // The three trailing values go to withDetail by position. A null in any slot is passed as
        // null, not dropped or shifted.
        @BridgeMethod
        @JvmStatic
        fun problemWithDetail(
            problem: Problem,
            code: Int,
            location: Location,
            first: Any?,
            second: Any?,
            third: Any?
        ): Problem? {
            return problem.withDetail(code, location, first, second, third)
        }

        // Advances the iterator. At the end it throws NoSuchElementException rather than returning
        // null, so check first with a hasNext helper. nextItem, advance, nextEntry, takeNext and
        // fetchNext make the same call.
        @BridgeMethod
        @JvmStatic
        fun nextElement(iterator: Iterator<*>): Any? {
            return iterator.next()
        }

        // Parses through NumberParser, unlike parseLongValue further down, which uses
        // String.toLong.
        @BridgeMethod
        @JvmStatic
        fun parseLongNumber(text: String): Long {
            return NumberParser.parseLong(text)
        }

        @BridgeMethod
        @JvmStatic
        fun descriptorArgument(descriptor: TypeDescriptor, index: Int): TypeSpec? {
            return descriptor.argumentAt(index)
        }

        // This overload takes Any?, so value's toString is appended. A null adds null.
        @BridgeMethod
        @JvmStatic
        fun appendObject(builder: StringBuilder, value: Any?): StringBuilder {
            return builder.append(value)
        }

        @BridgeMethod
        @JvmStatic
        fun shortNodeOf(factory: NodeFactory, value: Short): NumericNode? {
            return factory.shortNode(value)
        }

        @BridgeMethod
        @JvmStatic
        fun supportsFeature(context: DecodingContext, feature: ContextFeature): Boolean {
            return context.supports(feature)
        }

        @BridgeMethod
        @JvmStatic
        fun decorateReader(decorator: InputDecorator, source: SourceContext, reader: Reader): Reader? {
            return decorator.decorate(source, reader)
        }

        @BridgeMethod
        @JvmStatic
        fun dateFormatFor(config: ReadConfig, zone: TimeZone): DateFormatter? {
            return config.dateFormat(zone)
        }

        @BridgeMethod
        @JvmStatic
        fun registryOf(owner: RegistryOwner): RegistryHandle? {
            return owner.registry()
        }

        @BridgeMethod
        @JvmStatic
        fun formatNumber(value: Double, pattern: String, grouped: Boolean): String? {
            return NumberFormats.format(value, pattern, grouped)
        }

        // Same String? append as builderAppend.
        @BridgeMethod
        @JvmStatic
        fun appendWord(builder: StringBuilder, value: String?): StringBuilder {
            return builder.append(value)
        }

        @BridgeMethod
        @JvmStatic
        fun textureOf(slot: TextureSlot): class_2960? {
            return slot.getTexture()
        }

        @BridgeMethod
        @JvmStatic
        fun resetTarget(target: Resettable) {
            target.reset()
        }

        // Follows the getValue shape of Kotlin property delegates. thisRef is the object that owns
        // the delegated property, and property is its reflection handle.
        @BridgeMethod
        @JvmStatic
        fun delegateValue(delegate: ReadOnlyDelegate, thisRef: Any?, property: KProperty<*>): Any? {
            return delegate.getValue(thisRef, property)
        }

        // After writer, the four arguments pass in order: structure, encoder, context, options.
        @BridgeMethod
        @JvmStatic
        fun writeStruct(
            writer: StructWriter,
            structure: StructureWriter,
            encoder: Encoder,
            context: EncodingContext,
            options: WriteOptions
        ) {
            writer.write(structure, encoder, context, options)
        }

        @BridgeMethod
        @JvmStatic
        fun typeParametersOf(bindings: TypeBindings): Array<TypeRef>? {
            return bindings.typeParameters()
        }

        // Same Intrinsics.checkNotNullParameter call as checkNotNullParameter.
        @BridgeMethod
        @JvmStatic
        fun ensureParameter(value: Any?, paramName: String) {
            Intrinsics.checkNotNullParameter(value, paramName)
        }

        @BridgeMethod
        @JvmStatic
        fun descriptorWithName(descriptor: TypeDescriptor, name: TypeName): TypeDescriptor? {
            return descriptor.withName(name)
        }

        // Goes through Strings.describe and is typed Any?. describeTypeRef instead uses
        // ClassUtil.describe and returns String?.
        @BridgeMethod
        @JvmStatic
        fun describeType(type: TypeRef): Any? {
            return Strings.describe(type)
        }

        // The event is typed Event<Any?>, so listener reaches register with no type check made
        // here.
        @BridgeMethod
        @JvmStatic
        fun registerListener(event: Event<Any?>, listener: Any?) {
            event.register(listener)
        }

        @BridgeMethod
        @JvmStatic
        fun entryValue(entry: Map.Entry<*, *>): Any? {
            return entry.value
        }

        @BridgeMethod
        @JvmStatic
        fun activeViewOf(context: EncodingContext): Class<*>? {
            return context.activeView()
        }

        // Counts UTF-16 units, the same as stringLength, but accepts only a String.
        @BridgeMethod
        @JvmStatic
        fun textLength(text: String): Int {
            return text.length
        }

        // The @Throws clause makes Java callers handle IllegalAccessException and
        // InvocationTargetException. The latter carries the underlying failure as its cause.
        // target, key and value reach set in that order.
        @BridgeMethod
        @JvmStatic
        @Throws(IllegalAccessException::class, InvocationTargetException::class)
        fun invokeSetter(setter: Setter, target: Any?, key: Any?, value: Any?) {
            setter.set(target, key, value)
        }

        @BridgeMethod
        @JvmStatic
        fun locationOf(located: Located): Location? {
            return located.currentLocation()
        }

        // Returns the value key held before, or null if it had none. A stored null also gives
        // null, so the return can't tell those two cases apart.
        @BridgeMethod
        @JvmStatic
        fun putEntry(map: MutableMap<Any?, Any?>, key: Any?, value: Any?): Any? {
            return map.put(key, value)
        }

        // Same live values view as mapValues.
        @BridgeMethod
        @JvmStatic
        fun valuesOf(map: Map<*, *>): Collection<*> {
            return map.values
        }

        // args is passed as one array, not spread. The type, locator, decoder and message precede
        // it in that order.
        @BridgeMethod
        @JvmStatic
        fun reportInvalidValue(
            context: DecodingContext,
            type: Class<*>,
            locator: TypeLocator,
            decoder: Decoder,
            message: String,
            args: Array<Any?>
        ): Any? {
            return context.reportInvalid(type, locator, decoder, message, args)
        }

        // Same String? append as builderAppend.
        @BridgeMethod
        @JvmStatic
        fun appendToken(builder: StringBuilder, value: String?): StringBuilder {
            return builder.append(value)
        }

        @BridgeMethod
        @JvmStatic
        fun decodeBoolean(decoder: Decoder): Boolean {
            return decoder.decodeBoolean()
        }

        @BridgeMethod
        @JvmStatic
        fun scopedWithMember(scoped: MemberScoped, member: TargetMember): Any? {
            return scoped.withMember(member)
        }

        @BridgeMethod
        @JvmStatic
        fun longNodeOf(factory: NodeFactory, value: Long): NumericNode? {
            return factory.longNode(value)
        }

        // Writes the name through an Encoder, whereas writeStructureField writes it through a
        // StructureWriter.
        @BridgeMethod
        @JvmStatic
        fun encodeFieldName(encoder: Encoder, name: String) {
            encoder.writeFieldName(name)
        }

        // Same hasNext call as hasNextElement.
        @BridgeMethod
        @JvmStatic
        fun hasRemaining(iterator: Iterator<*>): Boolean {
            return iterator.hasNext()
        }

        // Same toString call as builderToString.
        @BridgeMethod
        @JvmStatic
        fun stringOf(builder: StringBuilder): String {
            return builder.toString()
        }

        @BridgeMethod
        @JvmStatic
        fun isToggleActive(toggle: Toggle): Boolean {
            return toggle.isActive()
        }

        @BridgeMethod
        @JvmStatic
        fun makeAccessible(member: Member, accessible: Boolean) {
            ClassUtil.makeAccessible(member, accessible)
        }

        // groupValues holds the whole match at index 0 and each capturing group after it. Matching
        // (\d+)-(\d+) against "12-34" gives 12-34, 12 and 34.
        @BridgeMethod
        @JvmStatic
        fun groupValuesOf(result: MatchResult): List<String> {
            return result.groupValues
        }

        // Same !! unboxing as unboxDouble, so a null value throws a NullPointerException.
        @BridgeMethod
        @JvmStatic
        fun unboxBoolean(value: Boolean?): Boolean {
            return value!!
        }

        @BridgeMethod
        @JvmStatic
        fun lineOf(location: Location): Int {
            return location.line()
        }

        @BridgeMethod
        @JvmStatic
        fun setElementText(element: HudElement, text: String) {
            element.setText(text)
        }

        // An enum's values() returns a new array on each call, in declaration order, so a caller
        // may change it without affecting the enum.
        @BridgeMethod
        @JvmStatic
        fun alignmentValues(): Array<Alignment>? {
            return Alignment.values()
        }

        @BridgeMethod
        @JvmStatic
        fun popMatrices(matrices: class_4587) {
            matrices.method_22909()
        }

        // Nothing here closes the returned stream, so the caller owns it and must close it.
        @BridgeMethod
        @JvmStatic
        fun openResource(resource: Resource): InputStream? {
            return resource.open()
        }

        // Same next call as nextElement; it throws at the end of the iterator.
        @BridgeMethod
        @JvmStatic
        fun nextItem(iterator: Iterator<*>): Any? {
            return iterator.next()
        }

        // String.hashCode sums each char times a power of 31 in Int arithmetic. "ab" gives
        // 97*31+98 = 3105, and long texts wrap around, often into negative values.
        @BridgeMethod
        @JvmStatic
        fun textHash(text: String): Int {
            return text.hashCode()
        }

        @BridgeMethod
        @JvmStatic
        fun toggleLinkedValue(setting: ToggleSetting): NumberSetting? {
            return setting.linkedValue()
        }

        // Throws UninitializedPropertyAccessException on every call, with a message naming the
        // lateinit property. It never returns normally, even though its return type is Unit.
        // throwUninitialized does the same.
        @BridgeMethod
        @JvmStatic
        fun failUninitialized(propertyName: String) {
            Intrinsics.throwUninitializedPropertyAccessException(propertyName)
        }

        @BridgeMethod
        @JvmStatic
        fun widthOf(measured: Measured): Int {
            return measured.width()
        }

        @BridgeMethod
        @JvmStatic
        fun registerKeyBinding(binding: KeyBinding): KeyBinding? {
            return KeyBindings.register(binding)
        }

        @BridgeMethod
        @JvmStatic
        fun setEngineAttribute(engine: MappingEngine, name: String, value: Any?) {
            engine.setAttribute(name, value)
        }

        // Same call as currentValue.
        @BridgeMethod
        @JvmStatic
        fun settingValue(setting: NumberSetting): Double {
            return setting.value()
        }

        // component1 is the destructuring accessor for Pair.first, so for a pair of 1 and 2 it
        // gives 1.
        @BridgeMethod
        @JvmStatic
        fun firstOf(pair: Pair<*, *>): Any? {
            return pair.component1()
        }

        @BridgeMethod
        @JvmStatic
        fun endStructure(writer: StructureWriter) {
            writer.writeEnd()
        }

        @BridgeMethod
        @JvmStatic
        fun parseBigInteger(value: String): BigInteger? {
            return NumberParser.parseBigInteger(value)
        }

        @BridgeMethod
        @JvmStatic
        fun isConcreteClass(type: Class<*>): Boolean {
            return ClassUtil.isConcrete(type)
        }

        @BridgeMethod
        @JvmStatic
        fun bytesOf(source: ByteSource): ByteArray? {
            return source.bytes()
        }

        // Same Class.getName call as className.
        @BridgeMethod
        @JvmStatic
        fun classNameOf(type: Class<*>): String {
            return type.name
        }

        @BridgeMethod
        @JvmStatic
        fun displayNameOf(named: Named): String? {
            return named.displayName()
        }

        // Widening to Char? boxes the value into java.lang.Character. Codes 0 to 127 reuse cached
        // objects, so identity comparisons of boxed results aren't reliable beyond that range.
        @BridgeMethod
        @JvmStatic
        fun boxChar(value: Char): Char? {
            return value
        }

        // Same as entryKey.
        @BridgeMethod
        @JvmStatic
        fun keyOf(entry: Map.Entry<*, *>): Any? {
            return entry.key
        }

        // Same next call as nextElement.
        @BridgeMethod
        @JvmStatic
        fun advance(iterator: Iterator<*>): Any? {
            return iterator.next()
        }

        // Same as javaClassOf.
        @BridgeMethod
        @JvmStatic
        fun runtimeClass(value: Any): Class<*> {
            // value is non-null, so a null from a Java caller fails the parameter check before
            // javaClass is read.
            return value.javaClass
        }

        @BridgeMethod
        @JvmStatic
        fun requireValue(value: Any?): Any {
            // Objects.requireNonNull throws a NullPointerException with no message on null.
            // Otherwise it returns value itself, typed non-null for the caller.
            return Objects.requireNonNull<Any>(value)
        }

        // The five values reach verify in the order algorithm, data, signature, key, salt. The
        // @Throws clause declares InvalidKeyException and NoSuchAlgorithmException, so Java
        // callers must catch both.
        @BridgeMethod
        @JvmStatic
        @Throws(InvalidKeyException::class, NoSuchAlgorithmException::class)
        fun verifySignature(
            verifier: SignatureVerifier,
            algorithm: String,
            data: ByteArray,
            signature: ByteArray,
            key: ByteArray,
            salt: ByteArray
        ): Boolean {
            return verifier.verify(algorithm, data, signature, key, salt)
        }

        // Same String? append as builderAppend.
        @BridgeMethod
        @JvmStatic
        fun appendValue(builder: StringBuilder, value: String?): StringBuilder {
            return builder.append(value)
        }

        // This helper never calls onChange itself; it only hands it to SettingBuilders.toggle
        // together with the name, flag, group, mask and marker.
        @BridgeMethod
        @JvmStatic
        fun createToggleSetting(
            name: String,
            enabled: Boolean,
            group: SettingGroup,
            onChange: Function1<Any?, Any?>,
            mask: Int,
            marker: Any?
        ): ToggleSetting? {
            return SettingBuilders.toggle(name, enabled, group, onChange, mask, marker)
        }

        // Class.getComponentType returns null for any class that is not an array. For an array of
        // int arrays it gives the int array class, one level down.
        @BridgeMethod
        @JvmStatic
        fun arrayComponentType(value: Class<*>): Class<*>? {
            return value.componentType
        }

        // Same thisRef and property shape as delegateValue, but it calls readValue on a
        // ValueDelegate.
        @BridgeMethod
        @JvmStatic
        fun readDelegate(delegate: ValueDelegate, thisRef: Any?, property: KProperty<*>): Any? {
            return delegate.readValue(thisRef, property)
        }

        // readUnsignedByte yields a value in 0 to 255, so a stored byte of -1 reads as 255. At end
        // of input it throws EOFException, which leaves through rethrow unchanged, like any other
        // throwable.
        @BridgeMethod
        @JvmStatic
        fun readUnsignedByteUnchecked(input: DataInput): Int {
            try {
                return input.readUnsignedByte()
            } catch (undeclared: Throwable) {
                // rethrow throws the original object itself, so the throw written here is never
                // reached; it only lets the block end in a throw for the compiler. No wrapping
                // takes place, so callers see the IOException, not a RuntimeException.
                throw rethrow<RuntimeException>(undeclared)
            }
        }

        @BridgeMethod
        @JvmStatic
        fun notifyChange(listener: ValueListener, setting: NumberSetting) {
            listener.onChange(setting)
        }

        @BridgeMethod
        @JvmStatic
        fun rawClassOf(type: TypeRef): Class<*>? {
            return type.rawClass()
        }

        // owner is passed first, ahead of both collections, and may be null.
        @BridgeMethod
        @JvmStatic
        fun collectionsDiffer(owner: Any?, first: Collection<*>, second: Collection<*>): Boolean {
            return CollectionDiff.differs(owner, first, second)
        }

        @BridgeMethod
        @JvmStatic
        fun typeArgumentAt(arguments: TypeArguments, index: Int): TypeSpec? {
            return arguments.argumentAt(index)
        }

        // Result.exceptionOrNull gives the throwable of a failed Result and null for a successful
        // one, including one that succeeded with null. successOf builds such a successful Result.
        @BridgeMethod
        @JvmStatic
        fun failureOf(result: Result<Any?>): Throwable? {
            return result.exceptionOrNull()
        }

        @BridgeMethod
        @JvmStatic
        fun constructType(factory: TypeFactory, token: TypeToken): TypeRef? {
            return factory.constructType(token)
        }

        // Unlike readUnsignedByteUnchecked, this declares IOException, so Java callers must catch
        // it. The byte still comes back in 0 to 255.
        @BridgeMethod
        @JvmStatic
        @Throws(IOException::class)
        fun readUnsignedByte(input: DataInput): Int {
            return input.readUnsignedByte()
        }

        @BridgeMethod
        @JvmStatic
        fun newReference(factory: ReferenceFactory, value: Any?): AtomicReference<*>? {
            return factory.create(value)
        }

        @BridgeMethod
        @JvmStatic
        fun templateWith(template: Template, text: String): Template? {
            return template.withText(text)
        }

        // Same !! unboxing as unboxDouble.
        @BridgeMethod
        @JvmStatic
        fun booleanValue(value: Boolean?): Boolean {
            return value!!
        }

        @BridgeMethod
        @JvmStatic
        fun writeLongArray(writer: LongArrayWriter, values: LongArray, encoder: Encoder, context: EncodingContext) {
            writer.write(values, encoder, context)
        }

        @BridgeMethod
        @JvmStatic
        fun resolveKind(context: ModuleContext, kind: ModuleSpec.Kind): ModuleSpec.Kind? {
            return context.resolve(kind)
        }

        @BridgeMethod
        @JvmStatic
        fun putFrameEntry(builder: FrameBuilder, index: Int, name: String) {
            builder.put(index, name)
        }

        // value may be null, and error is passed unchanged, not wrapped.
        @BridgeMethod
        @JvmStatic
        fun reportFailure(context: DecodingContext, type: Class<*>, value: Any?, error: Throwable): Any? {
            return context.reportFailure(type, value, error)
        }

        @BridgeMethod
        @JvmStatic
        fun sizeOf(sized: Sized): Int {
            return sized.size()
        }

        @BridgeMethod
        @JvmStatic
        fun decodeDouble(decoder: Decoder): Double {
            return decoder.decodeDouble()
        }

        // invoke runs the function on the calling thread, and anything it throws reaches the
        // caller.
        @BridgeMethod
        @JvmStatic
        fun applyFunction(function: Function1<Any?, Any?>, value: Any?): Any? {
            return function.invoke(value)
        }

        @BridgeMethod
        @JvmStatic
        fun encodeLong(encoder: Encoder, value: Long) {
            encoder.writeLong(value)
        }

        // Same Intrinsics.checkNotNullParameter call as checkNotNullParameter.
        @BridgeMethod
        @JvmStatic
        fun verifyParameter(value: Any?, paramName: String) {
            Intrinsics.checkNotNullParameter(value, paramName)
        }

        @BridgeMethod
        @JvmStatic
        fun matchesValue(matcher: ValueMatcher, value: Any?): Boolean {
            return matcher.matches(value)
        }

        // Throwable.addSuppressed rejects self-suppression with IllegalArgumentException, so
        // passing the same object as both arguments fails. addSuppressedError does the same for
        // any Throwable, not only an Exception.
        @BridgeMethod
        @JvmStatic
        fun suppressInto(exception: Exception, suppressed: Throwable) {
            exception.addSuppressed(suppressed)
        }

        @BridgeMethod
        @JvmStatic
        fun disposeTarget(target: Disposable) {
            target.dispose()
        }

        @BridgeMethod
        @JvmStatic
        fun setContains(set: Set<Any?>, element: Any?): Boolean {
            return set.contains(element)
        }

        @BridgeMethod
        @JvmStatic
        fun adjustLocation(builder: FrameBuilder, location: Location): Location? {
            return builder.adjust(location)
        }

        // Same next call as nextElement.
        @BridgeMethod
        @JvmStatic
        fun nextEntry(iterator: Iterator<*>): Any? {
            return iterator.next()
        }

        @BridgeMethod
        @JvmStatic
        fun flagsCover(flags: BitFlags, mask: FlagMask): Boolean {
            return flags.covers(mask)
        }

        @BridgeMethod
        @JvmStatic
        fun isEngineFeatureEnabled(engine: MappingEngine, feature: EngineFeature): Boolean {
            return engine.isEnabled(feature)
        }

        @BridgeMethod
        @JvmStatic
        fun filterAccepts(filter: Filter, value: Any?): Boolean {
            return filter.test(value)
        }

        @BridgeMethod
        @JvmStatic
        fun conditionMet(condition: Condition): Boolean {
            return condition.isMet()
        }

        // Same addSuppressed call as suppressInto. A throwable still can't suppress itself.
        @BridgeMethod
        @JvmStatic
        fun addSuppressedError(error: Throwable, suppressed: Throwable) {
            error.addSuppressed(suppressed)
        }

        // index must lie in 0 until list.size, or the list throws IndexOutOfBoundsException.
        // elementAt makes the same call.
        @BridgeMethod
        @JvmStatic
        fun listItem(list: List<*>, index: Int): Any? {
            return list.get(index)
        }

        @BridgeMethod
        @JvmStatic
        fun deserializeProperty(property: Property, decoder: Decoder, context: DecodingContext): Any? {
            return property.deserialize(decoder, context)
        }

        @BridgeMethod
        @JvmStatic
        fun elementIterator(elements: ElementList): Iterator<*>? {
            return elements.iterator()
        }

        // Mask 3 has bit 0 set, so the search starts at 0 whatever startIndex says. Mask 2 leaves
        // bit 0 clear, so the search starts at startIndex. Regex.find throws
        // IndexOutOfBoundsException when the chosen start is negative or past input.length.
        @BridgeMethod
        @JvmStatic
        fun findMatch(regex: Regex, input: CharSequence, startIndex: Int, mask: Int, marker: Any?): MatchResult? {
            // Bit 0 of the mask selects the default start index.
            return regex.find(input, if ((mask and 1) != 0) 0 else startIndex)
        }

        @BridgeMethod
        @JvmStatic
        fun streamOf(owner: StreamOwner): StreamHandle? {
            return owner.stream()
        }

        // value.kotlin wraps the Java class. For the primitive int class it gives Int's KClass.
        @BridgeMethod
        @JvmStatic
        fun toKClass(value: Class<*>): KClass<*> {
            return value.kotlin
        }

        // Same Intrinsics.checkNotNullParameter call as checkNotNullParameter.
        @BridgeMethod
        @JvmStatic
        fun validateParameter(value: Any?, paramName: String) {
            Intrinsics.checkNotNullParameter(value, paramName)
        }

        @BridgeMethod
        @JvmStatic
        fun screenOf(holder: ScreenHolder): class_437? {
            return holder.screen()
        }

        // delegateFor makes the identical provideDelegate call.
        @BridgeMethod
        @JvmStatic
        fun provideDelegate(provider: DelegateProvider, thisRef: Any?, property: KProperty<*>): ReadOnlyDelegate? {
            return provider.provideDelegate(thisRef, property)
        }

        @BridgeMethod
        @JvmStatic
        fun isFlagSet(flag: StateFlag): Boolean {
            return flag.isSet()
        }

        // For an ArrayList, add appends at the end and returns true. appendToList and addElement
        // make the same call.
        @BridgeMethod
        @JvmStatic
        fun addToList(list: MutableList<Any?>, element: Any?): Boolean {
            return list.add(element)
        }

        @BridgeMethod
        @JvmStatic
        fun normalizeTypeSpec(spec: TypeSpec): TypeSpec? {
            return spec.normalized()
        }

        @BridgeMethod
        @JvmStatic
        fun resolveType(resolver: TypeResolver, context: DecodingContext): TypeRef? {
            return resolver.resolve(context)
        }

        // coerceAtLeast returns value when it is at least minimum, otherwise minimum: 3 with 5
        // gives 5, and 7 with 5 gives 7.
        @BridgeMethod
        @JvmStatic
        fun atLeast(value: Int, minimum: Int): Int {
            return value.coerceAtLeast(minimum)
        }

        @BridgeMethod
        @JvmStatic
        fun isVarArgs(parameters: ParameterList): Boolean {
            return parameters.isVarArgs()
        }

        // For the standard maps this is a live entry view, like mapValues. Putting into the same
        // map while iterating it can throw ConcurrentModificationException.
        @BridgeMethod
        @JvmStatic
        fun entriesOf(map: Map<*, *>): Set<*> {
            return map.entries
        }

        // Same as javaClassOf.
        @BridgeMethod
        @JvmStatic
        fun classOf(value: Any): Class<*> {
            // A null from a Java caller fails the parameter check before javaClass is read.
            return value.javaClass
        }

        // Same Intrinsics.checkNotNullParameter call as checkNotNullParameter.
        @BridgeMethod
        @JvmStatic
        fun guardParameter(value: Any?, paramName: String) {
            Intrinsics.checkNotNullParameter(value, paramName)
        }

        // Same Intrinsics.checkNotNullParameter call as checkNotNullParameter.
        @BridgeMethod
        @JvmStatic
        fun expectParameter(value: Any?, paramName: String) {
            Intrinsics.checkNotNullParameter(value, paramName)
        }

        @BridgeMethod
        @JvmStatic
        fun isLenientPolicy(policy: Policy): Boolean {
            return policy.isLenient()
        }

        // Same toString call as builderToString.
        @BridgeMethod
        @JvmStatic
        fun renderText(builder: StringBuilder): String {
            return builder.toString()
        }

        // The helper returns Unit, so any result of Tasks.run is not passed back.
        @BridgeMethod
        @JvmStatic
        fun runTask(task: Function0<*>) {
            Tasks.run(task)
        }

        // Returns Unit, so a wrapped error reaches the caller only if wrapFailure throws it. The
        // context, error, value and message go in that order.
        @BridgeMethod
        @JvmStatic
        fun wrapSerializerFailure(
            lookup: SerializerLookup,
            context: EncodingContext,
            error: Throwable,
            value: Any?,
            message: String
        ) {
            lookup.wrapFailure(context, error, value, message)
        }

        @BridgeMethod
        @JvmStatic
        fun digitChar(value: Int): Char {
            return Chars.digit(value)
        }

        // Same Intrinsics.checkNotNullParameter call as checkNotNullParameter.
        @BridgeMethod
        @JvmStatic
        fun notNullParameter(value: Any?, paramName: String) {
            Intrinsics.checkNotNullParameter(value, paramName)
        }

        // Boxing goes through Integer.valueOf, so values from -128 to 127 come back as shared
        // cached objects and others can be fresh ones. Compare results with equals, not identity.
        @BridgeMethod
        @JvmStatic
        fun boxInt(value: Int): Int? {
            return value
        }

        @BridgeMethod
        @JvmStatic
        fun applyPhase(
            builder: class_1921.class_4688.class_4689,
            phase: class_4668.class_4686
        ): class_1921.class_4688.class_4689 {
            return builder.method_23616(phase)
        }

        // type is the current TypeRef and javaType the plain java.lang.reflect.Type. Both reach
        // the modifier unchanged, together with bindings and factory.
        @BridgeMethod
        @JvmStatic
        fun modifyType(
            modifier: TypeModifier,
            type: TypeRef,
            javaType: Type,
            bindings: TypeBindings,
            factory: TypeFactory
        ): TypeRef? {
            return modifier.modifyType(type, javaType, bindings, factory)
        }

        // Kotlin == on a String calls equals, so the result is true only when other is also a
        // String with the same chars. "1" against the Int 1 gives false.
        @BridgeMethod
        @JvmStatic
        fun textEquals(text: String, other: Any?): Boolean {
            return text == other
        }

        @BridgeMethod
        @JvmStatic
        fun registeredTypeOf(registry: TypeRegistry, type: Class<*>): TypeRef? {
            return registry.typeOf(type)
        }

        @BridgeMethod
        @JvmStatic
        fun hasAnnotation(lookup: AnnotationLookup, member: MemberRef, type: Class<*>): Boolean {
            return lookup.hasAnnotation(member, type)
        }

        @BridgeMethod
        @JvmStatic
        fun declaredTypeOf(accessor: MemberAccessor, member: MemberRef): Class<*>? {
            return accessor.declaredTypeOf(member)
        }

        @BridgeMethod
        @JvmStatic
        fun contextAccepts(context: DecodingContext, type: Class<*>, value: Any?): Boolean {
            return context.accepts(type, value)
        }

        // The LinkedSetting counterpart of toggleLinkedValue; both return a NumberSetting?.
        @BridgeMethod
        @JvmStatic
        fun linkedValueOf(setting: LinkedSetting): NumberSetting? {
            return setting.linkedValue()
        }

        @BridgeMethod
        @JvmStatic
        fun provideSlot(provider: SlotProvider, index: Int, style: CellStyle): CellSlot? {
            return provider.provide(index, style)
        }

        @BridgeMethod
        @JvmStatic
        fun resolveTypeSpec(spec: TypeSpec, bindings: TypeBindingMap): ResolvedType? {
            return TypeResolution.resolve(spec, bindings)
        }

        @BridgeMethod
        @JvmStatic
        fun runCheck(checker: Checker): Boolean {
            return checker.check()
        }

        // A hash lookup: the element's hashCode picks the bucket and equals confirms the match. An
        // element whose hashCode changed after it was inserted may not be found.
        @BridgeMethod
        @JvmStatic
        fun hashSetContains(set: HashSet<Any?>, element: Any?): Boolean {
            return set.contains(element)
        }

        // The args are spread into String.format, which uses the default locale. %.2f with 1.5
        // gives 1.50 under an English locale but 1,50 under a German one. formatString makes the
        // same call.
        @BridgeMethod
        @JvmStatic
        fun formatText(format: String, args: Array<Any?>): String {
            return String.format(format, *args)
        }

        // Asks whether a value of class source fits a variable of class target. Number with
        // Integer gives true, and Integer with Number gives false. assignableFrom makes the same
        // call.
        @BridgeMethod
        @JvmStatic
        fun isAssignable(target: Class<*>, source: Class<*>): Boolean {
            return target.isAssignableFrom(source)
        }

        // Same Class.getName call as className.
        @BridgeMethod
        @JvmStatic
        fun nameOfClass(type: Class<*>): String {
            return type.name
        }

        @BridgeMethod
        @JvmStatic
        fun decodeLong(decoder: Decoder): Long {
            return decoder.decodeLong()
        }

        @BridgeMethod
        @JvmStatic
        fun decoderLocation(decoder: Decoder): Location? {
            return decoder.currentLocation()
        }

        @BridgeMethod
        @JvmStatic
        fun toEpochMillis(clock: Clock, date: Date): Long {
            return clock.toMillis(date)
        }

        // True only for the eight primitive classes and void, such as int.class. java.lang.Integer
        // gives false, and so does the int array class.
        @BridgeMethod
        @JvmStatic
        fun isPrimitiveType(value: Class<*>): Boolean {
            return value.isPrimitive
        }

        @BridgeMethod
        @JvmStatic
        fun executorOf(scheduler: Scheduler): ScheduledExecutorService? {
            return scheduler.executor()
        }

        // iteratorOf and iterateSet make the same call. Order follows the set's own iteration
        // order.
        @BridgeMethod
        @JvmStatic
        fun setIterator(set: Set<*>): Iterator<*> {
            return set.iterator()
        }

        @BridgeMethod
        @JvmStatic
        fun encodeString(encoder: Encoder, value: String) {
            encoder.writeString(value)
        }

        @BridgeMethod
        @JvmStatic
        fun logger(): Logger? {
            return Logging.logger()
        }

        // Same Intrinsics.checkNotNullParameter call as checkNotNullParameter.
        @BridgeMethod
        @JvmStatic
        fun requireArgument(value: Any?, paramName: String) {
            Intrinsics.checkNotNullParameter(value, paramName)
        }

        @BridgeMethod
        @JvmStatic
        fun bindValue(factory: BindingFactory, value: Any?): Binding? {
            return factory.bind(value)
        }

        // yield hands value to the consumer of the sequence and suspends until the next element is
        // asked for. It can therefore run only inside a sequence builder, as the receiver
        // requires.
        @BridgeMethod
        @JvmStatic
        suspend fun SequenceScope<Any?>.yieldValue(value: Any?) {
            yield(value)
        }

        @BridgeMethod
        @JvmStatic
        fun typeNameOf(factory: NodeFactory, name: String): TypeName? {
            return factory.typeName(name)
        }

        @BridgeMethod
        @JvmStatic
        fun readBufString(buf: ByteBuf): String? {
            return ByteBufs.readString(buf)
        }

        @BridgeMethod
        @JvmStatic
        fun hashCodeOf(value: Any): Int {
            return value.hashCode()
        }

        // Writes the text as it is, with no quoting or escaping.
        @BridgeMethod
        @JvmStatic
        fun writeHint(gen: JsonGenerator, hint: String) {
            gen.writeRaw(hint)
        }

        @BridgeMethod
        @JvmStatic
        fun moduleInfoOf(context: ModuleContext): ModuleInfo? {
            return context.moduleInfo()
        }

        // Same hasNext call as hasNextElement.
        @BridgeMethod
        @JvmStatic
        fun hasNextItem(iterator: Iterator<*>): Boolean {
            return iterator.hasNext()
        }

        // findType makes the identical locate call.
        @BridgeMethod
        @JvmStatic
        fun locateType(locator: TypeLocator, config: ReadConfig): TypeRef? {
            return locator.locate(config)
        }

        @BridgeMethod
        @JvmStatic
        fun keyboardOf(client: ClientAccess): class_309? {
            return client.keyboard()
        }

        @BridgeMethod
        @JvmStatic
        fun assignableFrom(target: Class<*>, source: Class<*>): Boolean {
            return target.isAssignableFrom(source)
        }

        // Same hasNext call as hasNextElement.
        @BridgeMethod
        @JvmStatic
        fun hasFurther(iterator: Iterator<*>): Boolean {
            return iterator.hasNext()
        }

        // Same String? append as builderAppend.
        @BridgeMethod
        @JvmStatic
        fun appendLabel(builder: StringBuilder, value: String?): StringBuilder {
            return builder.append(value)
        }

        // The same compare-then-set pattern as compareAndSetReference, applied to the slot of a
        // LazyValue.
        @BridgeMethod
        @JvmStatic
        fun compareAndSetSlot(slot: LazyValue.Slot, expected: Any?, update: Any?): Boolean {
            return slot.compareAndSet(expected, update)
        }

        @BridgeMethod
        @JvmStatic
        fun elementName(element: NamedElement): String? {
            return element.name()
        }

        @BridgeMethod
        @JvmStatic
        fun reportUnexpected(context: DecodingContext, type: Class<*>, decoder: Decoder): Any? {
            return context.reportUnexpected(type, decoder)
        }

        @BridgeMethod
        @JvmStatic
        fun currentTokenOf(decoder: Decoder): Token? {
            return decoder.currentToken()
        }

        @BridgeMethod
        @JvmStatic
        fun layoutOf(owner: LayoutOwner): Layout? {
            return owner.getLayout()
        }

        // Five arguments reach createParserView in the order config, type, value, features,
        // options.
        @BridgeMethod
        @JvmStatic
        fun createParserView(
            engine: MappingEngine,
            config: ReadConfig,
            type: TypeRef,
            value: Any?,
            features: ReadFeatures,
            options: ReaderOptions
        ): ParserView? {
            return engine.createParserView(config, type, value, features, options)
        }

        // Appends the decimal digits: 65 adds 65 and -7 adds -7. appendNumber makes the same call.
        @BridgeMethod
        @JvmStatic
        fun appendInt(builder: StringBuilder, value: Int): StringBuilder {
            return builder.append(value)
        }

        @BridgeMethod
        @JvmStatic
        fun snapshotOf(source: SnapshotSource): Snapshot? {
            return source.snapshot()
        }

        // Combines through BitFlags.combine, not a plain bitwise or written here.
        @BridgeMethod
        @JvmStatic
        fun combineFlags(first: Int, second: Int): Int {
            return BitFlags.combine(first, second)
        }

        // Returns Class.getName, the same text as className, so a nested class still shows a $.
        @BridgeMethod
        @JvmStatic
        fun qualifiedName(type: Class<*>): String {
            return type.name
        }

        @BridgeMethod
        @JvmStatic
        fun renderWidget(widget: Widget, context: class_332, delta: Float) {
            widget.render(context, delta)
        }

        // Kotlin == is null-safe: two nulls are equal, a null and a non-null are not, and
        // otherwise left.equals(right) decides.
        @BridgeMethod
        @JvmStatic
        fun sameValue(left: Any?, right: Any?): Boolean {
            return left == right
        }

        // Same toString call as builderToString.
        @BridgeMethod
        @JvmStatic
        fun composeText(builder: StringBuilder): String {
            return builder.toString()
        }

        @BridgeMethod
        @JvmStatic
        fun contextualizeValue(
            context: DecodingContext,
            value: ContextualValue,
            property: PropertyInfo,
            type: TypeRef
        ): ContextualValue? {
            return context.contextualize(value, property, type)
        }

        @BridgeMethod
        @JvmStatic
        fun currentEnvironment(): Environment? {
            return Environment.current()
        }

        @BridgeMethod
        @JvmStatic
        fun frameOpcode(builder: FrameBuilder): Byte {
            return builder.opcode()
        }

        // value comes first, then encoder and context.
        @BridgeMethod
        @JvmStatic
        fun encodeValue(valueEncoder: ValueEncoder, value: Any?, encoder: Encoder, context: EncodingContext) {
            valueEncoder.encode(value, encoder, context)
        }

        @BridgeMethod
        @JvmStatic
        fun createObjectReader(factory: ReaderFactory, config: ReadConfig, type: TypeRef): ObjectReader? {
            return factory.createReader(config, type)
        }

        @BridgeMethod
        @JvmStatic
        fun encodeBytes(encoder: Encoder, bytes: ByteArray) {
            encoder.writeBytes(bytes)
        }

        @BridgeMethod
        @JvmStatic
        fun defaultModules(): List<*>? {
            return MappingEngine.defaultModules()
        }

        // Same Intrinsics.checkNotNullParameter call as checkNotNullParameter.
        @BridgeMethod
        @JvmStatic
        fun paramNotNull(value: Any?, paramName: String) {
            Intrinsics.checkNotNullParameter(value, paramName)
        }

        @BridgeMethod
        @JvmStatic
        fun putHandler(registry: HandlerRegistry, name: String, handler: EventHandler): EventHandler? {
            return registry.putHandler(name, handler)
        }

        // Same Int append as appendInt.
        @BridgeMethod
        @JvmStatic
        fun appendNumber(builder: StringBuilder, value: Int): StringBuilder {
            return builder.append(value)
        }

        @BridgeMethod
        @JvmStatic
        fun propertyIndex(property: Property): Int {
            return property.index()
        }

        // Same as javaClassOf.
        @BridgeMethod
        @JvmStatic
        fun typeOfValue(value: Any): Class<*> {
            // A null from a Java caller fails the parameter check before javaClass is read.
            return value.javaClass
        }

        // NaN is the only double not equal to itself, so value == Double.NaN is always false and
        // this test is needed instead. 0.0/0.0 gives true.
        @BridgeMethod
        @JvmStatic
        fun isNaNValue(value: Double): Boolean {
            return value.isNaN()
        }

        @BridgeMethod
        @JvmStatic
        fun isStrictConfig(config: EngineConfig): Boolean {
            return config.isStrict()
        }

        @BridgeMethod
        @JvmStatic
        fun ensureCharCapacity(builder: CharArrayBuilder, capacity: Int) {
            builder.ensureCapacity(capacity)
        }

        @BridgeMethod
        @JvmStatic
        fun computeDigest(digest: Digest, input: DigestInput): ByteArray? {
            return digest.compute(input)
        }

        // HashMap allows one null key and any number of null values. storeInHashMap makes the same
        // call.
        @BridgeMethod
        @JvmStatic
        fun putInHashMap(map: HashMap<Any?, Any?>, key: Any?, value: Any?): Any? {
            return map.put(key, value)
        }

        // BodyPublishers.ofString encodes body as UTF-8.
        @BridgeMethod
        @JvmStatic
        fun stringBody(body: String): HttpRequest.BodyPublisher {
            return HttpRequest.BodyPublishers.ofString(body)
        }

        // Same String? append as builderAppend.
        @BridgeMethod
        @JvmStatic
        fun appendFragment(builder: StringBuilder, value: String?): StringBuilder {
            return builder.append(value)
        }

        @BridgeMethod
        @JvmStatic
        fun readMember(accessor: MemberAccessor, key: ClassKey): Any? {
            return accessor.read(key)
        }

        // name is the constant as declared in source, unaffected by any toString override.
        @BridgeMethod
        @JvmStatic
        fun enumName(value: Enum<*>): String {
            return value.name
        }

        @BridgeMethod
        @JvmStatic
        fun tristateOf(value: Boolean): Tristate? {
            return Tristate.of(value)
        }

        // A null other gives false rather than throwing. Comparison folds case char by char, so
        // "Codec" and "CODEC" match.
        @BridgeMethod
        @JvmStatic
        fun equalsIgnoringCase(text: String, other: String?): Boolean {
            return text.equals(other, ignoreCase = true)
        }

        @BridgeMethod
        @JvmStatic
        fun versionOf(versioned: Versioned): Int {
            return versioned.version()
        }

        @BridgeMethod
        @JvmStatic
        fun decoderOf(context: DecodingContext): Decoder? {
            return context.decoder()
        }

        @BridgeMethod
        @JvmStatic
        fun bindingsOf(source: TypeSource): TypeBindingMap? {
            return source.bindings()
        }

        // Math.max returns NaN if either argument is NaN, and it treats 0.0 as greater than -0.0,
        // so -0.0 with 0.0 gives 0.0.
        @BridgeMethod
        @JvmStatic
        fun maxDouble(a: Double, b: Double): Double {
            return Math.max(a, b)
        }

        // Same String? append as builderAppend.
        @BridgeMethod
        @JvmStatic
        fun appendEntry(builder: StringBuilder, value: String?): StringBuilder {
            return builder.append(value)
        }

        // Same hasNext call as hasNextElement.
        @BridgeMethod
        @JvmStatic
        fun iteratorHasMore(iterator: Iterator<*>): Boolean {
            return iterator.hasNext()
        }

        // Same String? append as builderAppend.
        @BridgeMethod
        @JvmStatic
        fun appendName(builder: StringBuilder, value: String?): StringBuilder {
            return builder.append(value)
        }

        @BridgeMethod
        @JvmStatic
        fun hitType(hit: class_239): class_239.class_240 {
            return hit.method_17783()
        }

        @BridgeMethod
        @JvmStatic
        fun timestampOf(source: Timestamped): Date? {
            return source.timestamp()
        }

        // index must lie in 0 until text.length, or StringIndexOutOfBoundsException is thrown. For
        // "codec", index 2 gives d. charAtIndex makes the same call.
        @BridgeMethod
        @JvmStatic
        fun charAt(text: String, index: Int): Char {
            return text[index]
        }

        @BridgeMethod
        @JvmStatic
        fun describeTypeRef(type: TypeRef): String? {
            return ClassUtil.describe(type)
        }

        // Same value call as settingValue.
        @BridgeMethod
        @JvmStatic
        fun currentValue(setting: NumberSetting): Double {
            return setting.value()
        }

        @BridgeMethod
        @JvmStatic
        fun setTexture(slot: TextureSlot, texture: class_2960) {
            slot.setTexture(texture)
        }

        @BridgeMethod
        @JvmStatic
        fun formatDuration(format: DurationFormat, millis: Long): String? {
            return format.format(millis)
        }

        // Reflection.property1 turns a compiler-made property reference into its KProperty1.
        // propertyReference makes the same call.
        @BridgeMethod
        @JvmStatic
        fun propertyOf(reference: PropertyReference1): KProperty1<*, *> {
            return Reflection.property1(reference)
        }

        @BridgeMethod
        @JvmStatic
        fun propertyReference(reference: PropertyReference1): KProperty1<*, *> {
            return Reflection.property1(reference)
        }

        // Same next call as nextElement.
        @BridgeMethod
        @JvmStatic
        fun takeNext(iterator: Iterator<*>): Any? {
            return iterator.next()
        }

        // Int maximum: 3 and 7 give 7, and equal inputs give that shared value.
        @BridgeMethod
        @JvmStatic
        fun maxOf(a: Int, b: Int): Int {
            return kotlin.math.max(a, b)
        }

        @BridgeMethod
        @JvmStatic
        fun iteratorOf(set: Set<*>): Iterator<*> {
            return set.iterator()
        }

        @BridgeMethod
        @JvmStatic
        fun resolveModule(resolver: ModuleResolver, id: ModuleId): Extension? {
            return resolver.resolve(id)
        }

        // Same Intrinsics.checkNotNullParameter call as checkNotNullParameter.
        @BridgeMethod
        @JvmStatic
        fun checkParam(value: Any?, paramName: String) {
            Intrinsics.checkNotNullParameter(value, paramName)
        }

        // length comes before chars in the call to write.
        @BridgeMethod
        @JvmStatic
        fun writeChars(sink: CharSink, length: Int, chars: CharArray) {
            sink.write(length, chars)
        }

        @BridgeMethod
        @JvmStatic
        fun validateProperties(validator: Validator, first: String, second: String, properties: Array<KProperty0<*>>) {
            validator.require(first, second, properties)
        }

        // seen and entries are passed typed as read-only Set and Map, and this helper adds nothing
        // to them.
        @BridgeMethod
        @JvmStatic
        fun registerEntry(
            builder: RegistryBuilder,
            key: ClassKey,
            options: RegistrationOptions,
            policy: Policy,
            seen: Set<*>,
            entries: Map<*, *>
        ) {
            builder.register(key, options, policy, seen, entries)
        }

        @BridgeMethod
        @JvmStatic
        fun nodeFactoryFor(provider: NodeFactoryProvider, flags: Int): NodeFactory? {
            return provider.factoryFor(flags)
        }

        @BridgeMethod
        @JvmStatic
        fun charAtIndex(text: String, index: Int): Char {
            return text[index]
        }

        // value, min and max go in that order, matching the three leading arguments of
        // numberSettingOf.
        @BridgeMethod
        @JvmStatic
        fun rangeWithBounds(spec: RangeSpec, value: Double, min: Double, max: Double): RangeSpec? {
            return spec.withBounds(value, min, max)
        }

        // With ignoreCase false this is a plain substring search. With true, "CoDec" contains
        // "dec".
        @BridgeMethod
        @JvmStatic
        fun containsText(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean {
            return text.contains(other, ignoreCase)
        }

        @BridgeMethod
        @JvmStatic
        fun includeProperties(
            group: PropertyGroup,
            first: KProperty0<*>,
            second: KProperty0<*>,
            third: KProperty0<*>
        ): PropertyGroup? {
            return group.include(first, second, third)
        }

        @BridgeMethod
        @JvmStatic
        fun nextCharOf(source: CharSource): Char {
            return source.nextChar()
        }

        @BridgeMethod
        @JvmStatic
        fun delegateFor(provider: DelegateProvider, thisRef: Any?, property: KProperty<*>): ReadOnlyDelegate? {
            return provider.provideDelegate(thisRef, property)
        }

        @BridgeMethod
        @JvmStatic
        fun loadAll(loader: BatchLoader, config: ReadConfig, keys: Collection<*>): Map<*, *>? {
            return loader.loadAll(config, keys)
        }

        @BridgeMethod
        @JvmStatic
        fun wrapInView(view: ParserView, decoder: Decoder, strict: Boolean): Decoder? {
            return view.wrap(decoder, strict)
        }

        @BridgeMethod
        @JvmStatic
        fun flagsEmpty(flags: BitFlags): Boolean {
            return flags.isEmpty()
        }

        @BridgeMethod
        @JvmStatic
        fun setLabel(labelled: Labelled, label: String) {
            labelled.setLabel(label)
        }

        // decodeIntValue makes the identical call.
        @BridgeMethod
        @JvmStatic
        fun decodeInt(decoder: Decoder): Int {
            return decoder.decodeInt()
        }

        @BridgeMethod
        @JvmStatic
        fun appendToList(list: MutableList<Any?>, element: Any?): Boolean {
            return list.add(element)
        }

        @BridgeMethod
        @JvmStatic
        fun setSwitchEnabled(switchable: Switchable, enabled: Boolean) {
            switchable.setEnabled(enabled)
        }

        // Same toString call as builderToString.
        @BridgeMethod
        @JvmStatic
        fun finishText(builder: StringBuilder): String {
            return builder.toString()
        }

        @BridgeMethod
        @JvmStatic
        fun bindElementSetting(element: HudElement, setting: NumberSetting) {
            element.bindSetting(setting)
        }

        @BridgeMethod
        @JvmStatic
        fun reportError(reporter: ErrorReporter, error: Throwable): ErrorReport? {
            return reporter.report(error)
        }

        @BridgeMethod
        @JvmStatic
        fun charsOf(builder: CharArrayBuilder): CharArray? {
            return builder.chars()
        }

        // String.toLong accepts an optional sign followed by decimal digits. "-42" gives -42,
        // while "4x", " 42" or a value past Long.MAX_VALUE throws NumberFormatException.
        @BridgeMethod
        @JvmStatic
        fun parseLongValue(value: String): Long {
            return value.toLong()
        }

        @BridgeMethod
        @JvmStatic
        fun maskHas(mask: FlagMask, flag: Int): Boolean {
            return mask.has(flag)
        }

        // Same Class.getName call as className.
        @BridgeMethod
        @JvmStatic
        fun getClassName(type: Class<*>): String {
            return type.name
        }

        // Same next call as nextElement.
        @BridgeMethod
        @JvmStatic
        fun fetchNext(iterator: Iterator<*>): Any? {
            return iterator.next()
        }

        @BridgeMethod
        @JvmStatic
        fun findType(locator: TypeLocator, config: ReadConfig): TypeRef? {
            return locator.locate(config)
        }

        // System.arraycopy checks at run time: incompatible array types throw ArrayStoreException,
        // and a range past either end throws IndexOutOfBoundsException. Overlapping ranges in one
        // array copy as if through a temporary, so copying 3 items from index 0 to index 1 of
        // [a,b,c,d] gives [a,a,b,c].
        @BridgeMethod
        @JvmStatic
        fun copyArray(source: Any?, sourcePos: Int, dest: Any?, destPos: Int, length: Int) {
            System.arraycopy(source, sourcePos, dest, destPos, length)
        }

        @BridgeMethod
        @JvmStatic
        fun transformOf(mapping: Mapping): Function1<*, *>? {
            return mapping.transform()
        }

        @BridgeMethod
        @JvmStatic
        fun recorderWithStrict(recorder: Recorder, strict: Boolean): Recorder? {
            return recorder.withStrict(strict)
        }

        @BridgeMethod
        @JvmStatic
        fun settingHash(setting: NumberSetting): Int {
            return setting.hashCode()
        }

        @BridgeMethod
        @JvmStatic
        fun elementAt(list: List<*>, index: Int): Any? {
            return list.get(index)
        }

        @BridgeMethod
        @JvmStatic
        fun applyFeature(config: EngineConfig, feature: Feature) {
            ConfigSupport.applyFeature(config, feature)
        }

        // Same put call as putInHashMap.
        @BridgeMethod
        @JvmStatic
        fun storeInHashMap(map: HashMap<Any?, Any?>, key: Any?, value: Any?): Any? {
            return map.put(key, value)
        }

        // Same String? append as builderAppend.
        @BridgeMethod
        @JvmStatic
        fun appendField(builder: StringBuilder, value: String?): StringBuilder {
            return builder.append(value)
        }

        @BridgeMethod
        @JvmStatic
        fun encodeObject(encoder: Encoder, value: Any?) {
            encoder.writeObject(value)
        }

        @BridgeMethod
        @JvmStatic
        fun unwrapValue(value: Any?): Any? {
            return Unwrapper.unwrap(value)
        }

        @BridgeMethod
        @JvmStatic
        fun decodeIntValue(decoder: Decoder): Int {
            return decoder.decodeInt()
        }

        // Result.success wraps value even when it is null, so failureOf on the result gives null
        // and getOrNull gives value back.
        @BridgeMethod
        @JvmStatic
        fun successOf(value: Any?): Result<Any?> {
            return Result.success(value)
        }

        @BridgeMethod
        @JvmStatic
        fun dateFormatWithLocale(formatter: DateFormatter, locale: FormatLocale): DateFormatter? {
            return formatter.withLocale(locale)
        }

        @BridgeMethod
        @JvmStatic
        fun hasCapability(features: FeatureSet, capability: Capability): Boolean {
            return features.contains(capability)
        }

        // Same throw as failUninitialized.
        @BridgeMethod
        @JvmStatic
        fun throwUninitialized(propertyName: String) {
            Intrinsics.throwUninitializedPropertyAccessException(propertyName)
        }

        @BridgeMethod
        @JvmStatic
        fun titleOf(titled: Titled): String? {
            return titled.title()
        }

        // Same locale-dependent String.format call as formatText.
        @BridgeMethod
        @JvmStatic
        fun formatString(format: String, args: Array<Any?>): String {
            return String.format(format, *args)
        }

        // Same !! unboxing as unboxDouble.
        @BridgeMethod
        @JvmStatic
        fun toPrimitiveBoolean(value: Boolean?): Boolean {
            return value!!
        }

        @BridgeMethod
        @JvmStatic
        fun iterateSet(set: Set<*>): Iterator<*> {
            return set.iterator()
        }

        // Same String? append as builderAppend.
        @BridgeMethod
        @JvmStatic
        fun appendMessage(builder: StringBuilder, value: String?): StringBuilder {
            return builder.append(value)
        }

        @BridgeMethod
        @JvmStatic
        fun addElement(list: MutableList<Any?>, element: Any?): Boolean {
            return list.add(element)
        }

        @BridgeMethod
        @JvmStatic
        fun configViewOf(config: EngineConfig): ConfigView? {
            return ConfigSupport.settingsOf(config)
        }

        @BridgeMethod
        @JvmStatic
        fun nextStage(stage: Stage): Stage? {
            return stage.next()
        }

        // Same call as numberSettingOf.
        @BridgeMethod
        @JvmStatic
        fun buildNumberSetting(value: Double, min: Double, max: Double, mask: Int, marker: Any?): NumberSetting? {
            return SettingFactory.numberSetting(value, min, max, mask, marker)
        }

        @BridgeMethod
        @JvmStatic
        fun accessorPlan(accessor: MemberAccessor, modifiers: Modifiers, extensions: Array<Extension>): AccessorPlan? {
            return AccessorPlan.of(accessor, modifiers, extensions)
        }

        // Rethrows any throwable without the caller having to declare it.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            // The cast to T is unchecked and erased at run time, so it never fails. thrown leaves
            // as the same object, with its own type and stack trace, and the declared
            // RuntimeException is never returned.
            throw thrown as T
        }

        // Whether other accepts timers as an equal type, as a data class's canEqual decides.
        @BridgeMethod
        @JvmStatic
        fun canEqual(other: ability.AbilityTimers, timers: ability.AbilityTimers): Boolean = other.canEqual(timers)

        // The id of a type: its class name (two components of one class count as the same).
        @BridgeMethod
        @JvmStatic
        fun typeIdOf(type: Class<*>): Any = type.name
    }
}
