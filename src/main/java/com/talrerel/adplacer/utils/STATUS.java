/*
 * Two-value ON/OFF status. entries is computed once from values() at class load, and getEntries
 * returns that same object.
 */
package com.talrerel.adplacer.utils;

import app.ui.helpers.c1_2;

import kotlin.enums.EnumEntries;

public enum STATUS {
    ON,
    OFF;

    private static final EnumEntries entries = c1_2.P(values());

    public static EnumEntries getEntries() {
        return entries;
    }
}
