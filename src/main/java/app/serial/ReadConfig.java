/*
 * Picks a naming strategy for each class key and fills a list with the members found in a source.
 */
package app.serial;

import app.model.MemberSource;
import app.names.NameStrategy;
import app.serial2.ClassKey;

public interface ReadConfig {
    NameStrategy namingFor(ClassKey key);

    void collectMembers(MemberSource source, ClassKey key, java.util.List<Object> members);
}
