/*
 * Fills a list scope with one entry per file name by passing p0 the list size, a null second
 * argument, an IndexedItemAdapter, and a z0.b_2 wrapping a FileNameRow. The adapter's mapper is a
 * singleton that returns null, so the adapter yields null for every index. The two modes differ
 * only in which key singleton, adapter mode and row mode they pass.
 */
package app.ui;

import java.util.List;

public final class FileListBuilder implements bh.c_2 {
    public final int mode;
    public final List fileNames;

    public FileListBuilder(List list, int mode) {
        this.mode = mode;
        this.fileNames = list;
    }

    @Override
    public final Object invoke(Object scope) {
        kotlin.Unit unit = og.y_2.a;
        int currentMode = this.mode;
        List list = this.fileNames;
        // Mode 0 pairs NullContentKey with adapter mode 0 and row mode 0; any other mode uses
        // NullItemKey, adapter mode 5 and row mode 1.
        switch (currentMode) {
            case 0:
                {
                    c0.w_2 listScope = (c0.w_2) scope;
                    NullContentKey keyFactory = NullContentKey.INSTANCE;
                    int size = list.size();
                    IndexedItemAdapter contentType = new IndexedItemAdapter(keyFactory, list, 0);
                    FileNameRow row = new FileNameRow(list, 0);
                    z0.b_2 itemContent = new z0.b_2(-632812321, row, true);
                    ((c0.g_2) listScope).p0(size, null, contentType, itemContent);
                    return unit;
                }
            default:
                {
                    c0.w_2 listScope = (c0.w_2) scope;
                    NullItemKey keyFactory = NullItemKey.INSTANCE;
                    int size = list.size();
                    IndexedItemAdapter contentType = new IndexedItemAdapter(keyFactory, list, 5);
                    FileNameRow row = new FileNameRow(list, 1);
                    z0.b_2 itemContent = new z0.b_2(-632812321, row, true);
                    ((c0.g_2) listScope).p0(size, null, contentType, itemContent);
                    return unit;
                }
        }
    }
}
