package app.symbols;

import app.codec3.TokenType;

public interface SymbolTable {
    void put(int i, String s);

    Object find(int i, String s);

    TokenType tokenAt(int i);
}
