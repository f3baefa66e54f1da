/*
 * Mapper contract exposing an AnnotationInspector and a withModule call that returns a MapperCore
 * for an ExtensionModule.
 */
package core;

public interface MapperCore {
    schema.AnnotationInspector inspector();
    MapperCore withModule(json.ExtensionModule module);
}
