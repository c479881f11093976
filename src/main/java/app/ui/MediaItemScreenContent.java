/*
 * Draws part of a video list row, picked by kind. Kind 0 shows the video title as text. Every
 * other kind builds a sized, shaped box holding a placeholder icon, the video's thumbnail image
 * and its duration label. Both branches first test the changed flags and skip the body when the
 * composer allows it. The box branch then emits its layout node by hand, creating it while
 * inserting and reusing it otherwise.
 */
package app.ui;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import p0.j9_2;
import p0.y2_2;

import r0.j2_2;

public final class MediaItemScreenContent implements bh.e_2 {
    public final app.model.VideoItem video;

    public MediaItemScreenContent(app.model.VideoItem video, int i) {
        this.kind = i;
        this.video = video;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.k_2 composer = (r0.k_2) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                if ((intValue & 11) == 2) {
                    r0.o_2 composerImpl = (r0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        break;
                    }
                }
                j9_2.b(this.video.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ga.b_2.q(composer).h, composer, 0, 3120, 55294);
                break;

            default: {
                if ((intValue & 11) == 2) {
                    r0.o_2 composerImpl = (r0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        break;
                    }
                }
                d1.i_2 modifier = d1.i_2.b;
                d1.l_2 thumbnailModifier = androidx.compose.foundation.a_2.e(androidx.compose.ui.draw.a_2.b(modifier, ga.b_2.o(composer).b),
                        p0.q1_2.g(ga.b_2.l(composer), 1));
                r0.m0 localConfiguration = AndroidCompositionLocals_androidKt.a;
                // Worked example: a 360dp-wide screen gives 360 × 0.35 = 126dp, while a 500dp
                // screen gives 175dp, which min caps at 150dp.
                r0.o_2 composerImpl = (r0.o_2) composer;
                // Thumbnail width is 35% of the screen width, at most 150dp, with a 1.6 aspect ratio
                d1.l_2 sizedModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.p(thumbnailModifier,
                        Math.min(150, ((Configuration) composerImpl.l(localConfiguration)).screenWidthDp * 0.35F)), 1.6F);
                composerImpl.T(733328855);
                w1.g0_2 measurePolicy = b0.p_2.c(ui.a_2.I, false, composerImpl);
                composerImpl.T(-1323940314);
                int compositeKeyHash = composerImpl.P;
                r0.o1_2 localMap = composerImpl.o();
                w1.s0_2 nodeFactory = y1.g_2.b;
                z0.b_2 skippableContent = androidx.compose.ui.layout.a_2.i(sizedModifier);
                // Precondition: the composer's field a must be an r0.d_2; otherwise be.e_2.u() is
                // called and the method does not continue.
                if (!(composerImpl.a instanceof r0.d_2)) {
                    be.e_2.u();
                    throw null;
                }
                composerImpl.W();
                // While inserting, a new node is built with y1.g_2.b; on recomposition the
                // existing node is reused through j0().
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.j0();
                }
                je.b_2.m0(composerImpl, measurePolicy, y1.g_2.f);
                je.b_2.m0(composerImpl, localMap, y1.g_2.e);
                p0.s1_2 setCompositeKeyHash = y1.g_2.g;
                // The key hash is written only while inserting or when h8.b_2.j(J(),
                // compositeKeyHash) is false.
                if (composerImpl.O || !h8.b_2.j(composerImpl.J(), compositeKeyHash)) {
                    n6.e_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                n6.e_2.t(0, skippableContent, new j2_2(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                n1.e_2 icon = sd.b_2.e0;
                long iconTint = p0.q1_2.g(ga.b_2.l(composerImpl), 100);
                d1.f_2 center = ui.a_2.M;
                // The icon is emitted first, inside the same box, and is aligned with the same
                // center value that the image options use.
                y2_2.b(icon, null, androidx.compose.foundation.layout.c_2.c(boxScope.a(modifier, center), 0.5F), iconTint, composerImpl, 48, 0);
                n9.e_2 contentScale = qa.e_2.S;
                yc.o_2 imageOptions = new yc.o_2(center, contentScale, 122);
                d1.l_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier);
                je.b_2.c(new VideoThumbnailLambda(this.video, 0), fillModifier, null, null, null, null, null, imageOptions, false, null, 0, null, null, null,
                        composerImpl, 48, 0, 16252);
                // The duration label is placed in the box at ui.a_2.O, sharing the box with the
                // icon and the image.
                ch.i_2.c(this.video.durationText, boxScope.a(androidx.compose.foundation.layout.a_2.p(modifier, 5), ui.a_2.O),
                        j1.r_2.b(j1.r_2.b, 0.6F), j1.r_2.c, ga.b_2.o(composerImpl).a, composerImpl, 3456, 0);
                // This call comes after all three children, so they are emitted between the group
                // starts above and this call.
                a3.f_2.y(composerImpl, false, true, false, false);
                break;
            }
        }
        return og.y_2.a;
    }

    /**
     * 0 selects the title text; any other value selects the thumbnail box.
     */
    public final int kind;
}
