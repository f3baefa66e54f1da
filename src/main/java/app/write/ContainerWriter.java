package app.write;

import app.io.TokenWriter;
import app.reflect.ElementInfo;

public interface ContainerWriter {
    ContainerWriter withElement(ElementInfo o1, boolean z);

    ElementInfo getElementInfo();

    void writeEmpty(TokenWriter o1);
}
