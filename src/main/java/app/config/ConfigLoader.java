package app.config;

import app.io.InputSource;
import app.lookup.LookupScope;
import app.model.DeserializedValue;
import app.model.ModelContext;
import app.script.ScriptScope;
import app.script.ScriptTarget;
import app.settings.SettingsEntry;

public interface ConfigLoader {
    ScriptScope.Bindings bindings(InputSource input, ModelContext context);
    ScriptTarget target(ModelContext context);
    SettingsEntry load(InputSource input, LookupScope scope, DeserializedValue value);
}
