package app.buffer;

public interface ResultBuilder {
    app.output.BuildResult build(app.model.ReadConfig a, app.access.TypeRef b, app.runtime.AccessPolicy c);
}
