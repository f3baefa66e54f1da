package introspect;

/**
 * Writes field names into structured output and ends a structure with writeEnd.
 */
public interface StructureWriter {

    void writeFieldName(String name);

    void writeEnd();
}
