/*
 * One-argument functions, mostly conversions used by animations, selected by kind. Each public
 * constant is a shared instance with a fixed kind, and invoke switches on it to turn a value into
 * an animation vector or back, or to build a spec, a converter or a no-op result. Paired kinds
 * such as 18 and 19 or 24 and 25 are inverses, so an animated DpOffset or IntOffset can be taken
 * to vector form and rebuilt. Kinds 12, 13, 15 and 16 have no constant here and are reachable only
 * through the constructor.
 */
package backpress;

import android.view.View;
import android.view.ViewParent;

import animation.AnimationScope;
import animation.AnimationVector1D;
import animation.AnimationVector2D;
import animation.AnimationVector4D;
import animation.FiniteAnimationSpec;
import animation.TransitionSegment;
import animation.TwoWayConverter;
import animation.VectorConverters;

import colorspace.ColorSpace;
import colorspace.ColorSpaces;

import com.bravavio.videoplayer.R;

import common.KotlinSupport;

import converters.ColorConverters;

import dp.DpOffsets;

import kotlin.jvm.functions.Function1;

import graphics.Color;
import graphics.TransformOrigin;

import internal.Lambda;
import internal.MediaPlayerScreenKt;

import kotlin.Unit;

import math.MathUtils;

import app.navigation2.SettingsNavKt;

import app.ui.util.ComposeUtils;

import unit.Dp;
import unit.DpOffset;
import unit.IntOffset;
import unit.IntSize;

public final class ValueConverter extends Lambda implements Function1 {
    public static final ValueConverter PARENT_VIEW = new ValueConverter(0);
    public static final ValueConverter BACK_DISPATCHER_OWNER = new ValueConverter(1);
    public static final ValueConverter BOOLEAN_IDENTITY = new ValueConverter(2);
    public static final ValueConverter COLOR_TO_VECTOR = new ValueConverter(3);
    public static final ValueConverter COLOR_CONVERTER = new ValueConverter(4);
    public static final ValueConverter TRANSFORM_ORIGIN_TO_VECTOR = new ValueConverter(5);
    public static final ValueConverter VECTOR_TO_TRANSFORM_ORIGIN = new ValueConverter(6);
    public static final ValueConverter SPRING_SPEC = new ValueConverter(7);
    public static final ValueConverter ZERO_OFFSET = new ValueConverter(8);
    public static final ValueConverter ZERO_SIZE = new ValueConverter(9);
    public static final ValueConverter ZERO_OFFSET_ALT = new ValueConverter(10);
    public static final ValueConverter ZERO_SIZE_ALT = new ValueConverter(11);
    public static final ValueConverter DEFAULT_SPEC = new ValueConverter(14);
    public static final ValueConverter EMPTY_ANIMATION_BLOCK = new ValueConverter(17);
    public static final ValueConverter DP_OFFSET_TO_VECTOR = new ValueConverter(18);
    public static final ValueConverter VECTOR_TO_DP_OFFSET = new ValueConverter(19);
    public static final ValueConverter DP_TO_VECTOR = new ValueConverter(20);
    public static final ValueConverter VECTOR_TO_DP = new ValueConverter(21);
    public static final ValueConverter FLOAT_TO_VECTOR = new ValueConverter(22);
    public static final ValueConverter VECTOR_TO_FLOAT = new ValueConverter(23);
    public static final ValueConverter INT_OFFSET_TO_VECTOR = new ValueConverter(24);
    public static final ValueConverter VECTOR_TO_INT_OFFSET = new ValueConverter(25);
    public static final ValueConverter INT_SIZE_TO_VECTOR = new ValueConverter(26);
    public static final ValueConverter VECTOR_TO_INT_SIZE = new ValueConverter(27);
    public static final ValueConverter INT_TO_VECTOR = new ValueConverter(28);
    public static final ValueConverter VECTOR_TO_INT = new ValueConverter(29);
    /**
     * Chosen at construction; the default branch of invoke handles 29 and any kind not listed.
     */
    public final int kind;

    public ValueConverter(int i) {
        super(1);
        this.kind = i;
    }

