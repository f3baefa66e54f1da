/*
 * Contract that installs its types into a given TypeRegistry.
 */
package encoding;

public interface TypeRegistrar {

    void install(tree.TypeRegistry registry);
}
