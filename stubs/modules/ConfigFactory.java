// Stands in for the in-app messaging library's executors module factories (not served): kind picks the value.
package modules;

import javax.inject.Provider;

public final class ConfigFactory implements Provider {
    public final ConfigModule module;
    public final int kind;

    public ConfigFactory(ConfigModule module, int kind) {
        this.module = module;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return module.get(kind);
    }
}
