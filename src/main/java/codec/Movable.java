package codec;

public interface Movable {
    void moveTo(schema.Vec3Value position);
}
