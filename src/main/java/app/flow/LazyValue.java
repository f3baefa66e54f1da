package app.flow;

public interface LazyValue {
    Object read(Object a, kotlin.reflect.KProperty<?> b);
}
