package app.buffer;

/**
 * Single-method interface that builds a BuildResult from a read config, a type reference and an
 * access policy.
 */
public interface ResultBuilder {
    app.output.BuildResult build(app.model.ReadConfig readConfig, app.access.TypeRef typeRef, app.runtime.AccessPolicy accessPolicy);
}
