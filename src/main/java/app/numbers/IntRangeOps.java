package app.numbers;

public class IntRangeOps {
    public static Integer boxInt(int value) {
        return value;
    }
}
