package app.mapping;

public class PropertyFinder {

    /** The id of the element's item, which stands for the element in JSON. */
    public static Object find(PolicyHolder.Element<?, ?> element) {
        return element.getItem().getId();
    }
}
