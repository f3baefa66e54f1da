/*
 * Describes a component value source by a selector, the expected value class, an optional fallback
 * result class, a required flag and an accessor class. The shorter constructors funnel into the
 * five-argument one, which substitutes AttributeMap.class for a null accessor. withRequired copies
 * only when the flag changes. DEFAULT is one shared instance with the ANY selector and an Object
 * value class.
 */
package app.payload;

import app.serial.ByteWriter;
import app.util.HashUtil;
import app.keybind.util.Flags;
import app.keybind.util.Accessor;
import app.keybind.util.Components;
import app.blockentity.AttributeMap;
import app.codec2.ResolutionResult;
import app.bridge.Base64Codec;
import app.bridge2.BufferIntWriter;
import app.bridge2.Functions;
import app.mapping.ElementRenderer;
import app.hud.Constants;
import app.bridge3.CompatUtils;
import app.core.ConverterRegistry;
import app.codec3.Appender;
import app.chunk.SelectorSpec;
import unnamed.Marker;

public class ComponentSource {
  @Marker
  public SelectorSpec getSelector() {
    return selector;
  }
  
  @Marker
  public boolean isRequired() {
    return required;
  }
  
  @Marker
  public Class<?> getValueClass() {
    return valueClass;
  }
  
  @Marker
  public Class<?> getAccessorClass() {
    return accessorClass;
  }
  
  @Marker
  public Class<? extends ResolutionResult<?>> getFallbackClass() {
    return fallbackClass;
  }
  
  @Marker
  public ComponentSource(SelectorSpec selector, Class<?> valueClass,
      Class<? extends ResolutionResult<?>> fallbackClass, boolean required,
      Class<? extends Accessor> accessorClass) {
    this.selector = selector;
    this.valueClass = valueClass;
    this.fallbackClass = fallbackClass;
    this.required = required;
    // A null accessor falls back to AttributeMap.class, so right after construction the accessor
    // class is never null.
    this.accessorClass = ((accessorClass == null) ? AttributeMap.class : accessorClass);
  }
  
  @Marker
  public ComponentSource(SelectorSpec selector, Class<?> valueClass,
      Class<? extends ResolutionResult<?>> fallbackClass, boolean required) {
    this(selector, valueClass, fallbackClass, required, AttributeMap.class);
  }
  
  @Marker
  public ComponentSource(SelectorSpec selector, Class<?> valueClass,
      Class<? extends ResolutionResult<?>> fallbackClass,
      Class<? extends Accessor> accessorClass) {
    // When required is not given, it is true exactly when Flags.FLAG_MARK is nonzero.
    this(selector, valueClass, fallbackClass, Flags.FLAG_MARK != 0, accessorClass);
  }
  
  public SelectorSpec selector;
  
  public Class<?> valueClass;
  
  public Class<? extends ResolutionResult<?>> fallbackClass;
  
  public Class<? extends Accessor> accessorClass;

  @Marker
  public ComponentSource withRequired(boolean required) {
    // An unchanged flag returns this instead of a copy. Otherwise every other field is carried
    // into the new instance.
    if (this.required == required) {
      return this;
    }
    return new ComponentSource(selector, valueClass, fallbackClass, required, accessorClass);
  }

  /**
   * Passes a null accessor, which the constructor replaces with AttributeMap.class, and a null
   * fallback class.
   */
  public static ComponentSource DEFAULT = new ComponentSource(SelectorSpec.ANY,
      Object.class, null, Flags.FLAG_MARK != 0, null);
  
  @Marker
  public static ComponentSource getDefault() {
    return DEFAULT;
  }

  @Override
  @Marker
  public String toString() {
    // Builds the text in one StringBuilder: a start marker, the selector, the value class name,
    // the fallback class name and the required flag. Constants markers separate the items.
    return ConverterRegistry.asString(HashUtil.append(ElementRenderer.append(Components.append(Appender.append(
        ByteWriter.append(Functions.append(Base64Codec.encode(BufferIntReader.append(new StringBuilder(),
            Constants.TO_STRING_START), selector),
            Constants.TO_STRING_AFTER_SELECTOR),
            BufferIntWriter.name(valueClass)),
            Constants.TO_STRING_AFTER_VALUE_CLASS),
            CompatUtils.name(fallbackClass)),
            Constants.TO_STRING_AFTER_FALLBACK_CLASS), required));
  }

  public boolean required;
}
