package app.model;

public interface ModelIndex {

    String label();

    app.json.ErrorCategory open(String name);
}
