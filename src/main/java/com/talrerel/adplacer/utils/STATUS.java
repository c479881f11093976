package com.talrerel.adplacer.utils;

import app.ui.helpers.c1_2;

import vg.a_2;

public enum STATUS {
    ON,
    OFF;

    /**
     * Computed once at class load from values().
     */
    private static final a_2 entries = c1_2.P(values());

    public static a_2 getEntries() {
        return entries;
    }
}
