package app.hud;

public class BigIntegerSign {

    /** Writes a nullable value: a boolean that says whether it is present, then the value by {@code writer}. */
    public static <T> void writeField(io.netty.buffer.ByteBuf buf, T value, java.util.function.BiConsumer<io.netty.buffer.ByteBuf, T> writer) {
        buf.writeBoolean(value != null);
        if (value != null) {
            writer.accept(buf, value);
        }
    }

    /** Appends what the failure is about. */
    public static StringBuilder describe(StringBuilder sb, app.payload.ErrorSubject subject) {
        return sb.append(subject.getId()).append("] signature must be empty");
    }
}
