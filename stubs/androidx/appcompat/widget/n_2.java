// Stands in for appcompat's ActionMenuPresenter: its menu (E), menu view (J), shown overflow popup
// (U) and pending open-overflow task (W).
package androidx.appcompat.widget;

public class n_2 {
    public m.n_2 E;
    public Object J;
    public i_2 U;
    public Object W;
}
