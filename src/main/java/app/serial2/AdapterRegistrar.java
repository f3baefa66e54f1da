package app.serial2;

public class AdapterRegistrar {

    public static int unbox(app.bossdamage.BoxedInt boxed) {
        return boxed.unbox_impl();
    }

    /** The size of the count, whatever its sign. */
    public static int extract(int number) {
        return Math.abs(number);
    }
}
