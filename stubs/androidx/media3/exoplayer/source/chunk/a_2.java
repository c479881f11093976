// Stands in for Material's colour resources loader calls (merged under this renamed name): a memory
// file (q), a new ResourcesLoader (k) and a provider over a table file (l); w is an API-level class
// check with nothing to do here.
package androidx.media3.exoplayer.source.chunk;

import android.content.res.loader.ResourcesLoader;
import android.content.res.loader.ResourcesProvider;
import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;
import android.system.Os;

import java.io.FileDescriptor;
import java.io.IOException;

public final class a_2 {
    public static FileDescriptor q() throws ErrnoException {
        return Os.memfd_create("temp.arsc", 0);
    }

    public static void w() {
    }

    public static ResourcesLoader k() {
        return new ResourcesLoader();
    }

    public static ResourcesProvider l(ParcelFileDescriptor table) throws IOException {
        return ResourcesProvider.loadFromTable(table, null);
    }
}
