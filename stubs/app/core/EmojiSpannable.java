// Stands in for emoji2's UnprecomputeTextOnModificationSpannable: the spannable the emoji spans go on.
package app.core;

import android.text.Spannable;
import android.text.SpannableString;

public class EmojiSpannable extends SpannableString {
    public EmojiSpannable(Spannable source) {
        super(source);
    }
}
