package app.codec;

public interface ModuleResolver {

    model.Extension resolve(access.ModuleId id);
}
