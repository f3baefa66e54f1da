/*
 * Writes containers: withElement returns a writer for an ElementInfo and flag, getElementInfo
 * reads it back, writeEmpty writes to a TokenWriter.
 */
package app.write;

import app.io.TokenWriter;
import app.reflect.ElementInfo;

public interface ContainerWriter {
    ContainerWriter withElement(ElementInfo elementInfo, boolean flag);

    ElementInfo getElementInfo();

    void writeEmpty(TokenWriter tokenWriter);
}
