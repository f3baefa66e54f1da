/*
 * Scans a range of text into a long under several flags.
 */
package parsing;

public interface NumberScanner {
    long scan(CharSequence text, int start, int end, boolean flag, long initial, int offset, boolean strict, int options);
}
