package app.values;

public class Bindings {
    public static java.util.Map nibblesOf(app.blockentity.SpotNibbles value) {
        return value.getNibbles();
    }

    /** The resolver for the property. */
    public static app.flow.ContainerValueResolver bind(app.flow.ContainerValueResolver resolver, app.model.Context property) {
        return resolver.withSource(property);
    }

    /** The id as text. */
    public static String wrap(Object id) {
        return String.valueOf(id);
    }
}
