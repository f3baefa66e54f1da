/*
 * Pairs a class with its NamingStrategy. Both fields are final and set only by the constructor,
 * which does not check either one for null.
 */
package app.client;

/** A class as the configuration sees it: the class and the naming strategy for its properties. */
public class ClassInfo {
    public final Class<?> type;
    public final app.naming.NamingStrategy namingStrategy;

    public ClassInfo(Class<?> type, app.naming.NamingStrategy namingStrategy) {
        this.type = type;
        this.namingStrategy = namingStrategy;
    }
}
