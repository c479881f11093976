// Stands in for Glide's DataRewinder under its renamed members (a rewindAndGet, b cleanup).
package com.bumptech.glide.load.data;

import java.io.IOException;

public interface g_2 {
    Object a() throws IOException;

    void b();
}
