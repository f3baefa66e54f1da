package values;

public interface Transform {
    ConfigSource getStart();

    ConfigSource getEnd();

    Transform combine(Transform other);
}
