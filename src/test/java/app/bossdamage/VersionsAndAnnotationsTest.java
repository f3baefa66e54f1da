/*
 * Reads back, through reflection, what the pieces report about themselves. This covers their
 * version objects, the enum description held by EntryType, the generated switch-map arrays, and
 * the annotations placed on a small nested class. Each annotation is fetched at run time, so every
 * check depends on that annotation keeping RUNTIME retention.
 */
package app.bossdamage;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.Set;

import org.junit.jupiter.api.Test;

import app.codec3.MarketCodes;

/** The pieces' versions, the switch maps, and the annotations as written. */
class VersionsAndAnnotationsTest {

    @Test
    void versionsAreReported() {
        // Both VersionInfo classes must report the same version as the Jackson core library on the
        // classpath. The comparison is by string, so these are equal values, not necessarily the
        // same object.
        com.fasterxml.jackson.core.Version library = com.fasterxml.jackson.core.json.PackageVersion.VERSION;
        assertEquals(library.toString(), new app.codec3.VersionInfo().version().toString());
        assertEquals(library.toString(), new app.blockentity.VersionInfo().version().toString());
        // An enum constant is expected here, so identity is checked rather than equality.
        assertSame(app.blockentity.VersionType.RELEASE, app.serial.ReleaseVersion.DEFAULT.version());
    }

    @Test
    void entryTypeDescribesItsEnum() {
        // The singleton describes forward.Style. Its value list equals values() in declaration
        // order, and getEntries returns that very list rather than a copy.
        app.blockentity.EntryType type = app.blockentity.EntryType.INSTANCE;
        assertEquals("enum", type.kind);
        assertEquals(java.util.List.of(app.forward.Style.values()), type.getValues());
        assertSame(type.getEntries(), type.getValues());
        assertTrue(type.isDefault());
    }

    @Test
    void switchMapsGiveEachConstantItsCase() throws Exception {
        // Each constant, in declaration order, maps to case numbers 1, 2, 3 and so on.
        assertArrayEquals(new int[] {1, 2, 3}, app.bridge3.CategorySwitchMap.mapping);
        assertArrayEquals(new int[] {1, 2, 3}, app.bridge3.ModeSwitchMap.mapping);
        // The class is loaded by name and its static field is read with a null receiver. Nine
        // constants give the cases 1 to 9.
        int[] kinds = (int[]) Class.forName("app.mapping.BindingKindCases").getField("$SwitchMap$app$binding$BindingKind").get(null);
        assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9}, kinds);
    }

    /**
     * The MarketCodes value repeats "a" on purpose; the code set built from it later must collapse
     * the duplicate.
     */
    @app.codec.ClassRef(String.class)
    @app.serial.Label("labelled")
    @app.payload.Enabled(false)
    @MarketCodes({"a", "b", "a"})
    static class Annotated {
        @app.bossdamage.Described(label = "x", description = "the x")
        @app.hud.Tag("t")
        public void x() { }
    }

    @Test
    void annotationsAreFoundAtRunTime() throws Exception {
        assertEquals(String.class, Annotated.class.getAnnotation(app.codec.ClassRef.class).value());
        assertEquals("labelled", Annotated.class.getAnnotation(app.serial.Label.class).value());
        assertFalse(Annotated.class.getAnnotation(app.payload.Enabled.class).value());
        app.bossdamage.Described described = Annotated.class.getMethod("x").getAnnotation(app.bossdamage.Described.class);
        // enabled is not written on x, so true here comes from the annotation's default value.
        assertTrue(described.enabled());
        assertEquals("the x", described.description());
        assertEquals("t", Annotated.class.getMethod("x").getAnnotation(app.hud.Tag.class).value());
        // Targets and retention as written; the library's markers are on the annotation types.
        assertEquals(Set.of(ElementType.ANNOTATION_TYPE, ElementType.METHOD), Set.of(app.hud.Tag.class.getAnnotation(Target.class).value()));
        // Retention is read from the annotation type itself; without RUNTIME, none of the lookups
        // above would find anything.
        assertEquals(RetentionPolicy.RUNTIME, app.chunk.Bind.class.getAnnotation(Retention.class).value());
        assertNotNull(app.hud.Tag.class.getAnnotation(app.core.MetaAnnotation.class));
        assertNotNull(app.core.MetaAnnotation.class.getAnnotation(app.marker.AnnotationMarker.class));
    }

    @Test
    void marketCodesFromTheAnnotation() {
        // Duplicates collapse, so {"a","b","a"} becomes {"a","b"}. A null annotation maps to the
        // shared EMPTY instance.
        MarketCodes.MarketCodeSet codes = MarketCodes.MarketCodeSet.of(Annotated.class.getAnnotation(MarketCodes.class));
        assertEquals(Set.of("a", "b"), codes.getCodes());
        assertSame(MarketCodes.MarketCodeSet.EMPTY, MarketCodes.MarketCodeSet.of(null));
        // Intersecting EMPTY with a set returns that same set object, so EMPTY behaves as "no
        // restriction" rather than as an empty set. By contrast, {"a","b"} intersected with
        // {"b","c"} gives {"b"}.
        assertSame(codes, MarketCodes.MarketCodeSet.EMPTY.intersect(codes));
        assertEquals(Set.of("b"), codes.intersect(new MarketCodes.MarketCodeSet(Set.of("b", "c"))).getCodes());
    }
}
