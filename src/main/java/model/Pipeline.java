/*
 * Returns a pipeline that uses a handler function and a fallback function.
 */
package model;

public interface Pipeline {
    Pipeline withHandlers(kotlin.jvm.functions.Function3<Object, Object, Object, Object> handler, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> fallback);
}
