/*
 * Lists parameter types and tells whether the list takes varargs.
 */
package reflection;

public interface ParameterList {

    Class<?>[] types();

    boolean isVarArgs();
}
