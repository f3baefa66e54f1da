package app.renvonex.codec;

public class AdapterHelper {

    public static app.codec2.ItemList copy(app.codec2.ItemList list, java.util.Map items) {
        return list.copy(items);
    }
}
