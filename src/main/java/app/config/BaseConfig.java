package app.config;

public interface BaseConfig {
    app.naming.NamingStrategy getNamingStrategy();
}
