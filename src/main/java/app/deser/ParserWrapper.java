/*
 * Declares two steps: building a wrapper from another wrapper plus read settings, type, reader,
 * features and options, and wrapping a token reader under a flag.
 */
package app.deser;

public interface ParserWrapper {
    ParserWrapper withSettings(ParserWrapper parserWrapper, app.model.ReadConfig readConfig, app.access.TypeRef typeRef, app.lookup.ValueReader valueReader, Object value, app.flow.Features features, app.io.ParseOptions parseOptions, app.types.ExtraOption extraOption);
    app.parse.TokenReader wrap(app.parse.TokenReader tokenReader, boolean flag);
}
