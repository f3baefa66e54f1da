/*
 * One method that maps a base config, a type and a handle to a resolved handle.
 */
package app.config;

public interface HandleResolver {
    app.flow.ResolvedHandle resolve(BaseConfig baseConfig, app.access.TypeRef typeRef, app.flow.ResolvedHandle resolvedHandle);
}
