// Stands in for Navigation's NavDestination (and NavGraph): a route pattern such as
// "media_picker_folder_screen/{folderId}" with its content, or a nested graph with a start route.
package androidx.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavDestination {
    public final String route;
    public final Object content;
    public final String startDestination;
    public final List<NavDestination> children;
    private final List<String> names = new ArrayList<>();
    private final Pattern pattern;

    public NavDestination(String route, Object content, String startDestination, List<NavDestination> children) {
        this.route = route;
        this.content = content;
        this.startDestination = startDestination;
        this.children = children;
        StringBuilder regex = new StringBuilder();
        Matcher m = Pattern.compile("\\{([^}]+)\\}").matcher(route == null ? "" : route);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(route.substring(last, m.start()))).append("([^/?]*)");
            names.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(route == null ? "" : route.substring(last)));
        this.pattern = Pattern.compile(regex.toString());
    }

    public String getRoute() {
        return route;
    }

    /** The arguments when the route matches this destination, else null. */
    public Bundle match(String target) {
        Matcher m = pattern.matcher(target);
        if (!m.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < names.size(); i++) {
            args.putString(names.get(i), Uri.decode(m.group(i + 1)));
        }
        return args;
    }
}
