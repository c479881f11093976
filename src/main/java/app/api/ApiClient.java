/*
 * Builds a service factory for the server whose address is held in the static baseUrl. The
 * constructor prepares a lenient Gson instance and a client builder carrying one interceptor.
 * createRetrofit then validates baseUrl, attaches a Gson converter and a new client made from that
 * builder, and assembles the final converter and adapter lists. baseUrl must be assigned before
 * createRetrofit runs, because it is read again on each call.
 */
package app.api;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import di.HttpUrl;
import di.OkHttpClient;
import di.s_2;
import di.z_2;

import h8.b_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

import ui.BuiltInConverters;
import ui.CompletableFutureCallAdapterFactory;
import ui.DefaultCallAdapterFactory;
import ui.OptionalConverterFactory;
import ui.Platform;
import ui.d_2;
import ui.s0_2;

import vi.GsonConverterFactory;

public final class ApiClient {
    public final z_2 client;

    public s0_2 builder;
    public static String baseUrl = "";
    public final Gson gson;

    public ApiClient() {
        // Lenient mode lets the Gson converter accept JSON that strict parsing would reject.
        Gson gson = new GsonBuilder().setLenient().create();
        b_2.q(gson, "create(...)");
        this.gson = gson;

        z_2 builder = new z_2();
        pi.b_2 interceptor = new pi.b_2();
        // logging level
        interceptor.c = 4;
        // The same builder, with this interceptor in its list c, is passed to every client that
        // createRetrofit creates.
        builder.c.add(interceptor);
        client = builder;
    }

    public final s0_2 createRetrofit() {
        s0_2 builder2 = new s0_2();
        String baseUrl = this.baseUrl;
        Objects.requireNonNull(baseUrl, "baseUrl == null");
        s_2 builder3 = new s_2();
        builder3.c(null, baseUrl);
        HttpUrl baseUrl2 = builder3.a();
        List pathSegments = baseUrl2.pathSegments;
        // The base URL must end in a slash, because a trailing slash parses to an empty last path
        // segment. For example, a path of /api/ gives segments [api, ""] and passes, while /api
        // gives [api] and throws.
        if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + baseUrl2);
        }
        builder2.b = baseUrl2;
        Gson gson = this.gson;
        if (gson == null) {
            throw new NullPointerException("gson == null");
        }
        GsonConverterFactory factory = new GsonConverterFactory(gson);
        builder2.c.add(factory);

        // a fresh client is built from the shared builder on every call
        OkHttpClient okHttpCallFactory = new OkHttpClient(client);
        builder2.a = okHttpCallFactory;

        if (builder2.b == null) {
            throw new IllegalStateException("Base URL required.");
        }
        Platform platform = (Platform) builder2.g;
        Executor callbackExecutor = builder2.e;
        if (callbackExecutor == null) {
            callbackExecutor = platform.defaultCallbackExecutor();
        }
        Executor callbackExecutor2 = callbackExecutor;
        ArrayList adapterFactories = new ArrayList(builder2.d);
        DefaultCallAdapterFactory executorFactory = new DefaultCallAdapterFactory(callbackExecutor2);
        // Java 8 platforms also get the CompletableFuture adapter and the Optional converter
        int java8Factories = platform.hasJava8Types ? 1 : 0;
        adapterFactories.addAll(java8Factories != 0 ? Arrays.asList(new d_2[]{CompletableFutureCallAdapterFactory.INSTANCE, executorFactory}) : Collections.singletonList(executorFactory));
        // The capacity counts the builder's converters, BuiltInConverters and the optional
        // converter. With only the Gson factory on a Java 8 platform that is 1 + 1 + 1 = 3, in the
        // order BuiltInConverters, Gson, Optional.
        ArrayList converterFactories = new ArrayList(builder2.c.size() + 1 + java8Factories);
        converterFactories.add(new BuiltInConverters());
        converterFactories.addAll(builder2.c);
        converterFactories.addAll(java8Factories != 0 ? Collections.singletonList(OptionalConverterFactory.INSTANCE) : Collections.emptyList());
        return new s0_2(okHttpCallFactory, builder2.b, Collections.unmodifiableList(converterFactories), Collections.unmodifiableList(adapterFactories), callbackExecutor2, builder2.f);
    }
}
