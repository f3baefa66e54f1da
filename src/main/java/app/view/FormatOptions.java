package app.view;

import app.model.WriterFactory;

public interface FormatOptions {
    FormatOptions merge(FormatOptions o1, WriterFactory o2);
}
