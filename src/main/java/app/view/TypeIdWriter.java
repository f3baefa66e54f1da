/*
 * Two TokenWriter steps, writePrefix and writeSuffix, each taking and returning a TypeId.
 */
package app.view;

import app.diag.TypeId;
import app.io.TokenWriter;

public interface TypeIdWriter {
    TypeId writePrefix(TokenWriter tokenWriter, TypeId typeId);

    TypeId writeSuffix(TokenWriter tokenWriter, TypeId typeId);
}
