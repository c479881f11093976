// Stands in for protobuf-lite's GeneratedMessageLite.Builder: a builder over a default instance.
package com.google.protobuf;

public class a0_2 {
    public final Object defaultInstance;

    public a0_2(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
