/*
 * Contract that builds a ComputedDelegate from a compute function.
 */
package hud;

public interface DelegateFactory {
    registry.ComputedDelegate computed(kotlin.jvm.functions.Function1<Object, Object> compute);
}
