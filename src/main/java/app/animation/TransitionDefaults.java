/*
 * Builds two shared transition values once, when the class is first initialized. Each pairs a
 * spring-timed slide, wrapped in an f1_2, with a fade merged in through c.
 */
package app.animation;

import app.home.c0_2;

import java.util.Map;

import r2.i_2;

import v.f1_2;
import v.k0_2;
import v.p0_2;
import v.q0_2;

import w.c1_2;
import w.g2_2;
import w.u1_2;

public abstract class TransitionDefaults {
    public static final p0_2 enterTransition;
    public static final q0_2 exitTransition;

    static {
        // Enter: spring-driven slide combined with a 300 ms fade in
        c0_2 enterOffset = new c0_2(3);
        u1_2 defaultSpec = androidx.compose.animation.b_2.a;
        int zeroOffset = i_2.c;
        Map converters = g2_2.a;
        // Computed the same way for exit, so both springs get equal thresholds.
        long enterThreshold = je.b_2.d(1, 1);
        c1_2 enterSpring = ch.i_2.j0(0.0F, 400.0F, new i_2(enterThreshold), 1);
        // Enter uses selector 2 with c0_2(3); exit uses 3 with c0_2(4).
        k0_2 enterSlideOffset = new k0_2(2, enterOffset);
        Object enterNone = p0_2.b;
        v.c1_2 enterSlide = new v.c1_2(enterSpring, enterSlideOffset);
        // Only the slide slot is filled; every other slot is null or false.
        f1_2 enterData = new f1_2(null, enterSlide, null, null, false, null, 61);
        // c merges the slide with the fade; the exit side uses b_2.c instead of b_2.b.
        enterTransition = new p0_2(enterData).c(androidx.compose.animation.b_2.b(ch.i_2.m0(300, 0, null, 6), 2));

        // Exit: spring-driven slide combined with a 300 ms fade out
        c0_2 exitOffset = new c0_2(4);
        long exitThreshold = je.b_2.d(1, 1);
        c1_2 exitSpring = ch.i_2.j0(0.0F, 400.0F, new i_2(exitThreshold), 1);
        k0_2 exitSlideOffset = new k0_2(3, exitOffset);
        Object exitNone = q0_2.b;
        v.c1_2 exitSlide = new v.c1_2(exitSpring, exitSlideOffset);
        f1_2 exitData = new f1_2(null, exitSlide, null, null, false, null, 61);
        exitTransition = new q0_2(exitData).c(androidx.compose.animation.b_2.c(ch.i_2.m0(300, 0, null, 6), 2));
    }
}
