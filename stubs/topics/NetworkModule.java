// Stands in for the in-app messaging library's single-dependency factories (not served): kind 1
// builds the live preview entry, kind 2 the form fields, kind 0 hands the dependency on.
package topics;

import javax.inject.Provider;

public final class NetworkModule implements Provider {
    public final Provider dependency;
    public final int kind;

    public NetworkModule(Provider dependency, int kind) {
        this.dependency = dependency;
        this.kind = kind;
    }

    @Override
    public Object get() {
        Object value = dependency.get();
        switch (kind) {
            case 1:
                return new LivePreviewEntry(value);
            case 2:
                return new FormFields(value);
            default:
                return value;
        }
    }
}
