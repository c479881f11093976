/*
 * Gson TypeToken subclass that adds no members of its own.
 */
package com.talrerel.adplacer.utils;

import com.google.gson.reflect.TypeToken;

public final class SharedPrefConfigKt$fromJson$1 extends TypeToken {
}
