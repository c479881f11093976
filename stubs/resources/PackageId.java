// Stands in for Material's resource table package info: id and name.
package resources;

public final class PackageId {
    public final int id;
    public final String name;

    public PackageId(int id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackageId && ((PackageId) other).id == id && ((PackageId) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return id * 31 + name.hashCode();
    }
}
