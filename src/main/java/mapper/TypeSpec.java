/*
 * A type spec that can give its normalized form.
 */
package mapper;

public interface TypeSpec {

    TypeSpec normalized();
}
