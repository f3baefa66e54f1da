/*
 * Declares access to a type argument by its index.
 */
package serial;

public interface TypeArguments {

    mapper.TypeSpec argumentAt(int index);
}
