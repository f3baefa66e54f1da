package app.chunk;

/** How the instances of a type that a deserializer reads are made. */
public interface AdapterSpec {
}
