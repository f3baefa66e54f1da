package app.flow;

public class ElementWrapperException {

    public static java.math.BigDecimal create(long value) {
        return java.math.BigDecimal.valueOf(value);
    }
}
