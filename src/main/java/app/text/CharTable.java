package app.text;

public interface CharTable {
    int getSize();
    String lookup(char[] a, int b, int c, int d);
}
