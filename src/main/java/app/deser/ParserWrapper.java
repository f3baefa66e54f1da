package app.deser;

public interface ParserWrapper {
    ParserWrapper withSettings(ParserWrapper a, app.model.ReadConfig b, app.access.TypeRef c, app.lookup.ValueReader d, Object e, app.flow.Features f, app.io.ParseOptions g, app.types.ExtraOption h);
    app.parse.TokenReader wrap(app.parse.TokenReader a, boolean b);
}
