/*
 * Creates TokenReaders; with returns a factory carrying an added ReaderOption.
 */
package app.world;

import app.bossdamage.TokenReader;
import app.names.ReaderOption;

public interface ReaderFactory {
    TokenReader createReader();

    ReaderFactory with(ReaderOption option);
}
