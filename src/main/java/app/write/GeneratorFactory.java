package app.write;

public interface GeneratorFactory {
    app.runtime.TokenWriter createGenerator(int a);
    void setRootName(String a);
}
