/*
 * Holds one Config that callers read through config(); current is public and mutable, so readers
 * get whatever was last assigned.
 */
package store;

/** Gives the current cache configuration. */
public class ConfigSource {
    public Config current;

    public ConfigSource(Config current) {
        this.current = current;
    }

    public Config config() {
        return current;
    }

    public static class Config {
        public final urls.BaseUrl baseUrl;

        public Config(urls.BaseUrl baseUrl) {
            this.baseUrl = baseUrl;
        }
    }
}
