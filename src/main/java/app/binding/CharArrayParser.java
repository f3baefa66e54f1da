package app.binding;

public class CharArrayParser {

    public static Object parse(java.util.List<?> list, int index) {
        return list.get(index);
    }
}
