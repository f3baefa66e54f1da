package app.flow;

public interface ResolvedHandle {
}
