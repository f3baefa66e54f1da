/*
 * Checks two type policies. ClassRegistry maps an abstract type to one concrete subtype and
 * refuses bad mappings. The ParticleRule implementations decide whether a base type and its
 * subtypes are allowed, through three checks: test on the base alone, combine on a base and a
 * subtype, and evaluate on a base and a class name.
 */
package app.bossdamage;

import static org.junit.jupiter.api.Assertions.*;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import app.bridge3.ParticleRule;
import app.cache.EmptyResolver;
import app.core.DefaultCachePolicy;
import app.particle.ParticleOutcome;
import app.registry.ClassRegistry;
import app.values.DeserializedValue;

/** Which concrete type an abstract one maps to, and which subtypes a polymorphic base may take. */
class TypeRulesTest {

    static DeserializedValue type(Class<?> c) {
        return new DeserializedValue(c);
    }

    @Test
    void anAbstractTypeMapsToAConcreteSubtype() {
        // register returns the registry, so mappings can be chained.
        ClassRegistry registry = new ClassRegistry().register(List.class, ArrayList.class);
        assertEquals(ArrayList.class, registry.lookupBinding(null, type(List.class)).getRawClass());
        // Only types registered exactly are found; AbstractList, though it is a List, is not
        // mapped here.
        assertNull(registry.lookupBinding(null, type(AbstractList.class)));
        IllegalArgumentException notSubtype = assertThrows(IllegalArgumentException.class, () -> registry.register(List.class, String.class));
        assertEquals("Cannot add mapping from class java.util.List to java.lang.String since the target is not a subtype of the source", notSubtype.getMessage());
        // The source must be abstract: ArrayList is concrete, even though MyList is its subtype.
        IllegalArgumentException concrete = assertThrows(IllegalArgumentException.class, () -> registry.register(ArrayList.class, MyList.class));
        assertTrue(concrete.getMessage().endsWith("java.util.ArrayList since it is not abstract"), concrete.getMessage());
        // Mapping a type to itself is refused as well.
        assertThrows(IllegalArgumentException.class, () -> registry.register(List.class, List.class));
    }

    static class MyList extends ArrayList<Object> { }

    @Test
    void subtypeRulesForTwoBaseTypesEach() {
        DefaultCachePolicy policy = new DefaultCachePolicy();
        // Too general base types are denied; others are left to the next rule.
        assertEquals(ParticleOutcome.FAIL, policy.test(null, type(Object.class)));
        assertEquals(ParticleOutcome.FAIL, policy.test(null, type(java.io.Serializable.class)));
        assertEquals(ParticleOutcome.PASS, policy.test(null, type(Number.class)));
        assertEquals(ParticleOutcome.PASS, policy.test(null, type(List.class)));
        // Once the base is allowed, a subtype such as Integer under Number is accepted outright.
        assertEquals(ParticleOutcome.SUCCESS, policy.combine(null, type(Number.class), type(Integer.class)));
        // A subtype given by class name gets PASS, which leaves the decision to another rule.
        assertEquals(ParticleOutcome.PASS, policy.evaluate(null, type(List.class), "java.util.ArrayList"));

        // EmptyResolver rejects a base on its own but accepts the subtype and the class name given
        // here.
        ParticleRule any = EmptyResolver.INSTANCE;
        assertEquals(ParticleOutcome.REJECT, any.test(null, type(Number.class)));
        assertEquals(ParticleOutcome.ACCEPT, any.combine(null, type(Number.class), type(Long.class)));
        assertEquals(ParticleOutcome.ACCEPT, any.evaluate(null, type(List.class), "java.util.LinkedList"));

        // The no-op rule gives NONE for every check and so makes no decision.
        ParticleRule undecided = new ParticleRule.NoOpParticleRule() { };
        assertEquals(ParticleOutcome.NONE, undecided.test(null, type(Number.class)));
        assertEquals(ParticleOutcome.NONE, undecided.combine(null, type(List.class), type(ArrayList.class)));
    }
}
