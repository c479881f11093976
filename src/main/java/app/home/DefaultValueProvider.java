/*
 * Supplies a per-mode value from invoke. The mode fixed at construction decides whether the result
 * is c_2.F applied to FALSE, TRUE, an empty string or null, the Unit instance, or
 * ComposeHelpers.newBuffer called with 0.
 */
package app.home;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.ui.helpers.ComposeHelpers;

public final class DefaultValueProvider implements Function0 {
    public final int mode;

    public DefaultValueProvider(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        Object unit = Unit.INSTANCE;
        // Modes 2 to 14 break out of the switch and return Unit, and modes 23, 25 and 26 return
        // Unit directly. Any mode below 0 or above 28 falls to the default buffer.
        switch (this.mode) {
            case 0:
                return com.bumptech.glide.c_2.F(Boolean.FALSE);
            case 1:
                return com.bumptech.glide.c_2.F("");
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
                break;
            case 15:
                // Mode 15 is the only case that stores its result in unit and breaks instead of
                // returning. The shared return below still yields that result, so it ends up
                // matching mode 16.
                unit = com.bumptech.glide.c_2.F(null);
                break;
            case 16:
                return com.bumptech.glide.c_2.F(null);
            case 17:
                return com.bumptech.glide.c_2.F(Boolean.FALSE);
            case 18:
                return com.bumptech.glide.c_2.F(null);
            case 19:
                return com.bumptech.glide.c_2.F(null);
            case 20:
                return com.bumptech.glide.c_2.F(null);
            case 21:
                return com.bumptech.glide.c_2.F(null);
            case 22:
                return com.bumptech.glide.c_2.F(Boolean.FALSE);
            case 23:
                return unit;
            case 24:
                return com.bumptech.glide.c_2.F(Boolean.FALSE);
            case 25:
            case 26:
                return unit;
            case 27:
                return com.bumptech.glide.c_2.F(Boolean.FALSE);
            case 28:
                return com.bumptech.glide.c_2.F(Boolean.TRUE);
            default:
                return ComposeHelpers.newBuffer(0);
        }
        return unit;
    }
}
