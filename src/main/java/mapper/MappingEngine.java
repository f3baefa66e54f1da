/*
 * Engine operations for attributes, feature checks and parser views, plus a static method that
 * collects the modules published through ServiceLoader.
 */
package mapper;

public interface MappingEngine {

    void setAttribute(String name, Object value);

    boolean isEnabled(context.EngineFeature feature);

    parsing.ParserView createParserView(serial.ReadConfig config, types.TypeRef type, Object value, props.ReadFeatures features, screen.ReaderOptions options);

    /** The modules registered as services on the class path, in the order they are found. */
    static java.util.List<encoding.ModuleSpec> defaultModules() {
        java.util.List<encoding.ModuleSpec> modules = new java.util.ArrayList<>();
        // Each provider is instantiated as forEach reaches it, and a broken entry throws
        // ServiceConfigurationError; a new list is built on every call, and it is empty when no
        // providers exist.
        java.util.ServiceLoader.load(encoding.ModuleSpec.class).forEach(modules::add);
        return modules;
    }
}
