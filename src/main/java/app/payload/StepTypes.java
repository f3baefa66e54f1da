package app.payload;

public interface StepTypes {

    /** The first value of the steps. */
    Number getStart();

    DEFAULT
}
