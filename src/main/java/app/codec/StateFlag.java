package app.codec;

public interface StateFlag {

    boolean isSet();
}
