package app.config;

public interface HandleResolver {
    app.flow.ResolvedHandle resolve(BaseConfig a, app.access.TypeRef b, app.flow.ResolvedHandle c);
}
