package app.read;

import app.describe.TypeDescription;
import app.state.WriteConfig;
import app.write.ValueWriter;

public interface WriterModifier {
    ValueWriter modify(WriteConfig o1, TypeDescription o2, ValueWriter o3);
}
