package core;

public interface Chain {
    Chain next();
}
