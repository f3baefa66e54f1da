package json;

public interface Anchor {
    schema.Vec3Value location();
}
