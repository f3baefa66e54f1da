package app.builder;

public class BuilderChecks {
    public static StringBuilder check(StringBuilder builder, String value) {
        return builder.append(value);
    }
}
