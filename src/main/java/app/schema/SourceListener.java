/*
 * Callback that receives a source position as a DoubleHolder.
 */
package app.schema;


public interface SourceListener {
    void onSource(DoubleHolder source);
}
