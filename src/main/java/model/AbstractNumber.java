package model;

public interface AbstractNumber {
}
