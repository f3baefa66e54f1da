package app.property;

public interface PropertyReader {

    app.network.NetworkProperty read(Object source);
}
