/*
 * Builds a ClassInfo for a class using the configuration's naming strategy.
 */
package app.naming;

import app.client.ClassInfo;

public class ClassInfos {

    public static ClassInfo forClass(app.config.BaseConfig config, Class<?> type) {
        return new ClassInfo(type, config.getNamingStrategy());
    }
}
