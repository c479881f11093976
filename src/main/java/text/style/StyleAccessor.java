/*
 * Defers reading a TextForegroundStyle until invoke is called, so it can be passed wherever a
 * no-argument Function0 is expected; kind picks the value returned.
 */
package text.style;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class StyleAccessor extends Lambda implements Function0 {
    public final int kind;
    public final TextForegroundStyle style;

    public StyleAccessor(TextForegroundStyle style, int kind) {
        super(0);
        this.kind = kind;
        this.style = style;
    }

    @Override
    public final Object invoke() {
        // kind 0 yields the style's alpha, any other kind the style itself
        switch (this.kind) {
            case 0:
                // The float alpha is boxed to a Float because invoke returns Object.
                return this.style.getAlpha();
            default:
                return this.style;
        }
    }
}
