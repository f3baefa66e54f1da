/*
 * Checks two routes to a property. In the first, small reference objects wrap an owner, and each
 * get() reads that owner's value. In the second, PropertyBindingsKt takes a Kotlin property
 * reference, an id, a start value and a transformation, and calls bindProperty on the
 * PropertyOwner behind the reference. The first test sets values through setters and reads them
 * back through the references. The second uses an Owner that records each bound value by id.
 */
package app.core;

import app.bossdamage.ConfigHolder;
import app.bossdamage.ConfigHolderFieldRef;
import app.bossdamage.ConfigHolderReadRef;
import app.codec3.PropertyOwner;
import app.element.ElementHolder;
import app.element.ElementHolderDoubleRef;
import app.element.ElementHolderIdRef;
import app.element.ElementHolderResolveRef;
import app.errors.PropertyBindingsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.MutablePropertyReference0Impl;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class PropertyRefsTest {

    @Test
    void referencesReachTheirOwnersProperties() {
        PotionOwner potion = new PotionOwner();
        potion.setPotionMessage(true);
        potion.setHighlight(true);
        potion.setSerialized(90L);
        potion.setDispatched(3);
        potion.setConverted("c");
        potion.setEncoded("e");
        potion.setRegistered(7);
        assertEquals(true, new PotionMessageRef(potion).get());
        // setPotionNotify has not been called yet, so this reference sees the unset value, false.
        assertEquals(false, new PotionNotifyRef(potion).get());
        assertEquals(true, new PotionHighlightRef(potion).get());
        assertEquals(90L, new PotionSerializedRef(potion).get());
        assertEquals(3, new PotionDispatchedRef(potion).get());
        assertEquals("c", new PotionConvertedRef(potion).get());
        assertEquals("e", new PotionEncodedRef(potion).get());
        assertEquals(7, new PotionRegisteredRef(potion).get());
        // This reference is created before setPotionNotify(true) and still returns true
        // afterwards, so get() reads the owner when it is called.
        PotionNotifyRef notify = new PotionNotifyRef(potion);
        potion.setPotionNotify(true);
        assertEquals(true, notify.get());
        assertEquals("potionNotify", notify.getName());

        ConfigOwner owner = new ConfigOwner();
        owner.setProperty(true);
        assertEquals(true, new ConfigPropertyRef(owner).get());
        // A fresh AltConfigOwner gives the unset value false.
        assertEquals(false, new AltConfigPropertyRef(new AltConfigOwner()).get());
        // The constructor accepts a ConfigOwner, but get() fails with ClassCastException, so the
        // owner's type is checked only when the value is read.
        assertThrows(ClassCastException.class, () -> new AltConfigPropertyRef(owner).get());

        ConfigHolder holder = new ConfigHolder();
        holder.setField("f");
        holder.setRead(4);
        assertEquals("f", new ConfigHolderFieldRef(holder).get());
        assertEquals(4, new ConfigHolderReadRef(holder).get());

        ElementHolder element = new ElementHolder();
        element.setDoubleValue(0.5);
        element.setId(12);
        element.setElement(2f);
        assertEquals(0.5, new ElementHolderDoubleRef(element).get());
        assertEquals(12, new ElementHolderIdRef(element).get());
        assertEquals(2f, new ElementHolderResolveRef(element).get());
    }

    /** An owner that keeps each bound property's transformed start value under its id. */
    static class Owner implements PropertyOwner {
        final Map<String, Object> bound = new HashMap<>();
        /**
         * The field read and written by the property reference in the second test; it is
         * package-visible so the anonymous reference below can reach it.
         */
        long limit;

        /**
         * The transformation is applied here, at binding time, and its result is stored. For
         * example, 5 with a doubling function is stored as 10 under "max".
         */
        public void bindProperty(String id, long value, Function1 adapt) {
            bound.put(id, adapt.invoke(value));
        }
    }

    @Test
    void propertiesBoundThroughTheirOwner() {
        Owner owner = new Owner();
        // The receiver given here is owner, and nothing else links the reference to the Owner, so
        // the bindings can only reach Owner.bindProperty through it. The signature string names a
        // getter that returns a long.
        MutablePropertyReference0Impl limit = new MutablePropertyReference0Impl(owner, Owner.class, "limit", "getLimit()J", 0) {
            public Object get() { return owner.limit; }
            public void set(Object value) { owner.limit = (Long) value; }
        };
        PropertyBindingsKt.bindProperty(limit, "max", 5L, value -> (Long) value * 2);
        assertEquals(10L, owner.bound.get("max"));
        // defaulted id (bit 1) is the property's name, defaulted transformation (bit 2) the identity
        PropertyBindingsKt.setProperty(limit, null, 6L, null, 1 | 2, null);
        // The value 6 arrives untransformed under the reference's own name, and the earlier "max"
        // entry stays alongside it.
        assertEquals(6L, owner.bound.get("limit"));
    }
}
