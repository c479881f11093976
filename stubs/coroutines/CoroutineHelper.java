// Stands in for Material's ColorResourcesTableCreator.create (renamed holder): a resource table of
// the given colour ids and values, per package (android 0x01, the app 0x7f).
package coroutines;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.melvilin.MessageCodec;
import resources.PackageId;
import resources.ResourceEntry;

public final class CoroutineHelper {
    public static byte[] createTable(Context context, Map colors) throws IOException {
        if (colors.isEmpty()) {
            throw new IllegalArgumentException("No color resources provided for harmonization.");
        }
        PackageId android = new PackageId(1, "android");
        PackageId app = new PackageId(127, context.getPackageName());
        HashMap<PackageId, List> byPackage = new HashMap<>();
        ResourceEntry entry = null;
        for (Object item : colors.entrySet()) {
            Map.Entry mapping = (Map.Entry) item;
            int id = (Integer) mapping.getKey();
            entry = new ResourceEntry(id, context.getResources().getResourceName(id), (Integer) mapping.getValue());
            if (!context.getResources().getResourceTypeName(id).equals("color")) {
                throw new IllegalArgumentException("Non color resource found: name=" + entry.name + ", typeId=" + Integer.toHexString(entry.typeId & 0xFF));
            }
            PackageId target = entry.packageId == 1 ? android : entry.packageId == 127 ? app : null;
            if (target == null) {
                throw new IllegalArgumentException("Not supported with unknown package id: " + entry.packageId);
            }
            byPackage.computeIfAbsent(target, k -> new ArrayList()).add(entry);
        }
        helpers.CoroutineHelper.CHUNK_TYPE = entry.typeId;
        if (entry.typeId == 0) {
            throw new IllegalArgumentException("No color resources found for harmonization.");
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new MessageCodec(byPackage).writeTo(out);
        return out.toByteArray();
    }
}
