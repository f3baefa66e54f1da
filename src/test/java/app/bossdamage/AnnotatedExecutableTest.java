/*
 * Exercises an executable that keeps one Owner per parameter in an array handed in at
 * construction. It fills a slot when an annotation is added and builds ParameterBinding objects
 * from the parameter type, that slot and the index. TwoParams supplies the abstract members with
 * fixed answers: two parameters, a String and an int.
 */
package app.bossdamage;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Member;
import java.lang.reflect.Type;

import org.junit.jupiter.api.Test;

import app.annotation.AbstractAnnotatedExecutable;
import app.binding.ParameterBinding;
import app.renvonex.codec.Owner;
import app.values.DeserializedValue;

/** A method's parameters with their annotations. */
class AnnotatedExecutableTest {

    static class TwoParams extends AbstractAnnotatedExecutable {
        /**
         * The owners array is kept by reference, not copied; the test relies on this when it
         * inspects owners[1] after addAnnotation.
         */
        TwoParams(Owner[] owners) { super(null, new Owner(), owners); }
        public int count() { return 2; }
        public Object invoke() { return null; }
        public Object invoke(Object[] args) { return args.length; }
        public Object invokeOn(Object instance) { return instance; }
        /**
         * Only indices 0 and 1 are meaningful here; any index other than 0 reports int.
         */
        public Class getParameterType(int index) { return index == 0 ? String.class : int.class; }
        public Type getParameterGenericType(int index) { return getParameterType(index); }
        public DeserializedValue getStyle(int index) { Class<?> c = getParameterType(index); return new DeserializedValue(c); }
        public String getName() { return "twoParams"; }
        public Class getType() { return AnnotatedExecutableTest.class; }
        public Class getValueType() { return void.class; }
        public app.values.DeserializedValue getDeserializedValue() { return null; }
        public AnnotatedElement getAnnotatedElement() { return null; }
        public Member getMember() { return null; }
        public int getFlags() { return 0; }
        public Object getValue(Object holder) { return null; }
        public void setValue(Object holder, Object value) { }
        public app.spec.AnnotationSpec resolve(Owner annotations) { return this; }
    }

    /**
     * Present only so the test can fetch a real Deprecated annotation instance by reflection.
     */
    @Deprecated
    static void annotated() { }

    @Test
    void parametersCarryTheirAnnotations() throws Exception {
        Owner[] owners = new Owner[2];
        TwoParams method = new TwoParams(owners);
        // A slot starts as null and gets its Owner on the first annotation added to it.
        assertNull(method.getOwner(0));
        method.addAnnotation(1, AnnotatedExecutableTest.class.getDeclaredMethod("annotated").getAnnotation(Deprecated.class));
        assertNotNull(owners[1]);
        assertEquals(1, owners[1].size());
        // The binding's type matches getParameterType(1), which is int, and its annotations are
        // the very Owner now held in owners[1].
        ParameterBinding second = method.newBinding(1);
        assertEquals(int.class, second.type.getRawClass());
        assertSame(owners[1], second.annotations);
        assertEquals(1, second.index);
        Owner replaced = new Owner();
        assertSame(replaced, method.setOwner(0, replaced).annotations);
        // Index 2 lies past the two-slot array, so the add fails with the array's own exception.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> method.addAnnotation(2, null));
    }
}
