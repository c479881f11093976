/*
 * fromJson never returns. After checking its gson receiver through b_2.r and calling b_2.T, it
 * throws.
 */
package com.talrerel.adplacer.utils;

import com.google.gson.Gson;

import h8.b_2;

public final class SharedPrefConfigKt {
    public static final <T> T fromJson(Gson gson, String str) {
        b_2.r(gson, "<this>");
        b_2.T();
        throw null;
    }
}
