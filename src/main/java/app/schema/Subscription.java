/*
 * A plain mutable holder of a capacity, a start number and a step; the constructor stores them
 * without any checks.
 */
package app.schema;

import app.payload.StepTypes;

/**
 * A subscription of a given capacity, starting at a number and advancing by a step.
 */
public class Subscription<T extends Number> {
    public int capacity;
    public T start;
    public StepTypes step;

    public Subscription(int capacity, T start, StepTypes step) {
        this.capacity = capacity;
        this.start = start;
        this.step = step;
    }
}
