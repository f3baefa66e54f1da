/*
 * Adds no state to IntHolder; the constructor only passes the value on.
 */
package app.payload;

import app.bossdamage.IntHolder;

import unnamed.Marker;

public class IndexedSpan extends IntHolder {


    @Marker
    public IndexedSpan(int value) {
        super(value);
    }
}
