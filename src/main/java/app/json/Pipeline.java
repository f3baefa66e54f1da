/*
 * Declares a pipeline that accepts stages, one per addStage call.
 */
package app.json;

import app.layout.Stage;

public interface Pipeline {
    void addStage(Stage stage);
}
