package app.model;

public interface Slot {
}
