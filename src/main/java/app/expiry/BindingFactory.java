package app.expiry;

public class BindingFactory {

    /** A copy of the failure, bound to the given generator. */
    public static app.json.ReportException create(app.bossdamage.ResolveException e, app.serial2.JsonGenerator generator) {
        return new app.bossdamage.ResolveException(e.getRawMessage(), e.getCause(), generator);
    }
}
