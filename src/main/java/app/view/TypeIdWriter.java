package app.view;

import app.diag.TypeId;
import app.io.TokenWriter;

public interface TypeIdWriter {
    TypeId writePrefix(TokenWriter o1, TypeId o2);

    TypeId writeSuffix(TokenWriter o1, TypeId o2);
}
