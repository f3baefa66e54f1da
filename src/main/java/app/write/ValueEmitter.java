package app.write;

public interface ValueEmitter {
    void emit(app.runtime.TokenWriter a, app.ser.WriteContext b);
}
