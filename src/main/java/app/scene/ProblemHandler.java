package app.scene;

public interface ProblemHandler {
    Object handle(app.context.ReadContext a, Throwable b, Object c, String d);
}
