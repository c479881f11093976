// Stands in for Material's colour resource: package, type and entry ids of the resource id, its name
// and colour value.
package resources;

public final class ResourceEntry {
    public final byte packageId;
    public final byte typeId;
    public final short id;
    public final String name;
    public final int value;

    public ResourceEntry(int resourceId, String name, int value) {
        this.name = name;
        this.value = value;
        this.id = (short) (resourceId & 0xFFFF);
        this.typeId = (byte) ((resourceId >> 16) & 0xFF);
        this.packageId = (byte) ((resourceId >> 24) & 0xFF);
    }
}
