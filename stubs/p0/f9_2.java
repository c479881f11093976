// Stands in for the restart block of the text-field decoration (renamed lambda): the arguments to run it
// again with (the stand-in recomposes from the root and never runs it).
package p0;

public final class f9_2 {
    public final Object owner;
    public final a3_2 inputState;
    public final long focusedColor;
    public final long unfocusedColor;
    public final bh.f_2 contentColor;
    public final boolean showLabel;
    public final bh.h_2 content;
    public final int changed;

    public f9_2(Object owner, a3_2 inputState, long focusedColor, long unfocusedColor, bh.f_2 contentColor, boolean showLabel, bh.h_2 content, int changed) {
        this.owner = owner;
        this.inputState = inputState;
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
        this.contentColor = contentColor;
        this.showLabel = showLabel;
        this.content = content;
        this.changed = changed;
    }
}
