// Stands in for appcompat's ActionMenuPresenter.OverflowPopup.
package androidx.appcompat.widget;

public class i_2 extends m.x_2 {
}
