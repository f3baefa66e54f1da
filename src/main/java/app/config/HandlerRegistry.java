package app.config;

public interface HandlerRegistry {
    void addHandler(kotlin.reflect.KClass<?> kc, int i, boolean z, kotlin.jvm.functions.Function1<?, ?> function);
}
