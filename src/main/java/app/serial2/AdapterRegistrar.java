package app.serial2;

public class AdapterRegistrar {

    public static int unbox(app.bossdamage.BoxedInt boxed) {
        return boxed.unbox_impl();
    }
}
