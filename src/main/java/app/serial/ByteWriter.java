package app.serial;

public class ByteWriter {

    /** The number that a subscription stepped by step starts from when none is given: the step's first value. */
    public static Number defaultNumber(app.payload.StepTypes step) {
        return step.getStart();
    }
}
