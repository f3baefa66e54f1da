package app.forward;

public interface CallForwarders {
}
