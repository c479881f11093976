// Stands in for the in-app messaging library's its executors module (config client, UI executor, worker executor) (not served).
package modules;

public class ConfigModule extends modules.Module {
    public ConfigModule(Object... values) {
        super(values);
    }
}
