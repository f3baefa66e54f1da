package app.expiry;

public class BindingFactory {

    public static StringBuilder append(StringBuilder builder, char value) {
        return builder.append(value);
    }
}
