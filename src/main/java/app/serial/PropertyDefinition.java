/*
 * Holds one property's descriptive strings, its attribute map and a scanner, and implements
 * Address and Serializable. The constructor stores each argument as given except the attribute
 * map, which it normalizes. The getters return the fields. lookup resolves a single attribute by
 * passing the name, the stored map and the scanner together to Asserts.find.
 */
package app.serial;

import app.convert.Checks;

import app.keybind.util.LongBounds;

import app.codec2.Address;

import java.io.Serializable;
import java.util.Map;

import app.mapping.Asserts;

import app.bridge3.BigIntegerComparatorHelper;

import app.bossdamage.AbstractAnnotationScanner;

import unnamed.Marker;

public class PropertyDefinition implements Address, Serializable {

    public static long serialVersionUID = -4659137688548605095L;

    @Marker
    public PropertyDefinition(final String name, final String label, final String key, final String kind, final Map attributes, final AbstractAnnotationScanner scanner) {
        this.name = name;
        this.label = label;
        this.key = key;
        this.kind = kind;
        // a missing map becomes an empty one, otherwise it is copied
        this.attributes = attributes == null ? BigIntegerComparatorHelper.emptyMap() : Checks.copyOf(attributes);
        this.scanner = scanner;
    }

    public String name;
    public String label;
    public String key;
    public String kind;
    public Map<String, Attribute> attributes;
    public AbstractAnnotationScanner scanner;

    @Override
    @Marker
    public String getName() {
        return name;
    }

    @Override
    @Marker
    public String getLabel() {
        return label;
    }

    @Override
    @Marker
    public String getKey() {
        return key;
    }

    @Override
    @Marker
    public String getKind() {
        return kind;
    }

    @Marker
    public Map getAttributes() {
        return attributes;
    }

    @Override
    @Marker
    public LongBounds lookup(final String attributeName) {
        // The result depends on attributes and scanner as they are at call time. Both fields are
        // public, so reassigning them changes what lookup finds.
        return Asserts.find(attributeName, attributes, scanner);
    }

}
