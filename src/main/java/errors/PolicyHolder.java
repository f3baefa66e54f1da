/*
 * Contract that exposes an Emitter through a getter.
 */
package errors;

import model.Emitter;

public interface PolicyHolder {
    Emitter getEmitter();
}
