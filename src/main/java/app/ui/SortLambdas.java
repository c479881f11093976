/*
 * Holds three static b_2 wrappers, each pairing a fixed integer key with one of the shared
 * composable lambdas so that callers reuse the same objects.
 */
package app.ui;

import z0.b_2;

public abstract class SortLambdas {
    public static final b_2 quickSettingsLambda =
        new b_2(-1679906392, QuickSettingsTitle.INSTANCE, false);
    public static final b_2 ascendingLambda =
        new b_2(-552347114, SortAscendingOption.INSTANCE, false);
    public static final b_2 descendingLambda =
        new b_2(702434903, SortDescendingOption.INSTANCE, false);
}
