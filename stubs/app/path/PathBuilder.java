// Stands in for Compose's PathBuilder under another name: records path commands by name and arguments.
package app.path;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList<String> nodes = new ArrayList<>();

    public PathBuilder(int mask) {
    }

    /**
     * Stores each command as text such as "lineTo(1.0,2.0)", not as Compose's PathNode objects.
     */
    private PathBuilder add(String command, float... args) {
        StringBuilder text = new StringBuilder(command).append('(');
        for (int i = 0; i < args.length; i++) {
            text.append(i > 0 ? "," : "").append(args[i]);
        }
        nodes.add(text.append(')').toString());
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add("moveTo", x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return add("lineTo", x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add("lineToRelative", dx, dy);
    }

    public PathBuilder close() {
        return add("close");
    }
}
