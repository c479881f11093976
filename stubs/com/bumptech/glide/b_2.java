// Stand-in for Glide's entry point under its renamed name (com.bumptech.glide.b_2): d is with(),
// f asBitmap(), A load() and x into(); it hands on to the served Glide.
package com.bumptech.glide;

import android.content.Context;
import android.graphics.Bitmap;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import java.util.concurrent.Executor;

public final class b_2 {
    private b_2() {
    }

    public static Requests d(Context context) {
        return new Requests(Glide.with(context));
    }

    public static final class Requests {
        public final RequestManager manager;

        Requests(RequestManager manager) {
            this.manager = manager;
        }

        public Bitmaps f() {
            return new Bitmaps(manager.asBitmap());
        }
    }

    public static final class Bitmaps {
        public RequestBuilder<Bitmap> builder;

        Bitmaps(RequestBuilder<Bitmap> builder) {
            this.builder = builder;
        }

        public Bitmaps A(String model) {
            builder = builder.load(model);
            return this;
        }

        /** Glide delivers to the target on the main thread whatever executor is given. */
        public <T extends Target<Bitmap>> T x(T target, RequestListener<Bitmap> listener, Executor executor) {
            return (listener != null ? builder.addListener(listener) : builder).into(target);
        }
    }
}
