/*
 * Declares one accessor for the byte-quad symbol table of names.
 */
package app.binding;

/** The table that a parser canonicalizes the property names it reads into. */
public interface SignalFlag {

    com.fasterxml.jackson.core.sym.ByteQuadsCanonicalizer symbols();
}
