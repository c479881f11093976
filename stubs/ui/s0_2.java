// Stands in for Retrofit and Retrofit.Builder under one renamed name (call factory a, base URL b, converter factories c, adapter factories d, executor e, validate eagerly f, platform g).
package ui;

import di.HttpUrl;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class s0_2 {
    public Object a;
    public HttpUrl b;
    public final List c;
    public final List d;
    public Executor e;
    public boolean f;
    public Object g;

    /** The builder form. */
    public s0_2() {
        this.c = new ArrayList();
        this.d = new ArrayList();
        this.g = new Platform();
    }

    /** The built form. */
    public s0_2(Object callFactory, HttpUrl baseUrl, List converterFactories, List callAdapterFactories, Executor callbackExecutor, boolean validateEagerly) {
        this.a = callFactory;
        this.b = baseUrl;
        this.c = converterFactories;
        this.d = callAdapterFactories;
        this.e = callbackExecutor;
        this.f = validateEagerly;
    }
}
