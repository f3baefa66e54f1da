package schema;

public interface SchemaRef {
    Vec3Value position();
}
