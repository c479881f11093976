// Stands in for Compose's ComposerImpl (renamed members): T startReplaceableGroup, U startRestartGroup,
// u endRestartGroup, s end(isNode), A skipping, O skipToGroupEnd (O the field: inserting), J
// rememberedValue, g0 updateRememberedValue, e/g/h/i/d/f changed, l consume, o current locals, W
// startReusableNode, n createNode, j0 useNode, Q/t start/endDefaults, z defaultsInvalid, P compound key
// hash, a applier. All hand on to the stand-in composer.
package r0;

import android.view.ViewGroup;

import androidx.compose.runtime.ComposerImpl;

public class o_2 extends ComposerImpl implements k_2 {
    public boolean O = true;
    public int P;
    public final d_2 a;

    public o_2(ViewGroup host) {
        super(host);
        this.a = (d_2) applier;
    }

    public final void T(int key) {
        startReplaceableGroup(key);
    }

    public final o_2 U(int key) {
        startRestartGroup(key);
        return this;
    }

    public final t1_2 u() {
        endRestartGroup();
        return null;
    }

    public final void s(boolean node) {
        end(node);
    }

    public final boolean A() {
        return getSkipping();
    }

    public final void O() {
        skipToGroupEnd();
    }

    public final Object J() {
        return rememberedValue();
    }

    public final void g0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean e(int value) {
        return changed(value);
    }

    public final boolean g(Object value) {
        return changed(value);
    }

    public final boolean h(boolean value) {
        return changed(value);
    }

    public final boolean i(Object value) {
        return changed(value);
    }

    public final boolean d(float value) {
        return changed(value);
    }

    public final boolean f(long value) {
        return changed(value);
    }

    public final Object l(Object local) {
        return consume(local);
    }

    public final androidx.compose.runtime.LocalsMap o() {
        return androidx.compose.runtime.LocalsMap.EMPTY;
    }

    public final void W() {
        startReusableNode();
    }

    public final void n(Object factory) {
        createNode(factory);
    }

    public final void j0() {
        useNode();
    }

    public final void Q() {
        startDefaults();
    }

    public final void t() {
        endDefaults();
    }

    public final boolean z() {
        return getDefaultsInvalid();
    }
}
