package app.serial;

public class VarIntCodec {

    public static app.schema.DoubleHolder encode(double x, double y, double z) {
        return new app.schema.DoubleHolder(x, y, z);
    }
}
