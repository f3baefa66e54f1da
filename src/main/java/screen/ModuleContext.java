/*
 * Declares access to module info and a mapping from one module kind to another.
 */
package screen;

public interface ModuleContext {

    encoding.ModuleSpec.Kind resolve(encoding.ModuleSpec.Kind kind);

    handling.ModuleInfo moduleInfo();
}
