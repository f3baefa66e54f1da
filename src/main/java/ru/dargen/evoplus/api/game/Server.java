package ru.dargen.evoplus.api.game;

public interface Server {

    String getShortDisplayName();

    int getMirror();

    int getId();

    String getOriginId();

    String getDisplayName();

    String getName();
}
