package app.codec;

public interface ResolutionContext {
}
