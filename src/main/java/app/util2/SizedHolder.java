/*
 * Builds value by passing a new SizedValue of the requested size to c_2.F.
 */
package app.util2;

import runtime.ComposerHolder;

public final class SizedHolder implements Sized {
    public final ComposerHolder value;

    public SizedHolder(int size) {
        this.value = com.bumptech.glide.c_2.F(new SizedValue(size));
    }
}
