package app.hud;

public class BigIntegerSign {

    /** Appends what the failure is about. */
    public static StringBuilder describe(StringBuilder sb, app.payload.ErrorSubject subject) {
        return sb.append(subject.getId()).append("] signature must be empty");
    }
}
