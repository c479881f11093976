/*
 * Forwards a click to the wrapped source action for every kind. Kinds 0 and 1 first pass it to
 * h8.b_2.r, and kind 2 also writes a log line after it.
 */
package app.ui;

import com.talrerel.adplacer.utils.Logger;

public final class InfoButtonAction implements bh.a_2 {
    public final int kind;
    public final bh.a_2 source;

    public InfoButtonAction(bh.a_2 source, int i) {
        this.kind = i;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                h8.b_2.r(this.source, "$infoButtonClick");
                this.source.invoke();
                return og.y_2.a;
            case 1:
                h8.b_2.r(this.source, "$infoButtonClick");
                this.source.invoke();
                return og.y_2.a;
            case 2:
                this.source.invoke();
                // The log line is written only after source returns, so it is skipped when source
                // throws.
                Logger.INSTANCE.e("TAGdsththth", "MediaSearchUi: ");
                return og.y_2.a;
            case 3:
                this.source.invoke();
                return og.y_2.a;
            default:
                this.source.invoke();
                return og.y_2.a;
        }
    }
}
