package app.naming;

public interface SymbolTable {
    void add(String a, int b);
    app.ser.Token lookup(boolean a, int b);
}
