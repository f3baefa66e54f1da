package model;

public interface Sized {

    int size();
}