    /**
     * Gives 0 for kinds 8 and 10 and minus half of i otherwise, with Java division truncating
     * toward zero: i = 101 gives -50, i = -7 gives 3.
     */
    public final Integer offsetFor(int i) {
        Integer zero = 0;
        switch (this.kind) {
            case 8:
            case 10:
                return zero;
            case 12:
                return -i / 2;
            default:
                return -i / 2;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Used only by kinds 9 and 11.
        long zeroSize = SettingsNavKt.intSize(0, 0);
        int i = this.kind;
        Object none = null;
        switch (i) {
            case 0: {
                View view = (View) obj;
                KotlinSupport.checkNotNullParameter(view, "it");
                ViewParent parent = view.getParent();
                // A parent that is not itself a View, as at the top of a hierarchy, yields null.
                return parent instanceof View ? (View) parent : none;
            }
            case 1: {
                View view = (View) obj;
                KotlinSupport.checkNotNullParameter(view, "it");
                // Reads the owner stored as a view tag; a missing tag or one of another type gives
                // null.
                Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                return tag instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) tag : none;
            }
            case 2:
                // Unboxes and reboxes the Boolean unchanged; a null input throws.
                return ((Boolean) obj).booleanValue();
            case 3: {
                // The colour is converted to Oklab first, and the vector holds alpha, red, green
                // and blue in that order, so v1 is alpha.
                long converted = Color.convert(((Color) obj).value, ColorSpaces.Oklab);
                float red = Color.getRed(converted);
                float green = Color.getGreen(converted);
                float blue = Color.getBlue(converted);
                float alpha = Color.getAlpha(converted);
                return new AnimationVector4D(alpha, red, green, blue);
            }
            case 4: {
                ColorSpace colorSpace = (ColorSpace) obj;
                ValueConverter toVector = COLOR_TO_VECTOR;
                // Pairs COLOR_TO_VECTOR with a reverse conversion bound to the given colour space,
                // so each colour space gets its own converter.
                ColorConverters fromVector = new ColorConverters(3, colorSpace);
                TwoWayConverter converter = VectorConverters.defaultConverter;
                return new TwoWayConverter(toVector, fromVector);
            }
            case 5: {
                long packedValue = ((TransformOrigin) obj).packedValue;
                // Pivot X is stored as float bits in the upper 32 bits of the packed value;
                // shifting right by 32 and reinterpreting the bits recovers it.
                return new AnimationVector2D(Float.intBitsToFloat((int) (packedValue >> 32)), TransformOrigin.getPivotFractionY(packedValue));
            }
            case 6: {
                AnimationVector2D vector = (AnimationVector2D) obj;
                float v1 = vector.v1;
                float v2 = vector.v2;
                // v1 goes into the upper 32 bits and v2 into the lower; the mask stops a negative
                // v2 bit pattern from sign-extending over v1, since v2 = -0.5f has its sign bit
                // set and would otherwise fill the upper half with ones.
                long packed = (long) Float.floatToRawIntBits(v1) << 32 | Float.floatToRawIntBits(v2) & 0xffffffffL;
                return new TransformOrigin(packed);
            }
            case 7: {
                TransitionSegment segment = (TransitionSegment) obj;
                FiniteAnimationSpec spec;
                // The inner switch sees kind 7 here, so the spring branch is always taken.
                switch (i) {
                    case 7:
                        spec = MediaPlayerScreenKt.spring(0.0F, 0.0F, null, 7);
                        break;
                    default:
                        spec = androidx.compose.animation.b_2.c;
                        break;
                }
                return spec;
            }
            case 8:
                // Kinds 8 and 10 always return 0 from offsetFor, whatever the input.
                return offsetFor(((Number) obj).intValue());
            case 9: {
                long packedValue = ((IntSize) obj).packedValue;
                // The input size is ignored; the result is always zero width and zero height.
                return new IntSize(zeroSize);
            }
            case 10:
                return offsetFor(((Number) obj).intValue());
            case 11: {
                long packedValue = ((IntSize) obj).packedValue;
                return new IntSize(zeroSize);
            }
            case 12:
                // Kinds 12 and 13 return minus half the input, truncated.
                return offsetFor(((Number) obj).intValue());
            case 13:
                return offsetFor(((Number) obj).intValue());
            case 14: {
                TransitionSegment segment = (TransitionSegment) obj;
                FiniteAnimationSpec spec;
                // Here the kind is 14, so the default branch supplies the spec.
                switch (i) {
                    case 7:
                        spec = MediaPlayerScreenKt.spring(0.0F, 0.0F, null, 7);
                        break;
                    default:
                        spec = androidx.compose.animation.b_2.c;
                        break;
                }
                return spec;
            }
            case 15: {
                AnimationScope scope = (AnimationScope) obj;
                // Kinds 15 to 17 accept an animation scope, do nothing with it and return Unit.
                return unit;
            }
            case 16: {
                AnimationScope scope = (AnimationScope) obj;
                return unit;
            }
            case 17: {
                AnimationScope scope = (AnimationScope) obj;
                return unit;
            }
            case 18: {
                long packedValue = ((DpOffset) obj).packedValue;
                // The vector holds x in v1 and y in v2, matching the order case 19 reads them back
                // in.
                return new AnimationVector2D(DpOffset.getX(packedValue), DpOffset.getY(packedValue));
            }
            case 19: {
                AnimationVector2D vector = (AnimationVector2D) obj;
                long packed = DpOffsets.pack(vector.v1, vector.v2);
                return new DpOffset(packed);
            }
            case 20: {
                float value = ((Dp) obj).value;
                return new AnimationVector1D(value);
            }
            case 21: {
                float value = ((AnimationVector1D) obj).value;
                return new Dp(value);
            }
            case 22: {
                float floatValue = ((Number) obj).floatValue();
                return new AnimationVector1D(floatValue);
            }
            case 23:
                return ((AnimationVector1D) obj).value;
            case 24: {
                long packedValue = ((IntOffset) obj).packedValue;
                // The upper 32 bits hold X as an int; the vector stores both coordinates as
                // floats.
                return new AnimationVector2D((int) (packedValue >> 32), IntOffset.getY(packedValue));
            }
            case 25: {
                AnimationVector2D vector = (AnimationVector2D) obj;
                // Each component goes through roundToInt before packing, because the vector holds
                // floats while IntOffset holds ints.
                long packed = ComposeUtils.intOffset(MathUtils.roundToInt(vector.v1), MathUtils.roundToInt(vector.v2));
                return new IntOffset(packed);
            }
            case 26: {
                long packedValue = ((IntSize) obj).packedValue;
                // The upper 32 bits hold the width and the lower part the height; both become
                // floats in the vector.
                return new AnimationVector2D((int) (packedValue >> 32), IntSize.getHeight(packedValue));
            }
            case 27: {
                AnimationVector2D vector = (AnimationVector2D) obj;
                // Rounds both components before packing them back into an IntSize, the inverse of
                // kind 26.
                long packed = SettingsNavKt.intSize(MathUtils.roundToInt(vector.v1), MathUtils.roundToInt(vector.v2));
                return new IntSize(packed);
            }
            case 28: {
                int intValue = ((Number) obj).intValue();
                // The int is widened to float; very large magnitudes can lose low digits in that
                // step.
                return new AnimationVector1D(intValue);
            }
            default:
                // The cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
                return (int) ((AnimationVector1D) obj).value;
        }
    }
}
