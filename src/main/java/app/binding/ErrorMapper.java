/*
 * Declares one mapping from an element chain and an error to an IoFailure.
 */
package app.binding;

import app.context.ElementChain;
import app.io.IoFailure;

public interface ErrorMapper {
    IoFailure map(ElementChain chain, Throwable error);
}
