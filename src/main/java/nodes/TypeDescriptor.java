/*
 * Gives type arguments by index, and a descriptor that carries another name.
 */
package nodes;

public interface TypeDescriptor {

    mapper.TypeSpec argumentAt(int index);

    TypeDescriptor withName(serial.TypeName name);
}
